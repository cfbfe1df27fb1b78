/*
 * Wraps a single CodeSystemCategoryReference as one part of an UpdateCodeSystemCatalogEntry, with
 * a getter and setter and no checks on the value.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdatedCodeSystemCatagory.
 */
public class UpdatedCodeSystemCatagory extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _codeSystemCatagory.
     */
    private edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference _codeSystemCatagory;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedCodeSystemCatagory() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'codeSystemCatagory'.
     * 
     * @return the value of field 'CodeSystemCatagory'.
     */
    public edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference getCodeSystemCatagory(
    ) {
        // Returns null until setCodeSystemCatagory has stored a value, and afterwards returns that
        // same reference, not a copy.
        return this._codeSystemCatagory;
    }

    /**
     * Sets the value of field 'codeSystemCatagory'.
     * 
     * @param codeSystemCatagory the value of field 'codeSystemCatagory'.
     */
    public void setCodeSystemCatagory(
            final edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference codeSystemCatagory) {
        // Stores the reference without copying it and accepts null, so a later change to the
        // passed object is visible through this one.
        this._codeSystemCatagory = codeSystemCatagory;
    }

}
