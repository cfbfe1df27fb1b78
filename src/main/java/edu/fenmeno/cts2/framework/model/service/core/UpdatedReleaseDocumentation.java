/*
 * An empty serializable model type held by UpdateAbstractResourceDescription as its
 * release-documentation part; it overrides nothing, so all its behaviour comes from
 * BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedReleaseDocumentation.
 */
public class UpdatedReleaseDocumentation extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedReleaseDocumentation() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
