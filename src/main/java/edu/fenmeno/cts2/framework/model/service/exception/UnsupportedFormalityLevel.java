/*
 * Field-free kind of UnsupportedNameOrURI; instanceof checks against it or against CTS2Exception
 * also succeed.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedFormalityLevel.
 */
public class UnsupportedFormalityLevel extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedFormalityLevel() {
        // Delegates to the parent constructor and sets nothing.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
