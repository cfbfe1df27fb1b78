/*
 * Declares a code system catalog entry model type that adds no fields, relying on the base class
 * for equality and hashing.
 */
package edu.fenmeno.cts2.framework.model.codesystem;

/**
 * Class CodeSystemCatalogEntry.
 */
public class CodeSystemCatalogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public CodeSystemCatalogEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
