package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UpdateValueSet.
 */
@SuppressWarnings("serial")
public class UpdateValueSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the scope of the change set
     */
    private java.lang.String _changeSet;

    /**
     * the value set to modify 
     */
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _valueSet;

    /**
     * the updates to the Value Set object
     */
    private edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest _request;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateValueSet() {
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
        // Same reference is equal without field checks.
        if ( this == obj )
            return true;
        
        // Base-class equality is required before the change set, value set and request are
        // compared.
        if (!super.equals(obj)) {
          return false;
        }
        
        // Null and other types compare unequal.
        if (obj instanceof UpdateValueSet) {

            UpdateValueSet temp = (UpdateValueSet)obj;
            // Null-safe per field: two nulls are equal, one null is not, otherwise equals on the
            // values.
            if (this._changeSet != null) {
                if (temp._changeSet == null) return false;
                else if (!(this._changeSet.equals(temp._changeSet))) 
                    return false;
            }
            else if (temp._changeSet != null)
                return false;
            // The value set is compared with NameOrURI.equals under the same null rule.
            if (this._valueSet != null) {
                if (temp._valueSet == null) return false;
                else if (!(this._valueSet.equals(temp._valueSet))) 
                    return false;
            }
            else if (temp._valueSet != null)
                return false;
            // The request is compared last, through UpdateValueSetRequest.equals.
            if (this._request != null) {
                if (temp._request == null) return false;
                else if (!(this._request.equals(temp._request))) 
                    return false;
            }
            else if (temp._request != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'changeSet'. The field
     * 'changeSet' has the following description: the scope of the
     * change set
     * 
     * @return the value of field 'changeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'request'. The field 'request'
     * has the following description: the updates to the Value Set
     * object
     * 
     * @return the value of field 'request'.
     */
    public edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest getRequest(
    ) {
        return this._request;
    }

    /**
     * Returns the value of field 'valueSet'. The field 'valueSet'
     * has the following description: the value set to modify 
     * 
     * @return the value of field 'valueSet'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getValueSet(
    ) {
        return this._valueSet;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Seeded with the base hash to stay consistent with the super.equals check.
        int result = super.hashCode();
        
        // Mixing order is changeSet, valueSet, request, the same order as equals; null fields are
        // skipped. Example: base 1 with field hashes 2, 3 and 4 gives 37 * 1 + 2 = 39, then 37 *
        // 39 + 3 = 1446, then 37 * 1446 + 4 = 53506.
        if (_changeSet != null) {
            result = 37 * result + _changeSet.hashCode();
        }
        if (_valueSet != null) {
            result = 37 * result + _valueSet.hashCode();
        }
        if (_request != null) {
            result = 37 * result + _request.hashCode();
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
        // Only ValidationException is turned into false; other exceptions propagate.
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
        // Serialized by Castor, which can raise ValidationException when the object breaks the
        // schema.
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
     * has the following description: the scope of the change set
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'request'. The field 'request' has
     * the following description: the updates to the Value Set
     * object
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
            final edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest request) {
        this._request = request;
    }

    /**
     * Sets the value of field 'valueSet'. The field 'valueSet' has
     * the following description: the value set to modify 
     * 
     * @param valueSet the value of field 'valueSet'.
     */
    public void setValueSet(
            final edu.fenmeno.cts2.framework.model.service.core.NameOrURI valueSet) {
        // Keeps the given reference; null clears the target value set.
        this._valueSet = valueSet;
    }

    /**
     * Method unmarshalUpdateValueSet.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet unmarshalUpdateValueSet(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is told to build this class, so the cast matches.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet.class, reader);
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
        // A new Validator is created for each validation.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
