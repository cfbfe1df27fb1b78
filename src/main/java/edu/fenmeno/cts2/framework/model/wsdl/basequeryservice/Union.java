/*
 * Stores two strings, directory1 and directory2, as the operands of a union and maps them to and
 * from XML with Castor. The fields begin null and have independent setters with no checks between
 * them. equals compares the base-class state and then each field null-safely, and hashCode adds
 * only the fields that are set, so the position of each value matters for equality.
 */
package edu.fenmeno.cts2.framework.model.wsdl.basequeryservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A Union in Set theory, directory1 and directory2 refer to a set.
 * 
 */
public class Union extends BaseCts2ModelObject implements Serializable {

	/**
	 * First operand; null is allowed and is treated as a distinct value by equals.
	 */
	private String _directory1;

	private String _directory2;

	public Union() {
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (obj instanceof Union) {
			final Union temp = (Union) obj;
			// Both null matches, exactly one null does not, and two non-null values are compared
			// with String.equals.
			if (this._directory1 != null) {
				if (temp._directory1 == null) {
					return false;
				} else if (!(this._directory1.equals(temp._directory1))) {
					return false;
				}
			} else if (temp._directory1 != null) {
				return false;
			}
			// The second operand follows the same rule, so ("x","y") and ("y","x") are not equal.
			if (this._directory2 != null) {
				if (temp._directory2 == null) {
					return false;
				} else if (!(this._directory2.equals(temp._directory2))) {
					return false;
				}
			} else if (temp._directory2 != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public String getDirectory1() {
		return this._directory1;
	}

	public String getDirectory2() {
		return this._directory2;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();

		// Folds each non-null field in as 37 times the running value plus its hash, e.g. a base
		// hash of 1 and a directory1 hash of 3 give 40; skipped nulls mean (null,"x") and
		// ("x",null) share a hash while equals still separates them.
		if (this._directory1 != null) {
			result = 37 * result + this._directory1.hashCode();
		}
		if (this._directory2 != null) {
			result = 37 * result + this._directory2.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			// Converts a failed validate into false so callers get a plain boolean.
			return false;
		}
		return true;
	}

	public void marshal(final Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setDirectory1(final String directory1) {
		this._directory1 = directory1;
	}

	public void setDirectory2(final String directory2) {
		this._directory2 = directory2;
	}

	public static Union unmarshalUnion(final Reader reader)
			throws MarshalException, ValidationException {
		// Castor reads the XML from reader into a new Union instance, which is cast to this class.
		return (Union) Unmarshaller.unmarshal(Union.class, reader);
	}

	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		// A new Validator is used per call and throws ValidationException if it finds this object
		// invalid.
		validator.validate(this);
	}

}
