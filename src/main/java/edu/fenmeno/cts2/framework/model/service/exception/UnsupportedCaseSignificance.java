/*
 * Field-free subtype of UnsupportedNameOrURI; checks for that type or for CTS2Exception also match
 * instances of this class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedCaseSignificance.
 */
public class UnsupportedCaseSignificance extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedCaseSignificance() {
        // Only calls the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
