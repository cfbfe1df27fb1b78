/*
 * Declares a code system catalog entry directory model type with no fields, so it uses the base
 * class's equality and hash unchanged.
 */
package edu.fenmeno.cts2.framework.model.codesystem;

/**
 * Class CodeSystemCatalogEntryDirectory.
 */
public class CodeSystemCatalogEntryDirectory extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemCatalogEntryDirectory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
