package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

/**
 * Holds a code system, an official resource version ID as a plain String, and a read context; all
 * are null until set. The ID field is spelled with a capital "ID", unlike
 * officialResourceVersionId in GetCodeSystemByVersionId. No serialVersionUID is declared, so field
 * changes break older serialized copies.
 */
@SuppressWarnings("serial")
public class ExistsVersionId extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements
		java.io.Serializable {

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystem;

	private java.lang.String _officialResourceVersionID;

	private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

	public ExistsVersionId() {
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

		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof ExistsVersionId) {
			ExistsVersionId temp = (ExistsVersionId) obj;
			if (this._codeSystem != null) {
				if (temp._codeSystem == null) {
					return false;
				} else if (!(this._codeSystem.equals(temp._codeSystem))) {
					return false;
				}
			} else if (temp._codeSystem != null) {
				return false;
			}
			// String.equals is exact and case-sensitive, so IDs differing only in case or
			// whitespace are unequal.
			if (this._officialResourceVersionID != null) {
				if (temp._officialResourceVersionID == null) {
					return false;
				} else if (!(this._officialResourceVersionID.equals(temp._officialResourceVersionID))) {
					return false;
				}
			} else if (temp._officialResourceVersionID != null) {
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
	 * Returns the value of field 'codeSystem'.
	 * 
	 * @return the value of field 'CodeSystem'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getCodeSystem() {
		return this._codeSystem;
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
	 * Returns the value of field 'officialResourceVersionID'.
	 * 
	 * @return the value of field 'OfficialResourceVersionID'.
	 */
	public java.lang.String getOfficialResourceVersionID() {
		return this._officialResourceVersionID;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Example: base 0, code system hash 10, ID "1" (String hash 49), null context: 37*0+10 =
		// 10, then 37*10+49 = 419, and the null context leaves it at 419. Results wrap around int
		// without error.
		int result = super.hashCode();

		if (_codeSystem != null) {
			result = 37 * result + _codeSystem.hashCode();
		}
		if (_officialResourceVersionID != null) {
			result = 37 * result + _officialResourceVersionID.hashCode();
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
		// Only ValidationException is caught here; runtime exceptions are not turned into false.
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
	 * Sets the value of field 'codeSystem'.
	 * 
	 * @param codeSystem the value of field 'codeSystem'.
	 */
	public void setCodeSystem(final edu.fenmeno.cts2.framework.model.service.core.NameOrURI codeSystem) {
		this._codeSystem = codeSystem;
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
	 * Sets the value of field 'officialResourceVersionID'.
	 * 
	 * @param officialResourceVersionID the value of field
	 * 'officialResourceVersionID'.
	 */
	public void setOfficialResourceVersionID(final java.lang.String officialResourceVersionID) {
		this._officialResourceVersionID = officialResourceVersionID;
	}

	/**
	 * Method unmarshalExistsVersionId.
	 * 
	 * @param reader
	 * @return the constructed ExistsVersionId
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsVersionId unmarshalExistsVersionId(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsVersionId) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsVersionId.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call builds its own Validator, so no validation state carries over between calls.
		validator.validate(this);
	}

}
