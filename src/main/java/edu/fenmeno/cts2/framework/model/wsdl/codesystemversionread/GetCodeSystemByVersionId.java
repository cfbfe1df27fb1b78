package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

/**
 * Holds a code system, an official resource version ID and a read context, all null until set. The
 * context is exposed as getReadContext and setReadContext, and the ID as
 * officialResourceVersionId, unlike the getContext and officialResourceVersionID names in sibling
 * classes of this package. Without a declared serialVersionUID, field changes break older
 * serialized copies.
 */
@SuppressWarnings("serial")
public class GetCodeSystemByVersionId extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject
		implements java.io.Serializable {

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystem;

	private java.lang.String _officialResourceVersionId;

	private edu.fenmeno.cts2.framework.model.service.core.ReadContext _readContext;

	public GetCodeSystemByVersionId() {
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

		// The superclass comparison gates everything below; its state must match first.
		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof GetCodeSystemByVersionId) {
			GetCodeSystemByVersionId temp = (GetCodeSystemByVersionId) obj;
			if (this._codeSystem != null) {
				if (temp._codeSystem == null) {
					return false;
				} else if (!(this._codeSystem.equals(temp._codeSystem))) {
					return false;
				}
			} else if (temp._codeSystem != null) {
				return false;
			}
			// The ID is compared with String.equals, exact and case-sensitive; null equals only
			// null.
			if (this._officialResourceVersionId != null) {
				if (temp._officialResourceVersionId == null) {
					return false;
				} else if (!(this._officialResourceVersionId.equals(temp._officialResourceVersionId))) {
					return false;
				}
			} else if (temp._officialResourceVersionId != null) {
				return false;
			}
			if (this._readContext != null) {
				if (temp._readContext == null) {
					return false;
				} else if (!(this._readContext.equals(temp._readContext))) {
					return false;
				}
			} else if (temp._readContext != null) {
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
	 * Returns the value of field 'officialResourceVersionId'.
	 * 
	 * @return the value of field 'OfficialResourceVersionId'.
	 */
	public java.lang.String getOfficialResourceVersionId() {
		return this._officialResourceVersionId;
	}

	/**
	 * Returns the value of field 'readContext'.
	 * 
	 * @return the value of field 'ReadContext'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.ReadContext getReadContext() {
		return this._readContext;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// A null field is skipped. Example: base 1, hashes 4, 6 and 8 give 37+4 = 41, 41*37+6 =
		// 1523, 1523*37+8 = 56359; overflow wraps silently.
		int result = super.hashCode();

		if (_codeSystem != null) {
			result = 37 * result + _codeSystem.hashCode();
		}
		if (_officialResourceVersionId != null) {
			result = 37 * result + _officialResourceVersionId.hashCode();
		}
		if (_readContext != null) {
			result = 37 * result + _readContext.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException yields false; runtime exceptions from validation still escape.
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
	 * Sets the value of field 'officialResourceVersionId'.
	 * 
	 * @param officialResourceVersionId the value of field
	 * 'officialResourceVersionId'.
	 */
	public void setOfficialResourceVersionId(final java.lang.String officialResourceVersionId) {
		this._officialResourceVersionId = officialResourceVersionId;
	}

	/**
	 * Sets the value of field 'readContext'.
	 * 
	 * @param readContext the value of field 'readContext'.
	 */
	public void setReadContext(final edu.fenmeno.cts2.framework.model.service.core.ReadContext readContext) {
		this._readContext = readContext;
	}

	/**
	 * Method unmarshalGetCodeSystemByVersionId.
	 * 
	 * @param reader
	 * @return the constructed GetCodeSystemByVersionId
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemByVersionId unmarshalGetCodeSystemByVersionId(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemByVersionId) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemByVersionId.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call keeps validation free of shared state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
