/*
 * Wraps a list of ImplementationProfile items in a model object that Castor can turn into XML and
 * back. Every member shares the one _returnList field: the add, get, set, remove, iterate and
 * count methods read or change it in place. equals and hashCode combine it with the state handled
 * by BaseCts2ModelObject. marshal writes the object out, the static unmarshal method builds a new
 * one from a Reader, and validate or isValid check it with a Castor Validator.
 */
package edu.fenmeno.cts2.framework.model.wsdl.baseservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.types.ImplementationProfile;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GetImplementationTypeResponse extends BaseCts2ModelObject implements java.io.Serializable {      
     /**
      * Starts as an empty ArrayList; setReturnAsReference can swap in another list or null, and
      * only equals and hashCode test for null.
      */
     private List<ImplementationProfile> _returnList = new ArrayList<ImplementationProfile>();      
      public void addReturn(
			final ImplementationProfile vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(vReturn);
	} 

	
      /**
       * Inserts and shifts later items right; on an ArrayList the index may run from 0 to the
       * size, so with 3 items index 3 appends and index 4 throws.
       */
      public void addReturn(
			final int index, final ImplementationProfile vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(index, vReturn);
	}

	
      public java.util.Enumeration<? extends ImplementationProfile> enumerateReturn(
    		    ) {
		return java.util.Collections.enumeration(this._returnList);
	}

	
      public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Base-class state must match first; after that the lists must hold equal items in the
		// same order, or both be null.
		if (!super.equals(obj))
			return false;

		if (obj instanceof GetImplementationTypeResponse) {

			GetImplementationTypeResponse temp = (GetImplementationTypeResponse)obj;
			if (this._returnList != null) {
				if (temp._returnList == null)
					return false;
				else if (!(this._returnList.equals(temp._returnList)))
					return false;
			} else if (temp._returnList != null)
				return false;

			return true;
		}
		return false;

	}

	
      public  ImplementationProfile getReturn(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			// Checked here to give a message with the valid range: with 3 items, index 3 reports
			// [0..2], and an empty list reports [0..-1].
			throw new IndexOutOfBoundsException("getReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		return (ImplementationProfile) _returnList.get(index);
	}

	
      public  ImplementationProfile[] getReturn(
    		    ) {
		// Passing a zero-length array makes toArray allocate one of the exact size, so the caller
		// gets a copy detached from the list.
		ImplementationProfile[] array = new ImplementationProfile[0];
		return (ImplementationProfile[]) this._returnList
				.toArray(array);
	}

	
      public List<ImplementationProfile> getReturnAsReference(
    		    ) {
		return this._returnList;
	}

	
      public int getReturnCount(
    		    ) {
		return this._returnList.size();
	}

	
      public int hashCode(
    		  ) {
		int result = super.hashCode();

		if (_returnList != null) {
			// Combines the list hash the same way equals compares the list; a base hash of 5 and a
			// list hash of 2 give 37*5+2 = 187.
			result = 37 * result + _returnList.hashCode();
		}
		return result;
	}

	
      public boolean isValid(
    		    ) {
		// A ValidationException turns into false and its reason is lost; call validate to see it.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
      public java.util.Iterator<? extends ImplementationProfile> iterateReturn(
    		    ) {
		return this._returnList.iterator();
	}

	
      public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	
      public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	
      public void removeAllReturn(
    		    ) {
		this._returnList.clear();
	}

	
      public boolean removeReturn(
			final ImplementationProfile vReturn) {
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	
      public ImplementationProfile removeReturnAt(
			final int index) {
		// There is no explicit check, so a bad index raises the list's own
		// IndexOutOfBoundsException; later items shift left.
		Object obj = this._returnList.remove(index);
		return (ImplementationProfile) obj;
	}

	
      /**
       * Only replaces an existing item; an index equal to the size is rejected, so unlike
       * addReturn(int, ...) it cannot append.
       */
      public void setReturn(
			final int index, final ImplementationProfile vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			throw new IndexOutOfBoundsException("setReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		this._returnList.set(index, vReturn);
	}

	
      public void setReturn(
			final ImplementationProfile[] vReturnArray) {
		//-- copy array
		_returnList.clear();

		for (int i = 0; i < vReturnArray.length; i++) {
			this._returnList.add(vReturnArray[i]);
		}
	}

	
      public void setReturn(
			final List<ImplementationProfile> vReturnList) {
		// copy list
		this._returnList.clear();

		// addAll copies the items, so later changes to vReturnList are not seen; passing this
		// object's own list empties it in the clear step first.
		this._returnList.addAll(vReturnList);
	}

	
      public void setReturnAsReference(
			final List<ImplementationProfile> _returnList) {
		// Keeps the caller's list itself, so changes made through either reference show in the
		// other.
		this._returnList = _returnList;
	}

	
      public static  GetImplementationTypeResponse unmarshalGetImplementationTypeResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetImplementationTypeResponse) Unmarshaller.unmarshal(
                GetImplementationTypeResponse.class, reader);
	}

	
      public void validate(
    		    ) throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, and it throws ValidationException when the
		// object fails a constraint.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
      
}
