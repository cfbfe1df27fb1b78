/*
 * Keeps a list of FormatReference items in a model object that Castor can write as XML and read
 * back. The methods operate on the one _returnList field: single items are added at the end or at
 * a position, read or replaced by index, or removed. Whole contents are replaced by copying an
 * array or list, or by adopting a list reference. equals and hashCode extend the
 * BaseCts2ModelObject versions with the list, and validate runs a Castor Validator whose result
 * isValid turns into a boolean.
 */
package edu.fenmeno.cts2.framework.model.wsdl.baseservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.core.FormatReference;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GetSupportedFormatResponse extends BaseCts2ModelObject implements java.io.Serializable {      
     /**
      * Item order is kept and duplicates are allowed, since this is a plain list.
      */
     private List<FormatReference> _returnList = new ArrayList<FormatReference>();      
      public void addReturn(
			final FormatReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(vReturn);
	} 

	
      public void addReturn(
			final int index, final FormatReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// Index 0 puts the item first; an index equal to getReturnCount() appends, and larger
		// values throw.
		this._returnList.add(index, vReturn);
	}

	
      public java.util.Enumeration<? extends FormatReference> enumerateReturn(
    		    ) {
		return java.util.Collections.enumeration(this._returnList);
	}

	
      public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Checked before the type test, so base-class inequality ends the comparison early.
		if (!super.equals(obj))
			return false;

		if (obj instanceof GetSupportedFormatResponse) {

			GetSupportedFormatResponse temp = (GetSupportedFormatResponse)obj;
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

	
      public  FormatReference getReturn(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			// An explicit test reports the range: with 4 items, index -1 yields 'not in range
			// [0..3]'.
			throw new IndexOutOfBoundsException("getReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		return (FormatReference) _returnList.get(index);
	}

	
      public  FormatReference[] getReturn(
    		    ) {
		// The returned array is new, so writing into it leaves this response untouched; an empty
		// list gives an empty array.
		FormatReference[] array = new FormatReference[0];
		return (FormatReference[]) this._returnList
				.toArray(array);
	}

	
      public List<FormatReference> getReturnAsReference(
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
			// Skipped when the list is null, so the result is then just the base hash, matching
			// equals treating two null lists as equal.
			result = 37 * result + _returnList.hashCode();
		}
		return result;
	}

	
      public boolean isValid(
    		    ) {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception is swallowed; isValid only reports whether validate would pass.
			return false;
		}
		return true;
	}

	
      public java.util.Iterator<? extends FormatReference> iterateReturn(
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
		// Clears in place, so a list obtained from getReturnAsReference is emptied as well.
		this._returnList.clear();
	}

	
      public boolean removeReturn(
			final FormatReference vReturn) {
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	
      public FormatReference removeReturnAt(
			final int index) {
		Object obj = this._returnList.remove(index);
		return (FormatReference) obj;
	}

	
      public void setReturn(
			final int index, final FormatReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			// Replacement needs an existing slot, so the index must be below getReturnCount(); use
			// addReturn to grow the list.
			throw new IndexOutOfBoundsException("setReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		this._returnList.set(index, vReturn);
	}

	
      public void setReturn(
			final FormatReference[] vReturnArray) {
		//-- copy array
		_returnList.clear();

		for (int i = 0; i < vReturnArray.length; i++) {
			this._returnList.add(vReturnArray[i]);
		}
	}

	
      public void setReturn(
			final List<FormatReference> vReturnList) {
		// copy list
		this._returnList.clear();

		// Clearing before addAll means the old items are replaced, not merged; a null vReturnList
		// throws after the list is already empty.
		this._returnList.addAll(vReturnList);
	}

	
      public void setReturnAsReference(
			final List<FormatReference> _returnList) {
		// The caller's list becomes the stored one without a copy.
		this._returnList = _returnList;
	}

	
      public static  GetSupportedFormatResponse unmarshalGetSupportedFormatResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetSupportedFormatResponse) Unmarshaller.unmarshal(
                GetSupportedFormatResponse.class, reader);
	}

	
      public void validate(
    		    ) throws org.exolab.castor.xml.ValidationException {
		// The whole object is checked through a fresh Castor Validator each time.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
      
}
