/*
 * Narrower UnsupportedNameOrURI that adds no fields; instanceof UnsupportedNameOrURI or
 * CTS2Exception is also true for it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedLanguage.
 */
public class UnsupportedLanguage extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedLanguage() {
        // Just runs the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
