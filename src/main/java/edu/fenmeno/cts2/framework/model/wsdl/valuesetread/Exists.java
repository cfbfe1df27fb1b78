package edu.fenmeno.cts2.framework.model.wsdl.valuesetread;

import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;

/**
 * Unused-warning suppression covers the whole class, so no field or method here is flagged.
 */
@SuppressWarnings("unused")
public class Exists extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {

	private NameOrURI _valueSetId;
	private ReadContext _context;

	public Exists() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// Base-class equality is checked first, so two instances with identical fields are still
		// unequal if the inherited state differs.
		if (!super.equals(obj))
			return false;

		if (obj instanceof Exists) {

			Exists temp = (Exists) obj;

			// Both ids null counts as a match. A null on only one side makes the objects unequal.
			if (this._valueSetId != null) {
				if (temp._valueSetId == null)
					return false;
				else if (!(this._valueSetId.equals(temp._valueSetId)))
					return false;
			} else if (temp._valueSetId != null)
				return false;

			// Same null rule as for the id: both null match, and one null fails.
			if (this._context != null) {
				if (temp._context == null)
					return false;
				else if (!(this._context.equals(temp._context)))
					return false;
			} else if (temp._context != null)
				return false;

			return true;
		}
		return false;
	}

	public ReadContext getContext() {
		return this._context;
	}

	public NameOrURI getValueSetId() {
		return this._valueSetId;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash so it stays in step with equals, which also defers to super. A
		// null field is skipped, not mixed in: base 1, id hash 5 and null context give 37*1+5 =
		// 42. Int overflow just wraps.
		int result = super.hashCode();

		if (_valueSetId != null) {
			result = 37 * result + _valueSetId.hashCode();
		}

		if (_context != null) {
			result = 37 * result + _context.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		// Only a validation failure becomes false. Any unchecked exception thrown by validate
		// still propagates to the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void setContext(final ReadContext context) {
		this._context = context;
	}

	public void setValueSetId(final NameOrURI valueSetId) {
		this._valueSetId = valueSetId;
	}

	/**
	 * Method unmarshalExists
	 * 
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled Exists
	 */
	public static Exists unmarshalExists(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor picks the descriptor for Exists, so the cast holds for whatever that call
		// returns.
		return (Exists) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Exists.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator checks this instance against its descriptor, so an unset valueSetId
		// fails here because that field has minOccurs 1.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
