/*
 * Holds an update request for a code system catalog entry as six optional parts, each one a
 * separate Updated* object, on top of the fields it inherits from
 * UpdateAbstractResourceDescription. Each part is a plain reference with a getter and setter pair,
 * and nothing checks or links one part to another. A part that was never set stays null, and
 * readers of this object must handle that for every getter. The class has no equals or hashCode of
 * its own, so comparing two instances depends entirely on what the parent classes provide.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem;

/**
 * Class UpdateCodeSystemCatalogEntry.
 */
public class UpdateCodeSystemCatalogEntry extends edu.fenmeno.cts2.framework.model.service.core.UpdateAbstractResourceDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _updatedCodeSystemCatagory.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory _updatedCodeSystemCatagory;

    /**
     * Field _updatedDesignedForOntologyTasks.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks _updatedDesignedForOntologyTasks;

    /**
     * Field _updatedHasOntologyLanguage.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage _updatedHasOntologyLanguage;

    /**
     * Field _updatedOntologyDomains.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains _updatedOntologyDomains;

    /**
     * Field _updatedOntologyType.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType _updatedOntologyType;

    /**
     * Field _updatedUsedOntologyEngineeringTools.
     */
    private edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools _updatedUsedOntologyEngineeringTools;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateCodeSystemCatalogEntry() {
        // All six update parts start out null, because only the parent constructor runs here.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'updatedCodeSystemCatagory'.
     * 
     * @return the value of field 'UpdatedCodeSystemCatagory'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory getUpdatedCodeSystemCatagory(
    ) {
        // Returns null until setUpdatedCodeSystemCatagory has been called with a value.
        return this._updatedCodeSystemCatagory;
    }

    /**
     * Returns the value of field 'updatedDesignedForOntologyTasks'.
     * 
     * @return the value of field 'UpdatedDesignedForOntologyTasks'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks getUpdatedDesignedForOntologyTasks(
    ) {
        // Returns the stored reference itself, not a copy, so any change made through it also
        // changes this request.
        return this._updatedDesignedForOntologyTasks;
    }

    /**
     * Returns the value of field 'updatedHasOntologyLanguage'.
     * 
     * @return the value of field 'UpdatedHasOntologyLanguage'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage getUpdatedHasOntologyLanguage(
    ) {
        // Returns null if this part was never set or was set to null.
        return this._updatedHasOntologyLanguage;
    }

    /**
     * Returns the value of field 'updatedOntologyDomains'.
     * 
     * @return the value of field 'UpdatedOntologyDomains'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains getUpdatedOntologyDomains(
    ) {
        // Returns whatever reference was last passed to the matching setter, which may be null.
        return this._updatedOntologyDomains;
    }

    /**
     * Returns the value of field 'updatedOntologyType'.
     * 
     * @return the value of field 'UpdatedOntologyType'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType getUpdatedOntologyType(
    ) {
        // No default value is supplied, so callers must check for null before using the result.
        return this._updatedOntologyType;
    }

    /**
     * Returns the value of field 'updatedUsedOntologyEngineeringTools'.
     * 
     * @return the value of field 'UpdatedUsedOntologyEngineeringTools'.
     */
    public edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools getUpdatedUsedOntologyEngineeringTools(
    ) {
        // Returns the same reference on every call until the setter replaces it.
        return this._updatedUsedOntologyEngineeringTools;
    }

    /**
     * Sets the value of field 'updatedCodeSystemCatagory'.
     * 
     * @param updatedCodeSystemCatagory the value of field 'updatedCodeSystemCatagory'.
     */
    public void setUpdatedCodeSystemCatagory(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory updatedCodeSystemCatagory) {
        // Stores the caller's reference without copying it, so the caller and this request share
        // one object.
        this._updatedCodeSystemCatagory = updatedCodeSystemCatagory;
    }

    /**
     * Sets the value of field 'updatedDesignedForOntologyTasks'.
     * 
     * @param updatedDesignedForOntologyTasks the value of field 'updatedDesignedForOntologyTasks'.
     */
    public void setUpdatedDesignedForOntologyTasks(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks updatedDesignedForOntologyTasks) {
        // Passing null removes this part from the request, and nothing is validated on the way in.
        this._updatedDesignedForOntologyTasks = updatedDesignedForOntologyTasks;
    }

    /**
     * Sets the value of field 'updatedHasOntologyLanguage'.
     * 
     * @param updatedHasOntologyLanguage the value of field 'updatedHasOntologyLanguage'.
     */
    public void setUpdatedHasOntologyLanguage(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage updatedHasOntologyLanguage) {
        // Replaces any earlier value, so setting the same part twice keeps only the second value.
        this._updatedHasOntologyLanguage = updatedHasOntologyLanguage;
    }

    /**
     * Sets the value of field 'updatedOntologyDomains'.
     * 
     * @param updatedOntologyDomains the value of field 'updatedOntologyDomains'.
     */
    public void setUpdatedOntologyDomains(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains updatedOntologyDomains) {
        // Stores the given reference as it is, and accepts null.
        this._updatedOntologyDomains = updatedOntologyDomains;
    }

    /**
     * Sets the value of field 'updatedOntologyType'.
     * 
     * @param updatedOntologyType the value of field 'updatedOntologyType'.
     */
    public void setUpdatedOntologyType(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType updatedOntologyType) {
        // The setter is independent of the other five parts, so setting them in any order gives
        // the same result.
        this._updatedOntologyType = updatedOntologyType;
    }

    /**
     * Sets the value of field 'updatedUsedOntologyEngineeringTools'.
     * 
     * @param updatedUsedOntologyEngineeringTools the value of field 'updatedUsedOntologyEngineeringTools'.
     */
    public void setUpdatedUsedOntologyEngineeringTools(
            final edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools updatedUsedOntologyEngineeringTools) {
        // Stores the reference directly, and passing null clears this part.
        this._updatedUsedOntologyEngineeringTools = updatedUsedOntologyEngineeringTools;
    }

}
