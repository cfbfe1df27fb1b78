/*
 * Represents an entity name qualified by a namespace, both held as nullable strings, with equality
 * and hashing over the two fields plus the base class's state. Unlike the name-and-URI reference
 * types, both methods take namespace before name, and that shared order keeps them in agreement.
 * Either part may be left null; a name with no namespace still compares and hashes by the name
 * alone.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class ScopedEntityName.
 */
public class ScopedEntityName extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _namespace.
     */
    private java.lang.String _namespace;

    /**
     * Field _name.
     */
    private java.lang.String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopedEntityName() {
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

        // The base-class result is checked before namespace or name, so it can end the comparison
        // early.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof ScopedEntityName) {

            ScopedEntityName temp = (ScopedEntityName)obj;
            // namespace must match, null for null or by string contents, before name is compared
            // at all.
            if (this._namespace != null) {
                if (temp._namespace == null) return false;
                else if (!(this._namespace.equals(temp._namespace))) 
                    return false;
            }
            else if (temp._namespace != null)
                return false;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'namespace'.
     * 
     * @return the value of field 'Namespace'.
     */
    public java.lang.String getNamespace(
    ) {
        return this._namespace;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_namespace != null) {
           // Example with base hash 0: namespace "a" gives 97, then name "b" gives 37*97 + 98 =
           // 3687; swapping the two values gives 37*98 + 97 = 3723.
           result = 37 * result + _namespace.hashCode();
        }
        if (_name != null) {
           result = 37 * result + _name.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Changing name after the object is used as a key in a hash-based collection changes its
        // hash code.
        this._name = name;
    }

    /**
     * Sets the value of field 'namespace'.
     * 
     * @param namespace the value of field 'namespace'.
     */
    public void setNamespace(
            final java.lang.String namespace) {
        this._namespace = namespace;
    }

}
