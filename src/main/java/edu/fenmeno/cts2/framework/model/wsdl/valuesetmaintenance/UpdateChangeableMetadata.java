package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UpdateChangeableMetadata.
 */
@SuppressWarnings("serial")
public class UpdateChangeableMetadata extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the id of the change set for the change
     */
    private java.lang.String _changeSet;

    /**
     * the id of the entry in the change set to change the
     * metadata 
     */
    private java.lang.String _entryID;

    /**
     * the changeable metadata to update settings
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest _request;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeableMetadata() {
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
        // An object compared with itself is equal at once.
        if ( this == obj )
            return true;
        
        // The base class must report equality before any of the three fields here are checked.
        if (!super.equals(obj)) {
          return false;
        }
        
        // Null or a different type gives false.
        if (obj instanceof UpdateChangeableMetadata) {

            UpdateChangeableMetadata temp = (UpdateChangeableMetadata)obj;
            // Each of the three fields uses the same null-safe rule: both null is equal, one null
            // is unequal, otherwise equals on the values.
            if (this._changeSet != null) {
                if (temp._changeSet == null) return false;
                else if (!(this._changeSet.equals(temp._changeSet))) 
                    return false;
            }
            else if (temp._changeSet != null)
                return false;
            // The entry id is compared only after the change set id has matched.
            if (this._entryID != null) {
                if (temp._entryID == null) return false;
                else if (!(this._entryID.equals(temp._entryID))) 
                    return false;
            }
            else if (temp._entryID != null)
                return false;
            // The request is compared last, through UpdateChangeableMetadataRequest.equals.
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
     * change set for the change
     * 
     * @return the value of field 'changeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'entryID'. The field 'entryID'
     * has the following description: the id of the entry in the
     * change set to change the metadata 
     * 
     * @return the value of field 'entryID'.
     */
    public java.lang.String getEntryID(
    ) {
        return this._entryID;
    }

    /**
     * Returns the value of field 'request'. The field 'request'
     * has the following description: the changeable metadata to
     * update settings
     * 
     * @return the value of field 'request'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest getRequest(
    ) {
        return this._request;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The base hash is the seed so hashCode agrees with the super.equals check.
        int result = super.hashCode();
        
        // Fields are mixed in declaration order, and a null field is skipped. Example: base hash 2
        // and field hashes 1, 3 and 4 give 37 * 2 + 1 = 75, then 37 * 75 + 3 = 2778, then 37 *
        // 2778 + 4 = 102790. Changing the order changes the resulting values.
        if (_changeSet != null) {
            result = 37 * result + _changeSet.hashCode();
        }
        if (_entryID != null) {
            result = 37 * result + _entryID.hashCode();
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
        // Schema failure maps to false; any other exception reaches the caller.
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
        // Castor writes this object as XML and can throw ValidationException for a schema-invalid
        // instance.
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
     * has the following description: the id of the change set for
     * the change
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'entryID'. The field 'entryID' has
     * the following description: the id of the entry in the
     * change set to change the metadata 
     * 
     * @param entryID the value of field 'entryID'.
     */
    public void setEntryID(
            final java.lang.String entryID) {
        // Stored as given; null clears the entry id.
        this._entryID = entryID;
    }

    /**
     * Sets the value of field 'request'. The field 'request' has
     * the following description: the changeable metadata to
     * update settings
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
            final edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest request) {
        this._request = request;
    }

    /**
     * Method unmarshalUpdateChangeableMetadata.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeableMetadata
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeableMetadata unmarshalUpdateChangeableMetadata(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is valid because this class is the type Castor is told to build.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeableMetadata) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeableMetadata.class, reader);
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
        // A fresh Validator per call, so no validation state carries over.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
