package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

/**
 * Holds a code system, a tag, a query control and a read context, all null until set, and maps to
 * XML through Castor. No serialVersionUID is declared, so the JVM derives one from the class shape
 * and field changes break older serialized copies.
 */
@SuppressWarnings("serial")
public class GetCodeSystemVersionForCodeSystem extends
		edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystem;

	private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _tag;

	private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;

	private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

	public GetCodeSystemVersionForCodeSystem() {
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

		// The superclass comparison runs first, so its state must match before any field here
		// counts.
		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof GetCodeSystemVersionForCodeSystem) {
			GetCodeSystemVersionForCodeSystem temp = (GetCodeSystemVersionForCodeSystem) obj;
			// Fields are checked in order and the first mismatch returns false. Two objects
			// differing only in query control are unequal.
			if (this._codeSystem != null) {
				if (temp._codeSystem == null) {
					return false;
				} else if (!(this._codeSystem.equals(temp._codeSystem))) {
					return false;
				}
			} else if (temp._codeSystem != null) {
				return false;
			}
			// Code system and tag share a type but are compared by position, so swapped values are
			// unequal.
			if (this._tag != null) {
				if (temp._tag == null) {
					return false;
				} else if (!(this._tag.equals(temp._tag))) {
					return false;
				}
			} else if (temp._tag != null) {
				return false;
			}
			if (this._queryControl != null) {
				if (temp._queryControl == null) {
					return false;
				} else if (!(this._queryControl.equals(temp._queryControl))) {
					return false;
				}
			} else if (temp._queryControl != null) {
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
	 * Returns the value of field 'queryControl'.
	 * 
	 * @return the value of field 'QueryControl'.
	 */
	public edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl() {
		return this._queryControl;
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
		// Each non-null field folds in as 37*result+hash, in field order; nulls are skipped.
		// Example: base 1, hashes 1, 2, 3, 4: 38, 38*37+2 = 1408, 1408*37+3 = 52099, 52099*37+4 =
		// 1927667. Larger values wrap around int.
		int result = super.hashCode();

		if (_codeSystem != null) {
			result = 37 * result + _codeSystem.hashCode();
		}
		if (_tag != null) {
			result = 37 * result + _tag.hashCode();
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
	public boolean isValid() {
		// Only ValidationException turns into false; runtime exceptions still propagate.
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
	 * Sets the value of field 'queryControl'.
	 * 
	 * @param queryControl the value of field 'queryControl'.
	 */
	public void setQueryControl(
			final edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
		this._queryControl = queryControl;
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
	 * Method unmarshalGetCodeSystemVersionForCodeSystem.
	 * 
	 * @param reader
	 * @return the constructed GetCodeSystemVersionForCodeSystem
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemVersionForCodeSystem unmarshalGetCodeSystemVersionForCodeSystem(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemVersionForCodeSystem) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemVersionForCodeSystem.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call leaves nothing shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
