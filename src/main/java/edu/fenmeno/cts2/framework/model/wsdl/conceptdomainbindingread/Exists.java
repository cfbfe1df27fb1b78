package edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;

/**
 * Returns true if the SourceAndNotationConceptDomainBindingDirectory contains
 * the given SourceAndNotationConceptDomainBinding
 */
public class Exists extends BaseCts2ModelObject implements Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private NameOrURI _conceptDomain;

    /**
     * None of the four selector fields is set by the constructor, so each starts null until a
     * setter or the unmarshaller fills it.
     */
    private NameOrURI _valueSet;

    private NameOrURI _applicableContext;

    private NameOrURI _bindingQualifier;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Exists() {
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

	// Base-class state is compared first. Two instances with equal fields here are still unequal
	// if BaseCts2ModelObject.equals says they differ.
	if (!super.equals(obj)) {
	    return false;
	}

	if (obj instanceof Exists) {
	    Exists temp = (Exists) obj;
	    // Each field follows the same pattern. Both null counts as a match, exactly one null is a
	    // mismatch, and otherwise NameOrURI.equals decides. Keep this field list in step with
	    // hashCode.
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
	// Starts from the base hash and folds in each non-null field as 37 * result + fieldHash, in
	// the same order as equals. Null fields are skipped rather than counted as zero. With a base
	// hash of 1 and only valueSet set, with hash 5, the result is 37 * 1 + 5 = 42. Overflow wraps
	// silently.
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

	return result;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
	// Only ValidationException is turned into false; any other exception thrown during validation
	// propagates to the caller.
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
	// The XML shape comes from Castor's mapping for this class, not from code in this method.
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
     * Sets the value of field 'valueSet'.
     * 
     * @param valueSet
     *            the value of field 'valueSet'.
     */
    public void setValueSet(final NameOrURI valueSet) {
	this._valueSet = valueSet;
    }

    /**
     * Method unmarshalExists.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return Exists
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists unmarshalExists(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// The cast relies on Castor returning an instance of the class it is given.
	return (edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists.class,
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
	// A fresh Validator is built on every call, so no validation state carries over from one call
	// to the next.
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
