package edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;

/**
 * Returns the SourceAndNotationConceptDomainBinding associated with the given
 * properties
 */
public class Read extends BaseCts2ModelObject implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private NameOrURI _conceptDomain;

	/**
	 * Every field starts null. equals and hashCode treat null as a value in its own right, not as
	 * an error.
	 */
	private NameOrURI _valueSet;

	private NameOrURI _applicableContext;

	private NameOrURI _bindingQualifier;

	private QueryControl _queryControl;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Read() {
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

		// Base-class state is compared before any field here, so a mismatch there decides the
		// result.
		if (!super.equals(obj)) {
			return false;
		}

		if (obj instanceof Read) {
			Read temp = (Read) obj;
			// Per field, both null is a match, exactly one null is a mismatch, and otherwise the
			// field's own equals decides. Keep this order and field list in step with hashCode.
			if (this._conceptDomain != null) {
				if (temp._conceptDomain == null) {
					return false;
				} else if (!(this._conceptDomain.equals(temp._conceptDomain))) {
					return false;
				}
			} else if (temp._conceptDomain != null) {
				return false;
			}
			if (this._valueSet != null) {
				if (temp._valueSet == null) {
					return false;
				} else if (!(this._valueSet.equals(temp._valueSet))) {
					return false;
				}
			} else if (temp._valueSet != null) {
				return false;
			}
			if (this._applicableContext != null) {
				if (temp._applicableContext == null) {
					return false;
				} else if (!(this._applicableContext
						.equals(temp._applicableContext))) {
					return false;
				}
			} else if (temp._applicableContext != null) {
				return false;
			}
			if (this._bindingQualifier != null) {
				if (temp._bindingQualifier == null) {
					return false;
				} else if (!(this._bindingQualifier
						.equals(temp._bindingQualifier))) {
					return false;
				}
			} else if (temp._bindingQualifier != null) {
				return false;
			}
			// queryControl counts toward equality, so two reads naming the same binding with
			// different query controls are unequal.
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
	 * Returns the value of field 'applicableContext'.
	 * 
	 * @return the value of field 'applicableContext'.
	 */
	public NameOrURI getApplicableContext() {
		return this._applicableContext;
	}

	/**
	 * Returns the value of field 'bindingQualifier'.
	 * 
	 * @return the value of field 'bindingQualifier'.
	 */
	public NameOrURI getBindingQualifier() {
		return this._bindingQualifier;
	}

	/**
	 * Returns the value of field 'conceptDomain'.
	 * 
	 * @return the value of field 'conceptDomain'.
	 */
	public NameOrURI getConceptDomain() {
		return this._conceptDomain;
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
	 * Returns the value of field 'valueSet'.
	 * 
	 * @return the value of field 'valueSet'.
	 */
	public NameOrURI getValueSet() {
		return this._valueSet;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Folds each non-null field into the base hash as 37 * result + fieldHash, skipping null
		// fields. With a base of 2, conceptDomain hash 3 and queryControl hash 4: 37 * 2 + 3 = 77,
		// then 37 * 77 + 4 = 2853.
		int result = super.hashCode();

		if (_conceptDomain != null) {
			result = 37 * result + _conceptDomain.hashCode();
		}
		if (_valueSet != null) {
			result = 37 * result + _valueSet.hashCode();
		}
		if (_applicableContext != null) {
			result = 37 * result + _applicableContext.hashCode();
		}
		if (_bindingQualifier != null) {
			result = 37 * result + _bindingQualifier.hashCode();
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
		// Only ValidationException maps to false; other exceptions propagate.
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
	 * Sets the value of field 'applicableContext'.
	 * 
	 * @param applicableContext
	 *            the value of field 'applicableContext'.
	 */
	public void setApplicableContext(final NameOrURI applicableContext) {
		this._applicableContext = applicableContext;
	}

	/**
	 * Sets the value of field 'bindingQualifier'.
	 * 
	 * @param bindingQualifier
	 *            the value of field 'bindingQualifier'.
	 */
	public void setBindingQualifier(final NameOrURI bindingQualifier) {
		this._bindingQualifier = bindingQualifier;
	}

	/**
	 * Sets the value of field 'conceptDomain'.
	 * 
	 * @param conceptDomain
	 *            the value of field 'conceptDomain'.
	 */
	public void setConceptDomain(final NameOrURI conceptDomain) {
		this._conceptDomain = conceptDomain;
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
	 * Sets the value of field 'valueSet'.
	 * 
	 * @param valueSet
	 *            the value of field 'valueSet'.
	 */
	public void setValueSet(final NameOrURI valueSet) {
		this._valueSet = valueSet;
	}

	/**
	 * Method unmarshalRead.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return Read
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read unmarshalRead(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the class passed to it.
		return (edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read.class,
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
		// A new Validator per call, so validation state is never shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
