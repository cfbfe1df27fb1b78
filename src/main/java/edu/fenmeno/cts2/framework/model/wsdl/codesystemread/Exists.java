package edu.fenmeno.cts2.framework.model.wsdl.codesystemread;

/**
 * Castor-bound message object holding a code system id and a read context. Neither field is
 * required at the Java level, and both may be null.
 */
public class Exists extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystemId;

    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;


      //----------------/
     //- Constructors -/
    //----------------/

    public Exists() {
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

        // Base-class state must match first, so equality covers inherited fields as well as the
        // two declared here.
        if (super.equals(obj)==false)
            return false;

        // instanceof also accepts subclasses of Exists, so equality is not limited to the exact
        // class.
        if (obj instanceof Exists) {

            Exists temp = (Exists)obj;
            // Null-aware comparison: two nulls count as equal, while null against non-null counts
            // as unequal.
            if (_codeSystemId != null) {
                if (temp._codeSystemId == null) return false;
                else if (!(_codeSystemId.equals(temp._codeSystemId))) 
                    return false;
            }
            else if (temp._codeSystemId != null)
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
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts from the base-class hash so that objects equal under equals also hash alike. A
        // null field is skipped, so with both fields null the result is just super.hashCode().
        int result = super.hashCode();

        if (_codeSystemId != null) {
            // With base hash h and field hashes a and b, the result is 37*(37*h+a)+b. Integer
            // overflow simply wraps.
            result = 37 * result + _codeSystemId.hashCode();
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
            // Only ValidationException is turned into false. Any other runtime exception thrown
            // during validation still propagates.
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
        // Castor looks up this class's descriptor to write the XML. Validation can fail with
        // ValidationException before a complete document is written.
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
     * Method unmarshalExists
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Exists
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Exists unmarshalExists(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to Exists because Exists.class is the class requested from the
        // unmarshaller.
        return (edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Exists) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Exists.class, reader);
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
        // A new Validator is created on each call. It checks this object against its class
        // descriptor, including required fields and minimum occurrences.
        validator.validate(this);
    }

}
