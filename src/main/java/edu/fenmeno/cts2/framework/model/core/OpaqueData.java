/*
 * Wraps a single nullable string value and defines equality and hashing over it together with the
 * base class's state. equals and hashCode both consult the base class first and then the value, so
 * equal instances hash alike if the base class is consistent. The setter stores whatever it is
 * given.
 */
package edu.fenmeno.cts2.framework.model.core;

/**
 * Class OpaqueData.
 */
public class OpaqueData extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value.
     */
    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpaqueData() {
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

        // A mismatch reported by the base class ends the check before the value is compared.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof OpaqueData) {

            OpaqueData temp = (OpaqueData)obj;
            // A null value matches only another null; otherwise the string contents decide.
            if (this._value != null) {
                if (temp._value == null) return false;
                else if (!(this._value.equals(temp._value))) 
                    return false;
            }
            else if (temp._value != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public java.lang.String getValue(
    ) {
        return this._value;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_value != null) {
           // With base hash h and value "a", the result is 37*h + 97; a null value leaves h
           // unchanged.
           result = 37 * result + _value.hashCode();
        }

        return result;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final java.lang.String value) {
        this._value = value;
    }

}
