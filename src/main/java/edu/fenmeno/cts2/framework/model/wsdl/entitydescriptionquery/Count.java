package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds the directory, read context and timeout of a count request. Any field may be null, and
 * equals and hashCode treat null as a value of its own.
 */
public class Count extends BaseCts2ModelObject implements Serializable {

	private String _directory;

	private ReadContext _context;

	private Long _timeout;
	
	public Count() {
		super();
	}

	/**
	 * Equal only when the base-class state matches and all three fields match pairwise, with null
	 * equal only to null. Because the test uses instanceof, a subclass instance can compare equal.
	 */
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;

		if ( !super.equals(obj) )
			return false;

		if ( obj instanceof Count) {

			Count temp = (Count) obj;
			if ( this._directory != null ) {
				if ( temp._directory == null )
					return false;
				else if ( !(this._directory.equals(temp._directory)) )
					return false;
			}
			else if ( temp._directory != null )
				return false;
			if ( this._context != null ) {
				if ( temp._context == null )
					return false;
				else if ( !(this._context.equals(temp._context)) )
					return false;
			}
			else if ( temp._context != null )
				return false;
			if ( this._timeout != null ) {
				if ( temp._timeout == null )
					return false;
				else if ( !(this._timeout.equals(temp._timeout)) )
					return false;
			}
			else if ( temp._timeout != null )
				return false;

			return true;
		}

		return false;
	}

	public ReadContext getContext(

	) {
		return this._context;
	}

	public String getDirectory(

	) {
		return this._directory;
	}

	public Long getTimeout(

	) {
		return this._timeout;
	}

	/**
	 * Uses the same fields as equals, so equal objects hash alike, and a null field adds nothing.
	 * Example: a base hash of 1 and a directory hash of 5 give 37 * 1 + 5 = 42 before the next
	 * non-null field is folded in.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if ( _directory != null )
			result = (37 * result) + _directory.hashCode();
		if ( _context != null )
			result = (37 * result) + _context.hashCode();
		if ( _timeout != null )
			result = (37 * result) + _timeout.hashCode();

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
		// A failed validation becomes false and its message is dropped, so call validate() to see
		// which constraint failed.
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
	* Sets the value of field 'context'.
	*
	* @param context the value of field 'context'.
	*/
	public void setContext(

	final ReadContext _context) {
		this._context = _context;

	}

	/**
	* Sets the value of field 'directory'.
	*
	* @param directory the value of field 'directory'.
	*/
	public void setDirectory(

	final String _directory) {
		this._directory = _directory;

	}

	/**
	* Sets the value of field 'timeout'.
	*
	* @param timeout the value of field 'timeout'.
	*/
	public void setTimeout(

	final Long _timeout) {
		this._timeout = _timeout;

	}

	/**
	* Method unmarshalCount
	*
	* @param reader
	*
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*
	* @return Count
	*/
	public static edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count unmarshalCount(

	final java.io.Reader reader
	) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast is needed. Each call builds a new
		// Count from the XML on the reader.
		return (edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count.class, reader);
	}//-- Count unmarshalCount(java.io.Reader)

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

}//-- Count
