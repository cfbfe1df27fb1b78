package edu.fenmeno.cts2.framework.model.wsdl.codesystemread;

/**
 * Castor-bound message object holding a code system id, query control and read context. All three
 * may be null at the Java level.
 */
public class Read extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystemId;

    private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;

    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;


      //----------------/
     //- Constructors -/
    //----------------/

    public Read() {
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

        // Inherited state is compared first. If it differs, the declared fields are never
        // examined.
        if (super.equals(obj)==false)
            return false;

        // Subclasses of Read pass this check too, so equality does not require the exact class.
        if (obj instanceof Read) {

            Read temp = (Read)obj;
            // Each field is compared null-aware: both null counts as equal, and exactly one null
            // counts as unequal.
            if (_codeSystemId != null) {
                if (temp._codeSystemId == null) return false;
                else if (!(_codeSystemId.equals(temp._codeSystemId))) 
                    return false;
            }
            else if (temp._codeSystemId != null)
                return false;
            if (_queryControl != null) {
                if (temp._queryControl == null) return false;
                else if (!(_queryControl.equals(temp._queryControl))) 
                    return false;
            }
            else if (temp._queryControl != null)
                return false;
            if (_context != null) {
                if (temp._context == null) return false;
                else if (!(_context.equals(temp._context))) 
                    return false;
            }
            else if (temp._context != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'codeSystemId'.
     * 
     * @return the value of field 'CodeSystemId'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getCodeSystemId(
    ) {
        return this._codeSystemId;
    }

    /**
     * Returns the value of field 'context'.
     * 
     * @return the value of field 'Context'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.ReadContext getContext(
    ) {
        return this._context;
    }

    /**
     * Returns the value of field 'queryControl'.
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
    public int hashCode(
    ) {
        // Fields are folded in a fixed order: codeSystemId, queryControl, context. With base hash
        // 1 and field hashes 2, 3 and 4, this gives 37*1+2=39, then 37*39+3=1446, then
        // 37*1446+4=53506. A null field is skipped entirely, so it does not add a factor of 37.
        int result = super.hashCode();

        if (_codeSystemId != null) {
            result = 37 * result + _codeSystemId.hashCode();
        }
        if (_queryControl != null) {
            result = 37 * result + _queryControl.hashCode();
        }
        if (_context != null) {
            result = 37 * result + _context.hashCode();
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
        try {
            // Only ValidationException yields false. Other exceptions raised while validating
            // reach the caller.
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
        // Marshalling goes through this class's Castor descriptor and may throw
        // ValidationException when the object does not satisfy it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'codeSystemId'.
     * 
     * @param codeSystemId the value of field 'codeSystemId'.
     */
    public void setCodeSystemId(
            final edu.fenmeno.cts2.framework.model.service.core.NameOrURI codeSystemId) {
        this._codeSystemId = codeSystemId;
    }

    /**
     * Sets the value of field 'context'.
     * 
     * @param context the value of field 'context'.
     */
    public void setContext(
            final edu.fenmeno.cts2.framework.model.service.core.ReadContext context) {
        this._context = context;
    }

    /**
     * Sets the value of field 'queryControl'.
     * 
     * @param queryControl the value of field 'queryControl'.
     */
    public void setQueryControl(
            final edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
        this._queryControl = queryControl;
    }

    /**
     * Method unmarshalRead
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Read
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Read unmarshalRead(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the unmarshaller, so the parsed root is returned as
        // a Read.
        return (edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Read) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Read.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call and checks this object against its class
        // descriptor.
        validator.validate(this);
    }

}
