/*
 * Subtype of UnsupportedNameOrURI that adds nothing, so instanceof UnsupportedNameOrURI or
 * CTS2Exception also holds for it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedContext.
 */
public class UnsupportedContext extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedContext() {
        // Delegates to the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
