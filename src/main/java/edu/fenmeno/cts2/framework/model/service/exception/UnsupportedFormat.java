/*
 * Subtype of UnsupportedNameOrURI with no state, so checks for either ancestor type also match it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedFormat.
 */
public class UnsupportedFormat extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedFormat() {
        // Only chains to the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
