package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds the initial set and the elements to remove as two strings, either of which may be null.
 */
public class Difference extends BaseCts2ModelObject implements Serializable {

	private String _initialSet;

	private String _elementsToRemove;

	public Difference() {
		super();
	}

	/**
	 * Equal only when the base-class state matches and both strings match, with null equal only to
	 * null. Because the test uses instanceof, a subclass instance can compare equal.
	 */
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;

		if ( !super.equals(obj) )
			return false;

		if ( obj instanceof Difference) {

			Difference temp = (Difference) obj;
			if ( this._initialSet != null ) {
				if ( temp._initialSet == null )
					return false;
				else if ( !(this._initialSet.equals(temp._initialSet)) )
					return false;
			}
			else if ( temp._initialSet != null )
				return false;
			if ( this._elementsToRemove != null ) {
				if ( temp._elementsToRemove == null )
					return false;
				else if ( !(this._elementsToRemove.equals(temp._elementsToRemove)) )
					return false;
			}
			else if ( temp._elementsToRemove != null )
				return false;

			return true;
		}

		return false;
	}

	public String getElementsToRemove(

	) {
		return this._elementsToRemove;
	}

	public String getInitialSet(

	) {
		return this._initialSet;
	}

	/**
	 * Folds in initialSet first and then elementsToRemove, so swapping the two values changes the
	 * hash. Example: base 0, initialSet hash 2 and elementsToRemove hash 3 give (0 + 2) * 37 + 3 =
	 * 77, while the swap gives 3 * 37 + 2 = 113.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if ( _initialSet != null )
			result = (37 * result) + _initialSet.hashCode();
		if ( _elementsToRemove != null )
			result = (37 * result) + _elementsToRemove.hashCode();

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
	* Sets the value of field 'elementsToRemove'.
	*
	* @param elementsToRemove the value of field 'elementsToRemove'.
	*/
	public void setElementsToRemove(

	final String _elementsToRemove) {
		this._elementsToRemove = _elementsToRemove;

	}

	/**
	* Sets the value of field 'initialSet'.
	*
	* @param initialSet the value of field 'initialSet'.
	*/
	public void setInitialSet(

	final String _initialSet) {
		this._initialSet = _initialSet;

	}

	/**
	* Method unmarshalDifference
	*
	* @param reader
	*
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*
	* @return Difference
	*/
	public static edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Difference unmarshalDifference(

	final java.io.Reader reader
	) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Difference) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Difference.class, reader);
	}//-- Difference unmarshalDifference(java.io.Reader)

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

}//-- Difference
