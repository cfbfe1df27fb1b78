package edu.fenmeno.cts2.framework.model.wsdl.valuesetread;

import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;

@SuppressWarnings("unused")
public class Read extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {

	private NameOrURI _valueSetId;
	private QueryControl _queryControl;
	private ReadContext _context;

	public Read() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// Base-class equality must hold before any field is compared, so equal fields alone do not
		// make two objects equal.
		if (!super.equals(obj))
			return false;

		if (obj instanceof Read) {

			Read temp = (Read) obj;

			// Each field follows one rule: both null match, null on one side only is unequal,
			// otherwise the field's own equals decides.
			if (this._valueSetId != null) {
				if (temp._valueSetId == null)
					return false;
				else if (!(this._valueSetId.equals(temp._valueSetId)))
					return false;
			} else if (temp._valueSetId != null)
				return false;

			// queryControl is optional in the schema, yet a null here against a non-null one still
			// makes the objects unequal.
			if (this._queryControl != null) {
				if (temp._queryControl == null)
					return false;
				else if (!(this._queryControl.equals(temp._queryControl)))
					return false;
			} else if (temp._queryControl != null)
				return false;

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

	/**
	 * 
	 * 
	 * @return the value of field 'QueryControl'.
	 */
	public QueryControl getQueryControl() {
		return this._queryControl;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'ValueSetId'.
	 */
	public NameOrURI getValueSetId() {
		return this._valueSetId;
	}

	@Override
	public int hashCode() {
		// Fields are folded in the same order equals checks them, and null fields are skipped.
		// With base 1, id hash 5, queryControl null and context hash 2, this gives 37*(37*1+5)+2 =
		// 1556.
		int result = super.hashCode();

		if (_valueSetId != null) {
			result = 37 * result + _valueSetId.hashCode();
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
	 * Method isValid
	 * 
	 */
	public boolean isValid() {
		// Converts only ValidationException to false. Runtime exceptions from the validator are
		// not caught.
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

	/**
	 * 
	 * 
	 * @param context
	 */
	public void setContext(final ReadContext context) {
		this._context = context;
	}

	/**
	 * 
	 * 
	 * @param queryControl
	 *            the value of field 'queryControl'.
	 */
	public void setQueryControl(final QueryControl queryControl) {
		this._queryControl = queryControl;
	}

	/**
	 * 
	 * 
	 * @param valueSetId
	 *            the value of field 'valueSetId'.
	 */
	public void setValueSetId(final NameOrURI valueSetId) {
		this._valueSetId = valueSetId;
	}

	/**
	 * Method unmarshalRead
	 * 
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled Read
	 */
	public static Read unmarshalRead(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result comes from Read's own descriptor, which lets the downcast hold.
		return (Read) org.exolab.castor.xml.Unmarshaller.unmarshal(Read.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// The validator is built per call and holds no state between calls. It enforces the
		// descriptor's rule that valueSetId is present.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
