package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds two directory strings, either of which may be null.
 */
public class Intersect extends BaseCts2ModelObject implements Serializable {

	private String _directory1;

	private String _directory2;

	public Intersect() {
		super();
	}

	/**
	 * Equal only when the base-class state matches and both directories match, with null equal
	 * only to null. Because the test uses instanceof, a subclass instance can compare equal.
	 */
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;

		if ( !super.equals(obj) )
			return false;

		if ( obj instanceof Intersect) {

			Intersect temp = (Intersect) obj;
			if ( this._directory1 != null ) {
				if ( temp._directory1 == null )
					return false;
				else if ( !(this._directory1.equals(temp._directory1)) )
					return false;
			}
			else if ( temp._directory1 != null )
				return false;
			if ( this._directory2 != null ) {
				if ( temp._directory2 == null )
					return false;
				else if ( !(this._directory2.equals(temp._directory2)) )
					return false;
			}
			else if ( temp._directory2 != null )
				return false;

			return true;
		}

		return false;
	}

	public String getDirectory1(

	) {
		return this._directory1;
	}

	public String getDirectory2(

	) {
		return this._directory2;
	}

	/**
	 * Folds in directory1 before directory2, so swapping the two values changes the hash. Example:
	 * base 0, hashes 2 and 3 give 2 * 37 + 3 = 77, while the swap gives 3 * 37 + 2 = 113.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if ( _directory1 != null )
			result = (37 * result) + _directory1.hashCode();
		if ( _directory2 != null )
			result = (37 * result) + _directory2.hashCode();

		return result;
	}

	/**
	* Method isValid
	*
	* 
	*
	* @return boolean
	*/
	public boolean isValid(

	) {
		// A failed validation becomes false and its message is dropped, so call validate() to
		// learn the cause.
		try {
			validate();
		}
		catch ( org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}//-- boolean isValid()

	/**
	* Method marshal
	*
	* @param out
	*
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*/
	public void marshal(java.io.Writer out
	) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}//-- void marshal(java.io.Writer)

	/**
	* Method marshal
	*
	* @param handler
	*
	* @throws java.io.IOException if an IOException occurs during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	*/
	public void marshal(org.xml.sax.ContentHandler handler
	) throws java.io.IOException,org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}//-- void marshal(org.xml.sax.ContentHandler)

	/**
	* Sets the value of field 'directory1'.
	*
	* @param directory1 the value of field 'directory1'.
	*/
	public void setDirectory1(

	final String _directory1) {
		this._directory1 = _directory1;

	}

	/**
	* Sets the value of field 'directory2'.
	*
	* @param directory2 the value of field 'directory2'.
	*/
	public void setDirectory2(

	final String _directory2) {
		this._directory2 = _directory2;

	}

	/**
	* Method unmarshalIntersect
	*
	* @param reader
	*
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*
	* @return Intersect
	*/
	public static edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Intersect unmarshalIntersect(

	final java.io.Reader reader
	) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Intersect) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Intersect.class, reader);
	}//-- Intersect unmarshalIntersect(java.io.Reader)

	/**
	* Method validate
	*
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*/
	public void validate(

	) throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}//-- void validate()

}//-- Intersect
