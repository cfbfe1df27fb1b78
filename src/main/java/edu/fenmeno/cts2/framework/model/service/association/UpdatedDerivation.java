/*
 * Wraps one AssociationDerivation value so an association update can carry a changed derivation.
 * The value is null until setDerivation is called; the getter and setter only read and replace it.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class UpdatedDerivation.
 */
public class UpdatedDerivation extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _derivation.
     */
    private edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation _derivation;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedDerivation() {
        // The derivation starts out null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'derivation'.
     * 
     * @return the value of field 'Derivation'.
     */
    public edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation getDerivation(
    ) {
        // Null if no derivation was set.
        return this._derivation;
    }

    /**
     * Sets the value of field 'derivation'.
     * 
     * @param derivation the value of field 'derivation'.
     */
    public void setDerivation(
            final edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation derivation) {
        // Stores the given value, null included, and replaces any earlier one.
        this._derivation = derivation;
    }

}
