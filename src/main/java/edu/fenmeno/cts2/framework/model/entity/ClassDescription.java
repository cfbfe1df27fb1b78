/*
 * Named entity description that adds two independent, nullable attributes, a ClassDescriptionType
 * and a ClassDescriptionState, on top of what NamedEntityDescription and BaseCts2ModelObject hold.
 * The setters store the given references directly with no validation, and there is no equals or
 * hashCode override here, so these two fields play no part in equality or hashing beyond what the
 * inherited methods do.
 */
package edu.fenmeno.cts2.framework.model.entity;

/**
 * Class ClassDescription.
 */
public class ClassDescription extends edu.fenmeno.cts2.framework.model.entity.NamedEntityDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _descriptionType.
     */
    private edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType _descriptionType;

    /**
     * Field _descriptionState.
     */
    private edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState _descriptionState;


      //----------------/
     //- Constructors -/
    //----------------/

    public ClassDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'descriptionState'.
     * 
     * @return the value of field 'DescriptionState'.
     */
    public edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState getDescriptionState(
    ) {
        return this._descriptionState;
    }

    /**
     * Returns the value of field 'descriptionType'.
     * 
     * @return the value of field 'DescriptionType'.
     */
    public edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType getDescriptionType(
    ) {
        return this._descriptionType;
    }

    /**
     * Sets the value of field 'descriptionState'.
     * 
     * @param descriptionState the value of field 'descriptionState'.
     */
    public void setDescriptionState(
            final edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState descriptionState) {
        // Passing null clears the state; nothing checks the new value against the current
        // description type.
        this._descriptionState = descriptionState;
    }

    /**
     * Sets the value of field 'descriptionType'.
     * 
     * @param descriptionType the value of field 'descriptionType'.
     */
    public void setDescriptionType(
            final edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType descriptionType) {
        // Type and state are set independently, so any combination is accepted, including one set
        // and the other null.
        this._descriptionType = descriptionType;
    }

}
