package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UpdateChangeSetMetadata.
 */
@SuppressWarnings("serial")
public class UpdateChangeSetMetadata extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the id of the change set in scope
     */
    private java.lang.String _changeSet;

    /**
     * the fields of the change set to update
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest _request;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadata() {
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
        // Same instance is equal without looking at any field.
        if ( this == obj )
            return true;
        
        // Inherited state must be equal before the change set id and request are compared.
        if (!super.equals(obj)) {
          return false;
        }
        
        // Non-matching types and null both end in false.
        if (obj instanceof UpdateChangeSetMetadata) {

            UpdateChangeSetMetadata temp = (UpdateChangeSetMetadata)obj;
            // Null-safe comparison: both null is equal, exactly one null is not, otherwise
            // String.equals on the ids.
            if (this._changeSet != null) {
                if (temp._changeSet == null) return false;
                else if (!(this._changeSet.equals(temp._changeSet))) 
                    return false;
            }
            else if (temp._changeSet != null)
                return false;
            // The request follows the same null rule and defers to
            // UpdateChangeSetMetadataRequest.equals.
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
     * 'changeSet' has the following description: the id of the
     * change set in scope
     * 
     * @return the value of field 'changeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'request'. The field 'request'
     * has the following description: the fields of the change set
     * to update
     * 
     * @return the value of field 'request'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest getRequest(
    ) {
        return this._request;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Seeding with the base hash keeps hashCode consistent with equals, which also checks the
        // base class first.
        int result = super.hashCode();
        
        // Null fields add nothing and are not multiplied in. Example: base hash 3, changeSet hash
        // 10 and request hash 7 give 37 * 3 + 10 = 121, then 37 * 121 + 7 = 4484.
        if (_changeSet != null) {
            result = 37 * result + _changeSet.hashCode();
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
        // A failed schema check reports false instead of throwing; other exceptions still
        // propagate.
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
        // Castor serializes this instance to the writer and may reject it with ValidationException
        // if it breaks the schema.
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
     * has the following description: the id of the change set in
     * scope
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'request'. The field 'request' has
     * the following description: the fields of the change set to
     * update
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
            final edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest request) {
        // Keeps the reference passed in; null is allowed and clears the request.
        this._request = request;
    }

    /**
     * Method unmarshalUpdateChangeSetMetadata.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeSetMetadata
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeSetMetadata unmarshalUpdateChangeSetMetadata(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an UpdateChangeSetMetadata from the reader; the cast matches the class
        // handed to it.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeSetMetadata) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeSetMetadata.class, reader);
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
        // Each call gets its own Validator instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
