/*
 * Subtype of CTS2Exception with no state of its own, recognised only by its class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ToEntityNotValid.
 */
public class ToEntityNotValid extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ToEntityNotValid() {
        // Only chains to the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
