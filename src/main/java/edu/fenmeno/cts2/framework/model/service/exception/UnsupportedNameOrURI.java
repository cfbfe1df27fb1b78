/*
 * Intermediate CTS2Exception subtype with no fields, extended by the Unsupported types here except
 * UnsupportedNamespaceName, which extends CTS2Exception directly.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedNameOrURI.
 */
public class UnsupportedNameOrURI extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedNameOrURI() {
        // Only chains to the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
