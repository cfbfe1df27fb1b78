/*
 * Holds the result of a code system catalog resolve call as a single
 * CodeSystemCatalogEntryDirectory, reached through a plain getter and setter. The field starts as
 * null until the setter is called.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemquery;

/**
 * Class ResolveResponse.
 */
public class ResolveResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _codeSystemCatalogEntryDirectory.
     */
    private edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory _codeSystemCatalogEntryDirectory;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResolveResponse() {
        // Runs the BaseCts2ModelObject constructor and leaves the directory unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'codeSystemCatalogEntryDirectory'.
     * 
     * @return the value of field 'CodeSystemCatalogEntryDirectory'.
     */
    public edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory getCodeSystemCatalogEntryDirectory(
    ) {
        return this._codeSystemCatalogEntryDirectory;
    }

    /**
     * Sets the value of field 'codeSystemCatalogEntryDirectory'.
     * 
     * @param codeSystemCatalogEntryDirectory the value of field 'codeSystemCatalogEntryDirectory'.
     */
    public void setCodeSystemCatalogEntryDirectory(
            final edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory codeSystemCatalogEntryDirectory) {
        // Stores the given reference as is, including null; no check or copy is made.
        this._codeSystemCatalogEntryDirectory = codeSystemCatalogEntryDirectory;
    }

}
