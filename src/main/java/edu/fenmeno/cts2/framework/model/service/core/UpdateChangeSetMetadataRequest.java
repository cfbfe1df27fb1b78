/*
 * Bundles four optional parts, change instructions, creator, official effective date and state,
 * each a reference that may be null. Setters and getters store and return the objects themselves
 * with no copying. equals and hashCode both start from the superclass result and then cover the
 * same four fields in the same order. As a result, two requests that are equal also hash alike,
 * provided the part types keep their own equals and hashCode consistent.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdateChangeSetMetadataRequest.
 */
public class UpdateChangeSetMetadataRequest extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _updatedChangeInstructions.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions _updatedChangeInstructions;

    /**
     * Field _updatedCreator.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator _updatedCreator;

    /**
     * Field _updatedOfficialEffectiveDate.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate _updatedOfficialEffectiveDate;

    /**
     * Field _updatedState.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedState _updatedState;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadataRequest() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity shortcut: an object always equals itself, even before the superclass check
        // runs.
        if ( this == obj )
            return true;

        // The inherited state must match first; if super.equals rejects obj, the fields here are
        // never compared.
        if (super.equals(obj)==false)
            return false;

        // A null obj or one of an unrelated type fails this test and falls through to return
        // false, while a subclass instance passes it.
        if (obj instanceof UpdateChangeSetMetadataRequest) {

            UpdateChangeSetMetadataRequest temp = (UpdateChangeSetMetadataRequest)obj;
            // Each field is compared null-safely: both null counts as equal, exactly one null as
            // unequal, and otherwise the field's own equals decides. For example, if this creator
            // is null and the other's creator is set, the else branch returns false.
            if (this._updatedChangeInstructions != null) {
                if (temp._updatedChangeInstructions == null) return false;
                else if (!(this._updatedChangeInstructions.equals(temp._updatedChangeInstructions))) 
                    return false;
            }
            else if (temp._updatedChangeInstructions != null)
                return false;
            if (this._updatedCreator != null) {
                if (temp._updatedCreator == null) return false;
                else if (!(this._updatedCreator.equals(temp._updatedCreator))) 
                    return false;
            }
            else if (temp._updatedCreator != null)
                return false;
            if (this._updatedOfficialEffectiveDate != null) {
                if (temp._updatedOfficialEffectiveDate == null) return false;
                else if (!(this._updatedOfficialEffectiveDate.equals(temp._updatedOfficialEffectiveDate))) 
                    return false;
            }
            else if (temp._updatedOfficialEffectiveDate != null)
                return false;
            if (this._updatedState != null) {
                if (temp._updatedState == null) return false;
                else if (!(this._updatedState.equals(temp._updatedState))) 
                    return false;
            }
            else if (temp._updatedState != null)
                return false;
            // Reached only when all four fields matched.
            return true;
        }
        // Returned for arguments that got past super.equals but are not
        // UpdateChangeSetMetadataRequest instances.
        return false;
    }

    /**
     * Returns the value of field 'updatedChangeInstructions'.
     * 
     * @return the value of field 'UpdatedChangeInstructions'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions getUpdatedChangeInstructions(
    ) {
        return this._updatedChangeInstructions;
    }

    /**
     * Returns the value of field 'updatedCreator'.
     * 
     * @return the value of field 'UpdatedCreator'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator getUpdatedCreator(
    ) {
        return this._updatedCreator;
    }

    /**
     * Returns the value of field 'updatedOfficialEffectiveDate'.
     * 
     * @return the value of field 'UpdatedOfficialEffectiveDate'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate getUpdatedOfficialEffectiveDate(
    ) {
        return this._updatedOfficialEffectiveDate;
    }

    /**
     * Returns the value of field 'updatedState'.
     * 
     * @return the value of field 'UpdatedState'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedState getUpdatedState(
    ) {
        return this._updatedState;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts from the superclass hash so that inherited state contributes, then folds in each
        // non-null field as 37 * result + fieldHash; null fields are skipped and leave result
        // unchanged.
        int result = super.hashCode();

        // Worked example: with super.hashCode() 5, instructions null, creator hashing to 2, date
        // null and state hashing to 3, result goes 5, then 37*5+2 = 187, then 37*187+3 = 6922. The
        // int arithmetic wraps on overflow without error.
        if (_updatedChangeInstructions != null) {
           result = 37 * result + _updatedChangeInstructions.hashCode();
        }
        if (_updatedCreator != null) {
           result = 37 * result + _updatedCreator.hashCode();
        }
        // Field order matters: swapping the same two values between creator and official effective
        // date usually changes the result, since each step multiplies the running value by 37.
        if (_updatedOfficialEffectiveDate != null) {
           result = 37 * result + _updatedOfficialEffectiveDate.hashCode();
        }
        if (_updatedState != null) {
           result = 37 * result + _updatedState.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'updatedChangeInstructions'.
     * 
     * @param updatedChangeInstructions the value of field 'updatedChangeInstructions'.
     */
    public void setUpdatedChangeInstructions(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions updatedChangeInstructions) {
        // Stores the reference unchanged; null is accepted and makes this field count as absent in
        // both equals and hashCode.
        this._updatedChangeInstructions = updatedChangeInstructions;
    }

    /**
     * Sets the value of field 'updatedCreator'.
     * 
     * @param updatedCreator the value of field 'updatedCreator'.
     */
    public void setUpdatedCreator(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator updatedCreator) {
        this._updatedCreator = updatedCreator;
    }

    /**
     * Sets the value of field 'updatedOfficialEffectiveDate'.
     * 
     * @param updatedOfficialEffectiveDate the value of field 'updatedOfficialEffectiveDate'.
     */
    public void setUpdatedOfficialEffectiveDate(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate updatedOfficialEffectiveDate) {
        this._updatedOfficialEffectiveDate = updatedOfficialEffectiveDate;
    }

    /**
     * Sets the value of field 'updatedState'.
     * 
     * @param updatedState the value of field 'updatedState'.
     */
    public void setUpdatedState(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedState updatedState) {
        this._updatedState = updatedState;
    }

}
