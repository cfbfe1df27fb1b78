/*
 * Identifies a reasoning algorithm by a name and a URI, both optional strings. Instances have
 * value equality over those fields and the base class's state. equals and hashCode walk the same
 * sequence, base class then name then uri, which keeps them in agreement. The getters and setters
 * read and overwrite the fields with no checks.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class ReasoningAlgorithmReference.
 */
public class ReasoningAlgorithmReference extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _uri.
     */
    private java.lang.String _uri;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReasoningAlgorithmReference() {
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

        // If the base class already reports a difference, the fields are not examined.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof ReasoningAlgorithmReference) {

            ReasoningAlgorithmReference temp = (ReasoningAlgorithmReference)obj;
            // name and uri each match when both are null or both hold equal strings; a null on
            // only one side fails.
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._uri != null) {
                if (temp._uri == null) return false;
                else if (!(this._uri.equals(temp._uri))) 
                    return false;
            }
            else if (temp._uri != null)
                return false;
            return true;
        }
        // This is reached when the base class accepted the object but it is not a
        // ReasoningAlgorithmReference.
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
     * Returns the value of field 'uri'.
     * 
     * @return the value of field 'Uri'.
     */
    public java.lang.String getUri(
    ) {
        return this._uri;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_name != null) {
           // Each present field multiplies the running value by 37 before adding its hash, so name
           // and uri contribute in a fixed order; a null field contributes nothing.
           result = 37 * result + _name.hashCode();
        }
        if (_uri != null) {
           result = 37 * result + _uri.hashCode();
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
        this._name = name;
    }

    /**
     * Sets the value of field 'uri'.
     * 
     * @param uri the value of field 'uri'.
     */
    public void setUri(
            final java.lang.String uri) {
        this._uri = uri;
    }

}
