/*
 * Declares no members, so it behaves exactly like BaseCts2ModelObject, and it types one optional
 * part of an UpdateCodeSystemCatalogEntry.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedOntologyType.
 */
public class UpdatedOntologyType extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedOntologyType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
