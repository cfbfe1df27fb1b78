/*
 * An empty serializable subclass of BaseCts2ModelObject held as the change-source field of
 * UpdateChangeableMetadataRequest, whose equals and hashCode call the equality and hashing
 * inherited here.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedChangeSource.
 */
public class UpdatedChangeSource extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedChangeSource() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
