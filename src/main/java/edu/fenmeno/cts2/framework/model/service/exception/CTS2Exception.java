/*
 * Root of the exception model types: a serializable model object that extends BaseCts2ModelObject
 * and has no fields or methods of its own.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class CTS2Exception.
 */
public class CTS2Exception extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CTS2Exception() {
        // Only chains to the parent's no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
