/*
 * Holds one optional StructuralProfile value. equals and hashCode combine the parent
 * BaseCts2ModelObject result with that value, delegating to the StructuralProfile's own equals and
 * hashCode, so the two methods stay consistent only as long as that type's methods are consistent
 * too.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class ProfileElement.
 */
public class ProfileElement extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _structuralProfile.
     */
    private edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile _structuralProfile;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileElement() {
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
        if ( this == obj )
            return true;

        // The parent equality check must pass before the profile is compared.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof ProfileElement) {

            ProfileElement temp = (ProfileElement)obj;
            // Two null profiles count as equal, while a null on one side only does not. Otherwise
            // the result depends on StructuralProfile.equals.
            if (this._structuralProfile != null) {
                if (temp._structuralProfile == null) return false;
                else if (!(this._structuralProfile.equals(temp._structuralProfile))) 
                    return false;
            }
            else if (temp._structuralProfile != null)
                return false;
            // Returns true once both the parent check and the profile comparison have passed.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'structuralProfile'.
     * 
     * @return the value of field 'StructuralProfile'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile getStructuralProfile(
    ) {
        return this._structuralProfile;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_structuralProfile != null) {
           // A present profile adds 37 times the running hash plus its own hash. For example, a
           // parent hash of 3 with a profile hash of 5 gives 37*3+5=116, and a null profile leaves
           // the parent hash unchanged.
           result = 37 * result + _structuralProfile.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'structuralProfile'.
     * 
     * @param structuralProfile the value of field 'structuralProfile'.
     */
    public void setStructuralProfile(
            final edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile structuralProfile) {
        // Stores the reference as it is, and null clears the profile.
        this._structuralProfile = structuralProfile;
    }

}
