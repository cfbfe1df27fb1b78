/*
 * Narrower kind of UnsupportedNameOrURI with no extra fields, so instanceof checks for
 * UnsupportedNameOrURI or CTS2Exception also match it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedBindingQualifier.
 */
public class UnsupportedBindingQualifier extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedBindingQualifier() {
        // Chains to UnsupportedNameOrURI and sets nothing else.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
