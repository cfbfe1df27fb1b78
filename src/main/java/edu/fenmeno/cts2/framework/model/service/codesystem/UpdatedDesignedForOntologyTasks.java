/*
 * Serializable model object with no fields of its own, used as the type of one optional part of
 * UpdateCodeSystemCatalogEntry, with all state inherited.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedDesignedForOntologyTasks.
 */
public class UpdatedDesignedForOntologyTasks extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedDesignedForOntologyTasks() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
