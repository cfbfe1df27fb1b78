/*
 * Subtype of CTS2Exception with no added state, so code recognises it by its class alone.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceURIAlreadyExists.
 */
public class ResourceURIAlreadyExists extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceURIAlreadyExists() {
        // Only calls the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
