/*
 * Subtype of UnsupportedNameOrURI with no extra state; checks for either ancestor type also match
 * it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedModelAttribute.
 */
public class UnsupportedModelAttribute extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedModelAttribute() {
        // Only runs the UnsupportedNameOrURI constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
