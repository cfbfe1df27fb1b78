/*
 * Wraps one ReasoningAlgorithmReference so an association update can name a new reasoning
 * algorithm for the derivation. The reference is null until set, and the accessors only read or
 * replace it, keeping the caller's object rather than a copy.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class UpdatedDerivationReasoningAlgorithm.
 */
public class UpdatedDerivationReasoningAlgorithm extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _derivationReasoningAlgorithm.
     */
    private edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference _derivationReasoningAlgorithm;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedDerivationReasoningAlgorithm() {
        // The algorithm reference starts out null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'derivationReasoningAlgorithm'.
     * 
     * @return the value of field 'DerivationReasoningAlgorithm'.
     */
    public edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference getDerivationReasoningAlgorithm(
    ) {
        // Returns the stored reference itself, so changes made to it appear here too.
        return this._derivationReasoningAlgorithm;
    }

    /**
     * Sets the value of field 'derivationReasoningAlgorithm'.
     * 
     * @param derivationReasoningAlgorithm the value of field 'derivationReasoningAlgorithm'.
     */
    public void setDerivationReasoningAlgorithm(
            final edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference derivationReasoningAlgorithm) {
        // Replaces any earlier reference; passing null clears it.
        this._derivationReasoningAlgorithm = derivationReasoningAlgorithm;
    }

}
