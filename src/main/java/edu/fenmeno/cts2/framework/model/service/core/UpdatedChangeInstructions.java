/*
 * A field-free serializable model type used as the change-instructions part of
 * UpdateChangeSetMetadataRequest, whose comparison and hashing of that part rely on the equals and
 * hashCode inherited here.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedChangeInstructions.
 */
public class UpdatedChangeInstructions extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedChangeInstructions() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
