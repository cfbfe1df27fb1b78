/*
 * Subtype of UnsupportedNameOrURI with no members of its own, so checks for that type or for
 * CTS2Exception also match it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedMapCorrelation.
 */
public class UnsupportedMapCorrelation extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedMapCorrelation() {
        // Only calls the parent constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
