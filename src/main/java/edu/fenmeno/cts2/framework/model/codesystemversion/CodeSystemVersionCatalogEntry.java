/*
 * Declares a code system version catalog entry model type with no fields of its own, inheriting
 * equality and hashing from the base class.
 */
package edu.fenmeno.cts2.framework.model.codesystemversion;

/**
 * Class CodeSystemVersionCatalogEntry.
 */
public class CodeSystemVersionCatalogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemVersionCatalogEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
