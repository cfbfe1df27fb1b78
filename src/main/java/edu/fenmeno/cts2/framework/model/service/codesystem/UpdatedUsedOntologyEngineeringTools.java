/*
 * Serializable model class with an empty body, used as the type of one update part held by
 * UpdateCodeSystemCatalogEntry, and it inherits everything.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedUsedOntologyEngineeringTools.
 */
public class UpdatedUsedOntologyEngineeringTools extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedUsedOntologyEngineeringTools() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
