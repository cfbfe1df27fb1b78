/*
 * Subtype of CTS2Exception that adds no members, so only its class distinguishes it.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

/**
 * Class ResourceIsNotOpen.
 */
public class ResourceIsNotOpen extends edu.fenmeno.cts2.framework.model.service.exception.CTS2Exception implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceIsNotOpen() {
        // Only runs the parent's no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
