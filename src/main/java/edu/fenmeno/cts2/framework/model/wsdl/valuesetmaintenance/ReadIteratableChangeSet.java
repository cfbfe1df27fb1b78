package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReadIteratableChangeSet.
 */
@SuppressWarnings("serial")
public class ReadIteratableChangeSet extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the scope of the change set to resolve
     */
    private java.lang.String _changeSet;

    /**
     * the common input controls for the query
     */
    private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadIteratableChangeSet() {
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
        // Identity short-circuit: an object always equals itself, so no field needs comparing.
        if ( this == obj )
            return true;
        
        // Fields held by the base class must match first; a mismatch there returns false before
        // this class's own fields are read.
        if (!super.equals(obj)) {
          return false;
        }
        
        // Anything that is not a ReadIteratableChangeSet, null included, falls through to false.
        if (obj instanceof ReadIteratableChangeSet) {

            ReadIteratableChangeSet temp = (ReadIteratableChangeSet)obj;
            // Fields are compared null-safely: two nulls count as equal, null against non-null
            // does not, and otherwise String.equals decides.
            if (this._changeSet != null) {
                if (temp._changeSet == null) return false;
                else if (!(this._changeSet.equals(temp._changeSet))) 
                    return false;
            }
            else if (temp._changeSet != null)
                return false;
            // Same rule for the query control, with QueryControl.equals deciding when both are
            // set.
            if (this._queryControl != null) {
                if (temp._queryControl == null) return false;
                else if (!(this._queryControl.equals(temp._queryControl))) 
                    return false;
            }
            else if (temp._queryControl != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'changeSet'. The field
     * 'changeSet' has the following description: the scope of the
     * change set to resolve
     * 
     * @return the value of field 'ChangeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'queryControl'. The field
     * 'queryControl' has the following description: the common
     * input controls for the query
     * 
     * @return the value of field 'QueryControl'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl(
    ) {
        return this._queryControl;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts from the base-class hash so that inherited fields take part, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        
        // A null field is skipped rather than mixed in, so equal objects, which have the same
        // nulls, get the same hash. Example: base hash 1 and changeSet hash 5 give 37 * 1 + 5 =
        // 42; a query control hash of 2 then gives 37 * 42 + 2 = 1556. Large values wrap in int
        // arithmetic.
        if (_changeSet != null) {
            result = 37 * result + _changeSet.hashCode();
        }
        if (_queryControl != null) {
            result = 37 * result + _queryControl.hashCode();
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
        // Only a ValidationException turns into false; any other exception from validate passes
        // through to the caller.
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
        // Writes this object as XML through Castor's static marshaller, which can throw
        // ValidationException when the instance breaks the schema.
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
     * to resolve
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        // Stores the string as given; null is accepted and clears the scope.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'queryControl'. The field
     * 'queryControl' has the following description: the common
     * input controls for the query
     * 
     * @param queryControl the value of field 'queryControl'.
     */
    public void setQueryControl(
            final edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
        this._queryControl = queryControl;
    }

    /**
     * Method unmarshalReadIteratableChangeSet.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ReadIteratableChangeSet
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ReadIteratableChangeSet unmarshalReadIteratableChangeSet(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed to Castor as the target type.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ReadIteratableChangeSet) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ReadIteratableChangeSet.class, reader);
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
        // A new Validator is built on every call; none is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
