/*
 * Empty serializable subclass of BaseCts2ModelObject that types one optional part of
 * UpdateCodeSystemCatalogEntry, so all of its state is inherited.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedOntologyDomains.
 */
public class UpdatedOntologyDomains extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedOntologyDomains() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
