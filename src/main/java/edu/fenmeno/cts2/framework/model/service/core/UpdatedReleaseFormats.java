/*
 * Adds no fields or methods to BaseCts2ModelObject and is carried by
 * UpdateAbstractResourceDescription as the release-formats part, through a plain getter and setter
 * pair.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdatedReleaseFormats.
 */
public class UpdatedReleaseFormats extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedReleaseFormats() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
