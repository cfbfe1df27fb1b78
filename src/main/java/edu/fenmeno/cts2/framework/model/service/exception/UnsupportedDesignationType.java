/*
 * Subtype of UnsupportedNameOrURI with no added members, so checks for that type or for
 * CTS2Exception match it too.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedDesignationType.
 */
public class UnsupportedDesignationType extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedDesignationType() {
        // Just calls the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
