package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

/**
 * Holds a code system version reference and a read context, both null until set, and maps to and
 * from XML through Castor. No serialVersionUID is declared, so the JVM derives one from the class
 * shape, and adding or renaming fields breaks reading earlier serialized copies.
 */
@SuppressWarnings("serial")
public class Exists extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject 
implements java.io.Serializable {

	
	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystemVersion;

	private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

	public Exists() {
		super();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// The superclass comparison runs first, so its state must match before these fields are
		// looked at.
		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof Exists) {
			Exists temp = (Exists) obj;
			// Two null fields count as equal; a null against a non-null value never does.
			if (this._codeSystemVersion != null) {
				if (temp._codeSystemVersion == null) {
					return false;
				} else if (!(this._codeSystemVersion.equals(temp._codeSystemVersion))) {
					return false;
				}
			} else if (temp._codeSystemVersion != null) {
				return false;
			}
			if (this._context != null) {
				if (temp._context == null) {
					return false;
				} else if (!(this._context.equals(temp._context))) {
					return false;
				}
			} else if (temp._context != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'codeSystemVersion'.
	 * 
	 * @return the value of field 'CodeSystemVersion'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getCodeSystemVersion() {
		return this._codeSystemVersion;
	}

	/**
	 * Returns the value of field 'context'.
	 * 
	 * @return the value of field 'Context'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.ReadContext getContext() {
		return this._context;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// A null field leaves the running value unchanged. Example: base 1 with field hashes 5 and
		// 7 gives 37*1+5 = 42, then 37*42+7 = 1561; large values wrap around int silently.
		int result = super.hashCode();

		if (_codeSystemVersion != null) {
			result = 37 * result + _codeSystemVersion.hashCode();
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
	public boolean isValid() {
		// Only ValidationException becomes false; runtime exceptions from the validator still
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'codeSystemVersion'.
	 * 
	 * @param codeSystemVersion the value of field 'codeSystemVersion'.
	 */
	public void setCodeSystemVersion(
			final edu.fenmeno.cts2.framework.model.service.core.NameOrURI codeSystemVersion) {
		this._codeSystemVersion = codeSystemVersion;
	}

	/**
	 * Sets the value of field 'context'.
	 * 
	 * @param context the value of field 'context'.
	 */
	public void setContext(final edu.fenmeno.cts2.framework.model.service.core.ReadContext context) {
		this._context = context;
	}

	/**
	 * Method unmarshalExists.
	 * 
	 * @param reader
	 * @return the constructed Exists
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists unmarshalExists(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists) org.exolab.castor.xml.Unmarshaller
				.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call means nothing is shared between calls or threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
