package edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;

/**
 * Returns the SourceAndNotationConceptDomainBinding associated with the given
 * URI
 */
public class ReadByURI extends BaseCts2ModelObject implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _uri;

	/**
	 * Both fields start null until set by a setter or by the unmarshaller.
	 */
	private QueryControl _queryControl;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadByURI() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (obj instanceof ReadByURI) {
			ReadByURI temp = (ReadByURI) obj;
			// The URI is compared as a plain String. Case and every character count, so two
			// spellings of the same resource are unequal.
			if (this._uri != null) {
				if (temp._uri == null) {
					return false;
				} else if (!(this._uri.equals(temp._uri))) {
					return false;
				}
			} else if (temp._uri != null) {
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

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'queryControl'.
	 * 
	 * @return the value of field 'queryControl'.
	 */
	public QueryControl getQueryControl() {
		return this._queryControl;
	}

	/**
	 * Returns the value of field 'uri'.
	 * 
	 * @return the value of field 'uri'.
	 */
	public java.lang.String getUri() {
		return this._uri;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Same scheme as equals: start from the base hash, then apply 37 * result + hash for each
		// non-null field. With a base of 1 and only a uri set, the result is 37 + uri.hashCode().
		int result = super.hashCode();

		if (_uri != null) {
			result = 37 * result + _uri.hashCode();
		}
		if (_queryControl != null) {
			result = 37 * result + _queryControl.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is converted to false; anything else propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return void
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @return void
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'queryControl'.
	 * 
	 * @param queryControl
	 *            the value of field 'queryControl'.
	 */
	public void setQueryControl(final QueryControl queryControl) {
		this._queryControl = queryControl;
	}

	/**
	 * Sets the value of field 'uri'.
	 * 
	 * @param uri
	 *            the value of field 'uri'.
	 */
	public void setUri(final java.lang.String uri) {
		this._uri = uri;
	}

	/**
	 * Method unmarshalReadByURI.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return ReadByURI
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.ReadByURI unmarshalReadByURI(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the class passed in.
		return (edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.ReadByURI) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.ReadByURI.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return void
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so nothing carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
