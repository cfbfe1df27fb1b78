package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.core.VersionTagReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Wraps an ordered list of version tag references. The list starts empty, and each accessor works
 * on whatever list the field holds at that moment.
 */
public class GetSupportedVersionTagsResponse extends BaseCts2ModelObject implements Serializable {

	private List<VersionTagReference> _returnList;

	public GetSupportedVersionTagsResponse() {
		super();
		_returnList = new ArrayList<VersionTagReference>();
	}

	/**
	* 
	* 
	* @param vReturn
	*/
	public void addReturn(

	final VersionTagReference vReturn
	) throws java.lang.IndexOutOfBoundsException {
		_returnList.add(vReturn);
	}//-- void addReturn(VersionTagReference)

	/**
	* 
	* 
	* @param index
	* @param vReturn
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void addReturn(

	final int index, final VersionTagReference vReturn
	) throws java.lang.IndexOutOfBoundsException {
		// Unlike getReturn and setReturn, index may equal the size, which appends. For a list of
		// 3, index 3 is accepted and index 4 throws.
		_returnList.add(index, vReturn);
	}//-- void addReturn(int, VersionTagReference)

	/**
	* Method enumerateReturn
	*
	* 
	*
	* @return Enumeration
	*/
	public java.util.Enumeration<? extends edu.fenmeno.cts2.framework.model.core.VersionTagReference> enumerateReturn(

	) {
		// The enumeration reads the live list. Changing the list while it is in use can make the
		// default ArrayList throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_returnList);
	}//-- java.util.Enumeration enumerateReturn()

	public boolean equals(Object obj) {
		if ( this == obj )
			return true;

		if ( !super.equals(obj) )
			return false;

		if ( obj instanceof GetSupportedVersionTagsResponse) {

			GetSupportedVersionTagsResponse temp = (GetSupportedVersionTagsResponse) obj;
			// List equality needs the same elements in the same order, so [a, b] and [b, a]
			// differ.
			if ( this._returnList != null ) {
				if ( temp._returnList == null )
					return false;
				else if ( !(this._returnList.equals(temp._returnList)) )
					return false;
			}
			else if ( temp._returnList != null )
				return false;

			return true;
		}

		return false;
	}

	/**
	* 
	* 
	* @param index
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public edu.fenmeno.cts2.framework.model.core.VersionTagReference getReturn(

	final int index
	) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ( index < 0 || index >= _returnList.size() ) {
			// On an empty list the message reads "[0..-1]", because the upper bound is size - 1.
			throw new IndexOutOfBoundsException("getReturn: Index value '" + index + "' not in range [0.." + (_returnList.size() - 1) + "]");
		}

		return (VersionTagReference) _returnList.get(index);
	}//-- VersionTagReference getReturn(int)

	/**
	* Method getReturn
	*
	* 
	*
	* @return VersionTagReference[]
	*/
	public edu.fenmeno.cts2.framework.model.core.VersionTagReference[] getReturn(

	) {
		VersionTagReference[] array = new VersionTagReference[0];
		// The zero-length array lets toArray allocate a new array of the right runtime type, so
		// the cast holds. The result is independent of the list.
		return (VersionTagReference[]) _returnList.toArray(array);
	}//-- VersionTagReference[] getReturn()

	/**
	* Returns a reference to the list containing the items of this
	* object.
	*
	* 
	*
	* @return java.util.List
	*/
	public java.util.List<VersionTagReference> getReturnAsReference(

	) {
		// This is the live list, not a copy. Changes made through it alter this object's contents,
		// equals and hashCode.
		return _returnList;
	}//-- java.util.List getReturnAsReference()

	/**
	* Method getReturnCount
	*
	* 
	*
	* @return int
	*/
	public int getReturnCount(

	) {
		return _returnList.size();
	}//-- int getReturnCount()

	public int hashCode() {
		int result = super.hashCode();

		if ( _returnList != null )
			result = (37 * result) + _returnList.hashCode();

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
		try {
			validate();
		}
		catch ( org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}//-- boolean isValid()

	/**
	* Method iterateReturn
	*
	* 
	*
	* @return Iterator
	*/
	public java.util.Iterator<? extends edu.fenmeno.cts2.framework.model.core.VersionTagReference> iterateReturn(

	) {
		// The iterator walks the live list. Its remove deletes from this object.
		return _returnList.iterator();
	}//-- java.util.Iterator iterateReturn()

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

	public void removeAllReturn(

	) {
		_returnList.clear();
	}//-- void removeAllReturn()

	/**
	* Method removeReturn
	*
	* @param vReturn
	*
	* @return boolean
	*/
	public boolean removeReturn(

	final VersionTagReference vReturn
	) {
		// Removes only the first element equal to vReturn and returns false when none matches.
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}//-- boolean removeReturn(VersionTagReference)

	/**
	* Method removeReturnAt
	*
	* @param index
	*
	* @return VersionTagReference
	*/
	public edu.fenmeno.cts2.framework.model.core.VersionTagReference removeReturnAt(

	final int index
	) {
		// The int argument selects List.remove(int), not remove(Object). An index outside
		// 0..size-1 throws.
		Object obj = _returnList.remove(index);
		return (VersionTagReference) obj;
	}//-- VersionTagReference removeReturnAt(int)

	/**
	* 
	* 
	* @param index
	* @param vReturn
	* @throws java.lang.IndexOutOfBoundsException if the index
	* given is outside the bounds of the collection
	*/
	public void setReturn(

	final int index, final VersionTagReference vReturn
	) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ( index < 0 || index >= _returnList.size() ) {
			throw new IndexOutOfBoundsException("setReturn: Index value '" + index + "' not in range [0.." + (_returnList.size() - 1) + "]");
		}

		// Replaces the element in place, so the size stays the same.
		_returnList.set(index, vReturn);
	}//-- void setReturn(int, VersionTagReference)

	/**
	* 
	* 
	* @param vReturnArray
	*/
	public void setReturn(

	final edu.fenmeno.cts2.framework.model.core.VersionTagReference[] vReturnArray
	) {
		//-- copy array
		_returnList.clear();

		for (int i = 0; i < vReturnArray.length; i++) {
				_returnList.add(vReturnArray[i]);
		}
	}//-- void setReturn(VersionTagReference[])

	/**
	* Sets the value of '_returnList' by copying the given
	* List.
	*
	* @param vReturnList the List to copy.
	*/
	public void setReturn(

	final java.util.List<VersionTagReference> vReturnList
	) {
		// copy list
		this._returnList.clear();

		// The field keeps the same list object and is only cleared and refilled. A reference
		// obtained earlier from getReturnAsReference sees the new contents.
		this._returnList.addAll(vReturnList);
	}//-- void setReturn(java.util.List)

	/**
	* Sets the value of '_returnList' by setting it to the given
	* List. No type checking is performed.
	*
	* @param _returnList the List to set.
	*/
	public void setReturnAsReference(

	final java.util.List<VersionTagReference> _returnList) {
		// The caller's list is shared, not copied, so later changes on either side are visible to
		// both.
		this._returnList = _returnList;
	}//-- void setReturnAsReference(java.util.List)

	/**
	* Method unmarshalGetSupportedVersionTagsResponse
	*
	* @param reader
	*
	* @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	* @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	*
	* @return GetSupportedVersionTagsResponse
	*/
	public static edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTagsResponse unmarshalGetSupportedVersionTagsResponse(

	final java.io.Reader reader
	) throws org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTagsResponse) Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTagsResponse.class, reader);
	}//-- GetSupportedVersionTagsResponse unmarshalGetSupportedVersionTagsResponse(java.io.Reader)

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

}//-- GetSupportedVersionTagsResponse
