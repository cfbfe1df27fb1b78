package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds an ordered list of version tag references. The list is created in the constructor and
 * stays non-null unless replaced through setReturnAsReference. No serialVersionUID is declared, so
 * field changes break older serialized copies.
 */
@SuppressWarnings("serial")
public class GetSupportedTagResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject
		implements java.io.Serializable {

	private java.util.List<edu.fenmeno.cts2.framework.model.core.VersionTagReference> _returnList;

	public GetSupportedTagResponse() {
		super();
		_returnList = new ArrayList<edu.fenmeno.cts2.framework.model.core.VersionTagReference>();
	}

	public void addReturn(
			final edu.fenmeno.cts2.framework.model.core.VersionTagReference vReturn)
			throws IndexOutOfBoundsException {
		_returnList.add(vReturn);
	}

	public void addReturn(
			final int index,
			final edu.fenmeno.cts2.framework.model.core.VersionTagReference vReturn)
			throws IndexOutOfBoundsException {
		// The index may equal getReturnCount() to append; a larger or negative index makes the
		// list throw IndexOutOfBoundsException.
		_returnList.add(index, vReturn);
	}

	public java.util.Enumeration<? extends edu.fenmeno.cts2.framework.model.core.VersionTagReference> enumerateReturn() {
		// Enumerates the live list; for the default ArrayList, adding or removing while
		// enumerating throws ConcurrentModificationException.
		return Collections.enumeration(_returnList);
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (super.equals(obj) == false) {
			return false;
		}

		if (obj instanceof GetSupportedTagResponse) {
			GetSupportedTagResponse temp = (GetSupportedTagResponse) obj;
			// List equality is element by element in order, so the same tags in a different order
			// are unequal.
			if (this._returnList != null) {
				if (temp._returnList == null) {
					return false;
				} else if (!(this._returnList.equals(temp._returnList))) {
					return false;
				}
			} else if (temp._returnList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getReturn. Returns the element of field 'return' at the given index.
	 */
	public edu.fenmeno.cts2.framework.model.core.VersionTagReference getReturn(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _returnList.size()) {
			// On an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException("getReturn: " + "Index value '" + index
					+ "' not in range [0.." + (_returnList.size() - 1) + "]");
		}

		return (edu.fenmeno.cts2.framework.model.core.VersionTagReference) _returnList.get(index);
	}

	public edu.fenmeno.cts2.framework.model.core.VersionTagReference[] getReturn() {
		// Returns a new array; writing into it does not change the list.
		edu.fenmeno.cts2.framework.model.core.VersionTagReference[] array = new edu.fenmeno.cts2.framework.model.core.VersionTagReference[0];
		return (edu.fenmeno.cts2.framework.model.core.VersionTagReference[]) _returnList
				.toArray(array);
	}

	public java.util.List<edu.fenmeno.cts2.framework.model.core.VersionTagReference> getReturnAsReference() {
		// Returns the live list, so changes through it change this object.
		return _returnList;
	}

	public int getReturnCount() {
		return _returnList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		int result = super.hashCode();

		if (_returnList != null) {
			result = 37 * result + _returnList.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateReturn.
	 * 
	 * @return an Iterator over the elements in this collection
	 */
	public java.util.Iterator<? extends edu.fenmeno.cts2.framework.model.core.VersionTagReference> iterateReturn() {
		// The iterator is over the live list, with the same concurrent-modification rule as
		// enumerateReturn.
		return _returnList.iterator();
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllReturn() {
		_returnList.clear();
	}

	public boolean removeReturn(
			final edu.fenmeno.cts2.framework.model.core.VersionTagReference vReturn) {
		// Removes only the first equal element; returns false when none matches.
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	public edu.fenmeno.cts2.framework.model.core.VersionTagReference removeReturnAt(final int index) {
		// No bounds check here; the list itself throws IndexOutOfBoundsException for a bad index.
		Object obj = _returnList.remove(index);
		return (edu.fenmeno.cts2.framework.model.core.VersionTagReference) obj;
	}

	public void setReturn(
			final int index,
			final edu.fenmeno.cts2.framework.model.core.VersionTagReference vReturn)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _returnList.size()) {
			// Unlike the indexed add, set needs an existing position, so index must be below the
			// count.
			throw new IndexOutOfBoundsException("setReturn: " + "Index value '" + index
					+ "' not in range [0.." + (_returnList.size() - 1) + "]");
		}

		_returnList.set(index, vReturn);
	}

	/**
	 * @param vReturnArray
	 */
	public void setReturn(
			final edu.fenmeno.cts2.framework.model.core.VersionTagReference[] vReturnArray) {
		// -- copy array
		_returnList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < vReturnArray.length; i++) {
			_returnList.add(vReturnArray[i]);
		}
	}

	/**
	 * Sets the value of '_returnList' by copying the given List.
	 * 
	 * @param vReturnList the List to copy.
	 */
	public void setReturn(
			final java.util.List<edu.fenmeno.cts2.framework.model.core.VersionTagReference> vReturnList) {
		// copy list
		_returnList.clear();

		// Clearing runs before copying, so passing this object's own list from
		// getReturnAsReference leaves it empty; a null list throws after clearing.
		_returnList.addAll(vReturnList);
	}

	/**
	 * Sets the value of '_returnList' by setting it to the given List. No type
	 * checking is performed.
	 * 
	 * @param _returnList the List to use.
	 */
	public void setReturnAsReference(
			final java.util.List<edu.fenmeno.cts2.framework.model.core.VersionTagReference> _returnList) {
		// Stores the caller's list without copying, so later changes on either side are shared. A
		// null list makes the add, get, count and iterate methods throw NullPointerException.
		this._returnList = _returnList;
	}

	/**
	 * Method unmarshalGetSupportedTagResponse.
	 * 
	 * @param reader
	 * @return the constructed GetSupportedTagResponse
	 */
	public static edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse unmarshalGetSupportedTagResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
