package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ValidateChangeSet.
 */
@SuppressWarnings("serial")
public class ValidateChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the level of validation to perform
     */
    private edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel _validationLevel;

    /**
     * the change set to execute
     */
    private edu.fenmeno.cts2.framework.model.updates.ChangeSet _changeSet;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateChangeSet() {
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
    public boolean equals(final java.lang.Object obj) {
        // Identity means equality with no further checks.
        if ( this == obj )
            return true;
        
        // The base class must agree before the validation level and change set are compared.
        if (!super.equals(obj)) {
          return false;
        }
        
        // Null or a different type is never equal.
        if (obj instanceof ValidateChangeSet) {

            ValidateChangeSet temp = (ValidateChangeSet)obj;
            // The validation level uses the null-safe rule: both null is equal, one null is not,
            // otherwise equals on the values.
            if (this._validationLevel != null) {
                if (temp._validationLevel == null) return false;
                else if (!(this._validationLevel.equals(temp._validationLevel))) 
                    return false;
            }
            else if (temp._validationLevel != null)
                return false;
            // The change set follows the same rule and defers to ChangeSet.equals.
            if (this._changeSet != null) {
                if (temp._changeSet == null) return false;
                else if (!(this._changeSet.equals(temp._changeSet))) 
                    return false;
            }
            else if (temp._changeSet != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'changeSet'. The field
     * 'changeSet' has the following description: the change set
     * to execute
     * 
     * @return the value of field 'changeSet'.
     */
    public edu.fenmeno.cts2.framework.model.updates.ChangeSet getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'validationLevel'. The field
     * 'validationLevel' has the following description: the level
     * of validation to perform
     * 
     * @return the value of field 'validationLevel'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel getValidationLevel(
    ) {
        return this._validationLevel;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The base hash seeds the result, in line with the super.equals check.
        int result = super.hashCode();
        
        // The validation level is mixed in before the change set and nulls are skipped. Example:
        // base 5, level hash 2 and change set hash 9 give 37 * 5 + 2 = 187, then 37 * 187 + 9 =
        // 6928; swapping the two fields would give 7180 instead.
        if (_validationLevel != null) {
            result = 37 * result + _validationLevel.hashCode();
        }
        if (_changeSet != null) {
            result = 37 * result + _changeSet.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A schema violation yields false; any other exception goes to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object out and may throw ValidationException for an invalid instance.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'changeSet'. The field 'changeSet'
     * has the following description: the change set to execute
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final edu.fenmeno.cts2.framework.model.updates.ChangeSet changeSet) {
        // Stores the ChangeSet reference passed in; null clears it.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'validationLevel'. The field
     * 'validationLevel' has the following description: the level
     * of validation to perform
     * 
     * @param validationLevel the value of field 'validationLevel'.
     */
    public void setValidationLevel(
            final edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel validationLevel) {
        this._validationLevel = validationLevel;
    }

    /**
     * Method unmarshalValidateChangeSet.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ValidateChangeSet
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ValidateChangeSet unmarshalValidateChangeSet(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the type Castor is asked to produce.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ValidateChangeSet) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ValidateChangeSet.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Each call uses a newly built Validator.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
