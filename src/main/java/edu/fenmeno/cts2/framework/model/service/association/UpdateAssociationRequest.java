/*
 * Groups the optional parts of an association update into one serializable request: new
 * qualifiers, new targets, a new derivation and a new reasoning algorithm for the derivation. Each
 * part is its own object, and the constructor leaves all four null, so a caller sets only the
 * parts it wants to change. A null part means that setter was never called or was called with
 * null. The getters return the stored reference, so changes made through a returned part are
 * visible through this request.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class UpdateAssociationRequest.
 */
public class UpdateAssociationRequest extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _updatedAssociationQualifiers.
     */
    private edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers _updatedAssociationQualifiers;

    /**
     * Field _updatedTargets.
     */
    private edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets _updatedTargets;

    /**
     * Field _updatedDerivation.
     */
    private edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation _updatedDerivation;

    /**
     * Field _updatedDerivationReasoningAlgorithm.
     */
    private edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm _updatedDerivationReasoningAlgorithm;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateAssociationRequest() {
        // Only the base constructor runs, so all four update parts start out null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'updatedAssociationQualifiers'.
     * 
     * @return the value of field 'UpdatedAssociationQualifiers'.
     */
    public edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers getUpdatedAssociationQualifiers(
    ) {
        // Null when this request does not touch the qualifiers.
        return this._updatedAssociationQualifiers;
    }

    /**
     * Returns the value of field 'updatedDerivation'.
     * 
     * @return the value of field 'UpdatedDerivation'.
     */
    public edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation getUpdatedDerivation(
    ) {
        // Null when the derivation is not part of the update.
        return this._updatedDerivation;
    }

    /**
     * Returns the value of field 'updatedDerivationReasoningAlgorithm'.
     * 
     * @return the value of field 'UpdatedDerivationReasoningAlgorithm'.
     */
    public edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm getUpdatedDerivationReasoningAlgorithm(
    ) {
        // Null unless setUpdatedDerivationReasoningAlgorithm was called with a value.
        return this._updatedDerivationReasoningAlgorithm;
    }

    /**
     * Returns the value of field 'updatedTargets'.
     * 
     * @return the value of field 'UpdatedTargets'.
     */
    public edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets getUpdatedTargets(
    ) {
        // Null unless targets were set on this request.
        return this._updatedTargets;
    }

    /**
     * Sets the value of field 'updatedAssociationQualifiers'.
     * 
     * @param updatedAssociationQualifiers the value of field 'updatedAssociationQualifiers'.
     */
    public void setUpdatedAssociationQualifiers(
            final edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers updatedAssociationQualifiers) {
        // Replaces any earlier value; passing null takes the qualifiers out of the update.
        this._updatedAssociationQualifiers = updatedAssociationQualifiers;
    }

    /**
     * Sets the value of field 'updatedDerivation'.
     * 
     * @param updatedDerivation the value of field 'updatedDerivation'.
     */
    public void setUpdatedDerivation(
            final edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation updatedDerivation) {
        // Overwrites the previous derivation part; null removes it.
        this._updatedDerivation = updatedDerivation;
    }

    /**
     * Sets the value of field 'updatedDerivationReasoningAlgorithm'.
     * 
     * @param updatedDerivationReasoningAlgorithm the value of field 'updatedDerivationReasoningAlgorithm'.
     */
    public void setUpdatedDerivationReasoningAlgorithm(
            final edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm updatedDerivationReasoningAlgorithm) {
        // Stores the reference as given, so later changes to that object show through this
        // request.
        this._updatedDerivationReasoningAlgorithm = updatedDerivationReasoningAlgorithm;
    }

    /**
     * Sets the value of field 'updatedTargets'.
     * 
     * @param updatedTargets the value of field 'updatedTargets'.
     */
    public void setUpdatedTargets(
            final edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets updatedTargets) {
        // Replaces any earlier targets part; null removes it.
        this._updatedTargets = updatedTargets;
    }

}
