package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

/**
 * Holds a code system, a tag and a read context, all null until set, and maps to XML through
 * Castor. Without a declared serialVersionUID, changing the fields changes the derived one and
 * breaks older serialized copies.
 */
@SuppressWarnings("serial")
public class ExistsCodeSystemVersionForCodeSystem extends
		edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystem;

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _tag;

	private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

	public ExistsCodeSystemVersionForCodeSystem() {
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

		// The superclass state is compared before any field here, so a mismatch there wins.
		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof ExistsCodeSystemVersionForCodeSystem) {
			ExistsCodeSystemVersionForCodeSystem temp = (ExistsCodeSystemVersionForCodeSystem) obj;
			// Code system and tag share a type but are compared by position, so swapping their
			// values makes two objects unequal.
			if (this._codeSystem != null) {
				if (temp._codeSystem == null) {
					return false;
				} else if (!(this._codeSystem.equals(temp._codeSystem))) {
					return false;
				}
			} else if (temp._codeSystem != null) {
				return false;
			}
			if (this._tag != null) {
				if (temp._tag == null) {
					return false;
				} else if (!(this._tag.equals(temp._tag))) {
					return false;
				}
			} else if (temp._tag != null) {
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
	 * Returns the value of field 'tag'.
	 * 
	 * @return the value of field 'Tag'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getTag() {
		return this._tag;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Order matters, matching equals. Example: base 1 with hashes 2, 3 and 4 gives 37+2 = 39,
		// 39*37+3 = 1446, 1446*37+4 = 53506; a null field is skipped, not counted as zero.
		int result = super.hashCode();

		if (_codeSystem != null) {
			result = 37 * result + _codeSystem.hashCode();
		}
		if (_tag != null) {
			result = 37 * result + _tag.hashCode();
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
		// Only ValidationException is turned into false; other exceptions still propagate to the
		// caller.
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
	 * Sets the value of field 'tag'.
	 * 
	 * @param tag the value of field 'tag'.
	 */
	public void setTag(final edu.fenmeno.cts2.framework.model.service.core.NameOrURI tag) {
		this._tag = tag;
	}

	/**
	 * Method unmarshalExistsCodeSystemVersionForCodeSystem.
	 * 
	 * @param reader
	 * @return the constructed ExistsCodeSystemVersionForCodeSystem
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsCodeSystemVersionForCodeSystem unmarshalExistsCodeSystemVersionForCodeSystem(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsCodeSystemVersionForCodeSystem) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsCodeSystemVersionForCodeSystem.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so validation keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
