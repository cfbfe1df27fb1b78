/*
 * Marker subtype of CTS2Exception that adds no members; its class is all that distinguishes it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceWriteError.
 */
public class ResourceWriteError extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceWriteError() {
        // Runs the parent constructor and sets nothing here.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
