/*
 * Stands for a get-supported-version-tags request with no fields or methods of its own, so it
 * carries only what BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

/**
 * Class GetSupportedVersionTags.
 */
public class GetSupportedVersionTags extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetSupportedVersionTags() {
        // Nothing is set up beyond the superclass constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
