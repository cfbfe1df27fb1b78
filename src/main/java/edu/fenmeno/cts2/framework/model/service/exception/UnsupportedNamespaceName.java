/*
 * Extends CTS2Exception directly rather than UnsupportedNameOrURI, so instanceof
 * UnsupportedNameOrURI is false for it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedNamespaceName.
 */
public class UnsupportedNamespaceName extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedNamespaceName() {
        // Only calls the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
