/*
 * Marker subtype of CTS2Exception with no extra state, so it is recognised only by its class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceAlreadyExists.
 */
public class ResourceAlreadyExists extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceAlreadyExists() {
        // Chains to the CTS2Exception constructor and does nothing else.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
