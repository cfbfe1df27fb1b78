/*
 * Marker subtype of CTS2Exception with no fields, distinguished only by its class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceStateMismatch.
 */
public class ResourceStateMismatch extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceStateMismatch() {
        // Delegates to the parent constructor without setting any state.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
