/*
 * Stores a list of ProfileElement items for a response object that Castor maps to and from XML.
 * The _returnList field is the only state added here, and every list method reads or changes it
 * directly. getReturnAsReference and setReturnAsReference hand that same list across without
 * copying, while setReturn with an array or list and the no-argument getReturn copy. equals and
 * hashCode compare and hash the list after the base-class state, and the marshal, unmarshal and
 * validate methods pass the whole object to Castor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.baseservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.ProfileElement;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GetSupportedProfileResponse extends BaseCts2ModelObject implements java.io.Serializable {      
     private List<ProfileElement> _returnList = new ArrayList<ProfileElement>();      
      public void addReturn(
			final ProfileElement vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(vReturn);
	} 

	
      public void addReturn(
			final int index, final ProfileElement vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// Items at the index and after it move one place right; valid indexes run from 0 to the
		// current size.
		this._returnList.add(index, vReturn);
	}

	
      public java.util.Enumeration<? extends ProfileElement> enumerateReturn(
    		    ) {
		// Collections.enumeration wraps an iterator over the live list, so it sees the list as it
		// is while being walked.
		return java.util.Collections.enumeration(this._returnList);
	}

	
      public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		// If the base class reports a difference, the lists are never compared.
		if (!super.equals(obj))
			return false;

		if (obj instanceof GetSupportedProfileResponse) {

			GetSupportedProfileResponse temp = (GetSupportedProfileResponse)obj;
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

	
      public  ProfileElement getReturn(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			// With 1 item, any index but 0 fails here, and the message reads [0..0].
			throw new IndexOutOfBoundsException("getReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		return (ProfileElement) _returnList.get(index);
	}

	
      public  ProfileElement[] getReturn(
    		    ) {
		ProfileElement[] array = new ProfileElement[0];
		// toArray fills a new array of the list's size when it is given a shorter one, here of
		// length 0.
		return (ProfileElement[]) this._returnList
				.toArray(array);
	}

	
      public List<ProfileElement> getReturnAsReference(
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
			// Multiplying by 37 before adding keeps the base hash and the list hash from simply
			// summing.
			result = 37 * result + _returnList.hashCode();
		}
		return result;
	}

	
      public boolean isValid(
    		    ) {
		try {
			// Returns true only when validate completes without a ValidationException.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
      public java.util.Iterator<? extends ProfileElement> iterateReturn(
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
			final ProfileElement vReturn) {
		// Matching uses ProfileElement's equals, and only the first match is removed.
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	
      public ProfileElement removeReturnAt(
			final int index) {
		// ArrayList.remove checks the index itself and returns the removed item, which is cast
		// back to ProfileElement.
		Object obj = this._returnList.remove(index);
		return (ProfileElement) obj;
	}

	
      public void setReturn(
			final int index, final ProfileElement vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			throw new IndexOutOfBoundsException("setReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		// set returns the old item, which is dropped here.
		this._returnList.set(index, vReturn);
	}

	
      public void setReturn(
			final ProfileElement[] vReturnArray) {
		//-- copy array
		_returnList.clear();

		// Items are copied in array order after the clear, so the list ends up matching the array
		// exactly.
		for (int i = 0; i < vReturnArray.length; i++) {
			this._returnList.add(vReturnArray[i]);
		}
	}

	
      public void setReturn(
			final List<ProfileElement> vReturnList) {
		// copy list
		this._returnList.clear();

		this._returnList.addAll(vReturnList);
	}

	
      public void setReturnAsReference(
			final List<ProfileElement> _returnList) {
		// After this, edits to the caller's list change this response, and getReturnAsReference
		// returns that same list.
		this._returnList = _returnList;
	}

	
      public static  GetSupportedProfileResponse unmarshalGetSupportedProfileResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetSupportedProfileResponse) Unmarshaller.unmarshal(
                GetSupportedProfileResponse.class, reader);
	}

	
      public void validate(
    		    ) throws org.exolab.castor.xml.ValidationException {
		// Each call builds a new Validator, which throws ValidationException when a constraint
		// fails.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
      
}
