/*
 * Carries a list of DocumentedNamespaceReference items as a Castor-mapped model object for XML
 * exchange. Its single _returnList field is the state every accessor shares: items are appended,
 * inserted, replaced, removed or read in place. The list also takes part in equals and hashCode
 * alongside the BaseCts2ModelObject state. marshal sends the object to a Writer or SAX
 * ContentHandler, unmarshalGetKnownNamespaceResponse reads one from a Reader, and isValid wraps
 * validate as a yes or no answer.
 */
package edu.fenmeno.cts2.framework.model.wsdl.baseservice;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;
import edu.fenmeno.cts2.framework.model.service.core.DocumentedNamespaceReference;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GetKnownNamespaceResponse extends BaseCts2ModelObject implements java.io.Serializable {      
     /**
      * The initial empty ArrayList means a new response needs no setup before addReturn; any list
      * later given to setReturnAsReference takes its place.
      */
     private List<DocumentedNamespaceReference> _returnList = new ArrayList<DocumentedNamespaceReference>();      
      public void addReturn(
			final DocumentedNamespaceReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(vReturn);
	} 

	
      /**
       * The declared IndexOutOfBoundsException comes from the list: with 2 items, indexes 0 to 2
       * work and index 2 appends.
       */
      public void addReturn(
			final int index, final DocumentedNamespaceReference vReturn)
			throws java.lang.IndexOutOfBoundsException {
		this._returnList.add(index, vReturn);
	}

	
      public java.util.Enumeration<? extends DocumentedNamespaceReference> enumerateReturn(
    		    ) {
		// The enumeration walks the live list; changing the ArrayList during the walk can raise
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(this._returnList);
	}

	
      public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		// The super call rules out differing base state before the lists are compared item by item
		// with their own equals.
		if (!super.equals(obj))
			return false;

		if (obj instanceof GetKnownNamespaceResponse) {

			GetKnownNamespaceResponse temp = (GetKnownNamespaceResponse)obj;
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

	
      public  DocumentedNamespaceReference getReturn(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._returnList.size()) {
			// The message gives the allowed range; for an empty list it reads [0..-1], since no
			// index is valid.
			throw new IndexOutOfBoundsException("getReturn: Index value '"
					+ index + "' not in range [0.."
					+ (this._returnList.size() - 1) + "]");
		}

		return (DocumentedNamespaceReference) _returnList.get(index);
	}

	
      public  DocumentedNamespaceReference[] getReturn(
    		    ) {
		DocumentedNamespaceReference[] array = new DocumentedNamespaceReference[0];
		return (DocumentedNamespaceReference[]) this._returnList
				.toArray(array);
	}

	
      public List<DocumentedNamespaceReference> getReturnAsReference(
    		    ) {
		// Returns the stored list itself; callers that add or remove through it change this
		// response.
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
			// With an empty list, whose hash is 1, the result is 37 times the base hash plus 1.
			result = 37 * result + _returnList.hashCode();
		}
		return result;
	}

	
      public boolean isValid(
    		    ) {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
      public java.util.Iterator<? extends DocumentedNamespaceReference> iterateReturn(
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
			final DocumentedNamespaceReference vReturn) {
		// Drops only the first item equal to vReturn; false means nothing matched and the list is
		// unchanged.
		boolean removed = _returnList.remove(vReturn);
		return removed;
	}

	
      public DocumentedNamespaceReference removeReturnAt(
			final int index) {
		Object obj = this._returnList.remove(index);
		return (DocumentedNamespaceReference) obj;
	}

	
      public void setReturn(
			final int index, final DocumentedNamespaceReference vReturn)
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
			final DocumentedNamespaceReference[] vReturnArray) {
		//-- copy array
		_returnList.clear();

		// The list is already cleared when this loop runs, so a null array leaves it empty before
		// the NullPointerException.
		for (int i = 0; i < vReturnArray.length; i++) {
			this._returnList.add(vReturnArray[i]);
		}
	}

	
      public void setReturn(
			final List<DocumentedNamespaceReference> vReturnList) {
		// copy list
		this._returnList.clear();

		this._returnList.addAll(vReturnList);
	}

	
      public void setReturnAsReference(
			final List<DocumentedNamespaceReference> _returnList) {
		// No copy is made and null is accepted; after null, list methods such as addReturn and
		// getReturnCount throw NullPointerException.
		this._returnList = _returnList;
	}

	
      public static  GetKnownNamespaceResponse unmarshalGetKnownNamespaceResponse(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from reader and creates a new instance; the cast holds because this
		// class is the target passed in.
		return (GetKnownNamespaceResponse) Unmarshaller.unmarshal(
                GetKnownNamespaceResponse.class, reader);
	}

	
      public void validate(
    		    ) throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
      
}
