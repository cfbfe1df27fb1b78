/*
 * Carries a ChangeSet together with a ValidationLevel in a serializable model object. Each is
 * stored by reference through its setter and returned unchanged by its getter, and neither is
 * checked, so either may be null until set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance;

/**
 * Class ValidateChangeSet.
 */
public class ValidateChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _validationLevel.
     */
    private edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel _validationLevel;

    /**
     * Field _changeSet.
     */
    private edu.fenmeno.cts2.framework.model.updates.ChangeSet _changeSet;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateChangeSet() {
        // Both the change set and the validation level start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'changeSet'.
     * 
     * @return the value of field 'ChangeSet'.
     */
    public edu.fenmeno.cts2.framework.model.updates.ChangeSet getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'validationLevel'.
     * 
     * @return the value of field 'ValidationLevel'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel getValidationLevel(
    ) {
        // Returns whatever ValidationLevel was last set, or null if none has been.
        return this._validationLevel;
    }

    /**
     * Sets the value of field 'changeSet'.
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final edu.fenmeno.cts2.framework.model.updates.ChangeSet changeSet) {
        // The ChangeSet is stored by reference, so later edits to it are visible through
        // getChangeSet.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'validationLevel'.
     * 
     * @param validationLevel the value of field 'validationLevel'.
     */
    public void setValidationLevel(
            final edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel validationLevel) {
        // No default level is applied; passing null leaves the level unset.
        this._validationLevel = validationLevel;
    }

}
