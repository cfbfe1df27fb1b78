/*
 * A memberless serializable model type that UpdateChangeableMetadataRequest stores as its status
 * part, comparing and hashing it through what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedStatus.
 */
public class UpdatedStatus extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedStatus() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
