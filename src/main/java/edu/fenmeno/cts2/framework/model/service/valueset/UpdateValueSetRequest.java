/*
 * Serializable request model object that extends BaseCts2ModelObject and adds no fields or
 * methods.
 */
package edu.fenmeno.cts2.framework.model.service.valueset;

/**
 * Class UpdateValueSetRequest.
 */
public class UpdateValueSetRequest extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateValueSetRequest() {
        // Only chains to the parent's no-argument constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
