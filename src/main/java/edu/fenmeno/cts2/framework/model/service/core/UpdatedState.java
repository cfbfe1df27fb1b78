/*
 * A serializable subclass of BaseCts2ModelObject with no members, kept as the state field of
 * UpdateChangeSetMetadataRequest and compared there by its inherited equals and hashCode.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedState.
 */
public class UpdatedState extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedState() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
