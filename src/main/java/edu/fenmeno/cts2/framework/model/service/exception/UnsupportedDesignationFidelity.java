/*
 * Narrower UnsupportedNameOrURI with no fields of its own; instanceof checks on either ancestor
 * type also match it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class UnsupportedDesignationFidelity.
 */
public class UnsupportedDesignationFidelity extends edu.fenmeno.cts2.framework.model.service.exception.UnsupportedNameOrURI implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UnsupportedDesignationFidelity() {
        // Only runs the parent constructor chain.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
