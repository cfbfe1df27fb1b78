/*
 * Stands for a get-known-code-system-versions request that declares no fields or methods, so its
 * only state is whatever BaseCts2ModelObject provides.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

/**
 * Class GetKnownCodeSystemVersions.
 */
public class GetKnownCodeSystemVersions extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownCodeSystemVersions() {
        // Nothing is set up beyond the superclass constructor.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
