package edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.core.VersionTagReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.ValidationException;

/**
 * A list of tags supported by the web service
 */
public class GetSupportedTagResponse extends BaseCts2ModelObject implements
		Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<VersionTagReference> _returnList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GetSupportedTagResponse() {
		super();
		// The list starts empty rather than null, so count, iteration and add work on a new
		// instance. Only setReturnAsReference can make it null, and after that only equals and
		// hashCode handle it.
		_returnList = new ArrayList<VersionTagReference>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vReturn
	 */
	public void addReturn(final VersionTagReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null elements and duplicates are kept as given.
		_returnList.add(vReturn);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vReturn
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addReturn(final int index, final VersionTagReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to the current size inclusive, so an index equal to size
		// appends. Any other value makes the list throw.
		_returnList.add(index, vReturn);
	}

	/**
	 * Method enumerateReturn.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends VersionTagReference> enumerateReturn() {
		// The enumeration reads the live list. Changing the list while enumerating makes the
		// underlying iterator throw ConcurrentModificationException.
		return Collections.enumeration(_returnList);
	}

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

		if (obj instanceof GetSupportedTagResponse) {

			GetSupportedTagResponse temp = (GetSupportedTagResponse) obj;
			// List equality is order-sensitive: the same tags in a different order are unequal.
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
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the returnList at the given index
	 */
	public VersionTagReference getReturn(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _returnList.size()) {
			// On an empty list the message reads "not in range [0..-1]", since the upper bound
			// shown is size - 1.
			throw new IndexOutOfBoundsException("getReturn: Index value '"
					+ index + "' not in range [0.." + (_returnList.size() - 1)
					+ "]");
		}

		return (VersionTagReference) _returnList.get(index);
	}

	/**
	 * Method getReturn.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public VersionTagReference[] getReturn() {
		// toArray allocates a new array of the list's size, so writes to the returned array do not
		// reach the list.
		VersionTagReference[] array = new VersionTagReference[0];
		return (VersionTagReference[]) this._returnList.toArray(array);
	}

	/**
	 * Method getReturnAsReference.Returns a reference to 'returnList'. No type
	 * checking is performed on any modifications to the List.
	 * 
	 * @return a reference to the List returnList
	 */
	public java.util.List<VersionTagReference> getReturnAsReference() {
		// Returns the live list, not a copy. Changes made through it are seen by this object,
		// including by equals and hashCode.
		return _returnList;
	}

	/**
	 * Method getReturnCount.
	 * 
	 * @return the size of this collection
	 */
	public int getReturnCount() {
		return _returnList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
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
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateReturn.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends VersionTagReference> iterateReturn() {
		// Iterator over the live list; calling its remove changes this object.
		return _returnList.iterator();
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

	public void removeAllReturn() {
		_returnList.clear();
	}

	/**
	 * Method removeReturn.
	 * 
	 * @param vReturn
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeReturn(final VersionTagReference vReturn) {
		// Removes only the first equal element; any other duplicates stay.
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	/**
	 * Method removeReturnAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public VersionTagReference removeReturnAt(final int index) {
		// Later elements shift down by one. An out-of-range index throws from the list itself.
		Object obj = _returnList.remove(index);
		return (VersionTagReference) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vReturn
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setReturn(final int index, final VersionTagReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _returnList.size()) {
			// Unlike addReturn(int, ...), set cannot append: the index must be below the current
			// size.
			throw new IndexOutOfBoundsException("setReturn: Index value '"
					+ index + "' not in range [0.." + (_returnList.size() - 1)
					+ "]");
		}

		_returnList.set(index, vReturn);
	}

	/**
	 * 
	 * 
	 * @param vReturnArray
	 */
	public void setReturn(final VersionTagReference[] vReturnArray) {
		// -- copy array
		_returnList.clear();

		// The list is cleared before the array is read, so a null array throws with the list
		// already empty.
		for (int i = 0; i < vReturnArray.length; i++) {
			_returnList.add(vReturnArray[i]);
		}
	}

	/**
	 * Sets the value of '_returnList' by copying the given List. All elements
	 * in the list must be of type VersionTagReference.
	 * 
	 * @param vReturnList
	 *            the List to copy.
	 */
	public void setReturn(final java.util.List<VersionTagReference> vReturnList) {
		// copy list
		_returnList.clear();

		// Passing the list returned by getReturnAsReference leaves it empty. clear runs first, and
		// addAll then copies nothing.
		_returnList.addAll(vReturnList);
	}

	/**
	 * Sets the value of '_returnList' by setting it to the given List. No
	 * type checking is performed.
	 * 
	 * @param returnList
	 *            the List to set.
	 */
	public void setReturnAsReference(
			final java.util.List<VersionTagReference> returnList) {
		// Shares the caller's list instead of copying it, so later changes on either side are seen
		// by both. No element type is checked here.
		_returnList = returnList;
	}

	/**
	 * Method unmarshalGetSupportedTagResponse.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return GetSupportedTagResponse
	 */
	public static GetSupportedTagResponse unmarshalGetSupportedTagResponse(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (GetSupportedTagResponse) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.GetSupportedTagResponse.class,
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
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
