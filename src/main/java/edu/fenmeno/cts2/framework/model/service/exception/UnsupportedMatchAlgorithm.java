/*
 * Field-free kind of UnsupportedNameOrURI; instanceof checks on UnsupportedNameOrURI or
 * CTS2Exception also hold for it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedMatchAlgorithm.
 */
public class UnsupportedMatchAlgorithm extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedMatchAlgorithm() {
        // Delegates to the UnsupportedNameOrURI constructor chain.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
