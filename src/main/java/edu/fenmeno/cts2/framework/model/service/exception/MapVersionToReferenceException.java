/*
 * Marker subtype of CTS2Exception with no added fields, so it differs from its sibling exception
 * types only by its class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class MapVersionToReferenceException.
 */
public class MapVersionToReferenceException extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MapVersionToReferenceException() {
        // Adds nothing beyond the CTS2Exception constructor chain.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
