/*
 * Carries no state of its own beyond BaseCts2ModelObject; UpdateChangeSetMetadataRequest stores it
 * as the creator part and compares it through the inherited equals.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedCreator.
 */
public class UpdatedCreator extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedCreator() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
