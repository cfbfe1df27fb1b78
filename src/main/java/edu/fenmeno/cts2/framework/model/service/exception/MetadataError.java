/*
 * Subtype of CTS2Exception with no state of its own, so only its class distinguishes it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class MetadataError.
 */
public class MetadataError extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MetadataError() {
        // Calls the parent constructor and sets nothing else.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
