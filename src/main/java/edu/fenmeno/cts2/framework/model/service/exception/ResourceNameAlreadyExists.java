/*
 * Field-free subtype of CTS2Exception; only an instanceof check on this class separates it from
 * its siblings.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceNameAlreadyExists.
 */
public class ResourceNameAlreadyExists extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceNameAlreadyExists() {
        // Just chains to the CTS2Exception constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
