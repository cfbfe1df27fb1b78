/*
 * Declares a serializable model type with no fields or overrides, so its state, equality and
 * hashing are exactly those inherited from BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class ValidationResponse.
 */
public class ValidationResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidationResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
