/*
 * Groups five optional update parts, change notes, change source, effective date, entry state and
 * status, as plain references with getters and setters that neither copy nor validate. equals and
 * hashCode extend the superclass versions field by field in the same fixed order, and both treat a
 * null field as absent. Instances that compare equal therefore produce the same hash, as long as
 * each part's own equals and hashCode agree. The part types declare no equals of their own, so
 * their inherited behaviour decides how each field compares.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdateChangeableMetadataRequest.
 */
public class UpdateChangeableMetadataRequest extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _updatedChangeNotes.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes _updatedChangeNotes;

    /**
     * Field _updatedChangeSource.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource _updatedChangeSource;

    /**
     * Field _updatedEffectiveDate.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate _updatedEffectiveDate;

    /**
     * Field _updatedEntryState.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState _updatedEntryState;

    /**
     * Field _updatedStatus.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus _updatedStatus;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeableMetadataRequest() {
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
        // The same object means equal without looking at any field.
        if ( this == obj )
            return true;

        // Superclass state is checked before any field here, so a mismatch in inherited data ends
        // the comparison early.
        if (super.equals(obj)==false)
            return false;

        // instanceof is false for null, so a null argument that got past super.equals still ends
        // at return false.
        if (obj instanceof UpdateChangeableMetadataRequest) {

            UpdateChangeableMetadataRequest temp = (UpdateChangeableMetadataRequest)obj;
            // The same pattern repeats for all five fields: a field null on both sides matches,
            // null on one side only fails, and two non-null values defer to their own equals,
            // which is inherited from BaseCts2ModelObject because the part classes add none.
            if (this._updatedChangeNotes != null) {
                if (temp._updatedChangeNotes == null) return false;
                else if (!(this._updatedChangeNotes.equals(temp._updatedChangeNotes))) 
                    return false;
            }
            else if (temp._updatedChangeNotes != null)
                return false;
            if (this._updatedChangeSource != null) {
                if (temp._updatedChangeSource == null) return false;
                else if (!(this._updatedChangeSource.equals(temp._updatedChangeSource))) 
                    return false;
            }
            else if (temp._updatedChangeSource != null)
                return false;
            if (this._updatedEffectiveDate != null) {
                if (temp._updatedEffectiveDate == null) return false;
                else if (!(this._updatedEffectiveDate.equals(temp._updatedEffectiveDate))) 
                    return false;
            }
            else if (temp._updatedEffectiveDate != null)
                return false;
            if (this._updatedEntryState != null) {
                if (temp._updatedEntryState == null) return false;
                else if (!(this._updatedEntryState.equals(temp._updatedEntryState))) 
                    return false;
            }
            else if (temp._updatedEntryState != null)
                return false;
            if (this._updatedStatus != null) {
                if (temp._updatedStatus == null) return false;
                else if (!(this._updatedStatus.equals(temp._updatedStatus))) 
                    return false;
            }
            else if (temp._updatedStatus != null)
                return false;
            // Every one of the five fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'updatedChangeNotes'.
     * 
     * @return the value of field 'UpdatedChangeNotes'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes getUpdatedChangeNotes(
    ) {
        // Returns the stored object itself, not a copy; null until setUpdatedChangeNotes is
        // called.
        return this._updatedChangeNotes;
    }

    /**
     * Returns the value of field 'updatedChangeSource'.
     * 
     * @return the value of field 'UpdatedChangeSource'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource getUpdatedChangeSource(
    ) {
        return this._updatedChangeSource;
    }

    /**
     * Returns the value of field 'updatedEffectiveDate'.
     * 
     * @return the value of field 'UpdatedEffectiveDate'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate getUpdatedEffectiveDate(
    ) {
        return this._updatedEffectiveDate;
    }

    /**
     * Returns the value of field 'updatedEntryState'.
     * 
     * @return the value of field 'UpdatedEntryState'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState getUpdatedEntryState(
    ) {
        return this._updatedEntryState;
    }

    /**
     * Returns the value of field 'updatedStatus'.
     * 
     * @return the value of field 'UpdatedStatus'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus getUpdatedStatus(
    ) {
        // Like the other getters, returns the field itself, possibly null.
        return this._updatedStatus;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Seeds with the superclass hash, then for each non-null field computes 37 * result + hash
        // in declaration order, so an all-null request hashes exactly like super.hashCode().
        int result = super.hashCode();

        // Worked example: super hash 1, notes hashing to 4, source null, effective date hashing to
        // 10, and entry state and status null gives 37*1+4 = 41, then 37*41+10 = 1527.
        if (_updatedChangeNotes != null) {
           result = 37 * result + _updatedChangeNotes.hashCode();
        }
        if (_updatedChangeSource != null) {
           result = 37 * result + _updatedChangeSource.hashCode();
        }
        if (_updatedEffectiveDate != null) {
           result = 37 * result + _updatedEffectiveDate.hashCode();
        }
        if (_updatedEntryState != null) {
           result = 37 * result + _updatedEntryState.hashCode();
        }
        if (_updatedStatus != null) {
           // int overflow simply wraps, which Java defines, and this keeps the result
           // deterministic.
           result = 37 * result + _updatedStatus.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'updatedChangeNotes'.
     * 
     * @param updatedChangeNotes the value of field 'updatedChangeNotes'.
     */
    public void setUpdatedChangeNotes(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes updatedChangeNotes) {
        // Replacing a field can change hashCode, so a request already stored in a HashSet or used
        // as a HashMap key should be removed before the change and re-added after it.
        this._updatedChangeNotes = updatedChangeNotes;
    }

    /**
     * Sets the value of field 'updatedChangeSource'.
     * 
     * @param updatedChangeSource the value of field 'updatedChangeSource'.
     */
    public void setUpdatedChangeSource(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource updatedChangeSource) {
        this._updatedChangeSource = updatedChangeSource;
    }

    /**
     * Sets the value of field 'updatedEffectiveDate'.
     * 
     * @param updatedEffectiveDate the value of field 'updatedEffectiveDate'.
     */
    public void setUpdatedEffectiveDate(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate updatedEffectiveDate) {
        this._updatedEffectiveDate = updatedEffectiveDate;
    }

    /**
     * Sets the value of field 'updatedEntryState'.
     * 
     * @param updatedEntryState the value of field 'updatedEntryState'.
     */
    public void setUpdatedEntryState(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState updatedEntryState) {
        this._updatedEntryState = updatedEntryState;
    }

    /**
     * Sets the value of field 'updatedStatus'.
     * 
     * @param updatedStatus the value of field 'updatedStatus'.
     */
    public void setUpdatedStatus(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus updatedStatus) {
        // Null is accepted and makes status count as absent in both equals and hashCode.
        this._updatedStatus = updatedStatus;
    }

}
