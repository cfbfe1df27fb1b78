/*
 * Carries no data beyond what BaseCts2ModelObject provides, and serves as the type of one of
 * UpdateCodeSystemCatalogEntry's six update parts.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedHasOntologyLanguage.
 */
public class UpdatedHasOntologyLanguage extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedHasOntologyLanguage() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
