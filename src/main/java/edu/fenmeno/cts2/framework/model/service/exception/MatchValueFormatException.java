/*
 * Subtype of CTS2Exception that adds no fields or methods, so code can tell it apart only by its
 * class.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class MatchValueFormatException.
 */
public class MatchValueFormatException extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public MatchValueFormatException() {
        // Runs the CTS2Exception constructor and nothing more.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
