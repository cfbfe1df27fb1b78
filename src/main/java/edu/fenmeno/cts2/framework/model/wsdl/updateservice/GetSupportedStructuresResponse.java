/*
 * A Castor-bound XML message that holds an ordered list of StructuralProfile entries. The
 * constructor starts with an empty list, which the add, get, set and remove methods then work on.
 * equals and hashCode combine the superclass state with that list. marshal and the static
 * unmarshal method pass the object to Castor's Marshaller and Unmarshaller, and isValid turns
 * validate's exception into false.
 */
package edu.fenmeno.cts2.framework.model.wsdl.updateservice;

public class GetSupportedStructuresResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject 
implements java.io.Serializable{

private java.util.List<edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> _returnList;

public GetSupportedStructuresResponse() {
    super();
    // The list starts empty, so the add methods need no setup. setReturnAsReference can later
    // replace it with any list, which every other method then uses.
    _returnList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile>();
}

public void addReturn(
        edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile vReturn)
throws java.lang.IndexOutOfBoundsException {
    _returnList.add(vReturn);
}

public void addReturn(
        int index,
        edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile vReturn)
throws java.lang.IndexOutOfBoundsException {
    // The index may equal the current size, which appends. Outside 0..size, the list itself
    // throws.
    _returnList.add(index, vReturn);
}

public java.util.Enumeration<? extends edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> enumerateReturn(
) {
    return java.util.Collections.enumeration(_returnList);
}

public boolean equals(
        java.lang.Object obj) {
    if ( this == obj )
        return true;

    // Inherited state is compared first, so any difference there makes the objects unequal
    // regardless of the list.
    if (super.equals(obj)==false)
        return false;

    if (obj instanceof GetSupportedStructuresResponse) {

        GetSupportedStructuresResponse temp = (GetSupportedStructuresResponse)obj;
        // This comparison handles null: two null lists count as equal. Otherwise List.equals
        // compares the elements in order.
        if (this._returnList != null) {
            if (temp._returnList == null) return false;
            else if (_returnList.equals(temp._returnList) == false) return false;
        }
        else if (temp._returnList != null) return false;
        return true;
    }
    return false;
}

public edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile getReturn(
        int index)
throws java.lang.IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._returnList.size())) {
        // For an empty list, index 0 gives the range "[0..-1]", because the upper bound is size
        // minus one.
        throw new IndexOutOfBoundsException("getReturn: Index value '" + index + "' not in range [0.." + (this._returnList.size() - 1) + "]");
    }
    return (edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile) _returnList.get(index);
}

public edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile[] getReturn(
) {
    // Passing a zero-length array makes toArray allocate a new array of the exact size. Writing
    // into the returned array leaves the field unchanged.
    edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile[] array = new edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile[0];
    return (edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile[]) this._returnList.toArray(array);
}

public java.util.List<edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> getReturnAsReference(
) {
    // Returns the live list, so callers' changes go straight into this object's state.
    return _returnList;
}

public int getReturnCount(
) {
    return this._returnList.size();
}

public int hashCode(
) {
    int result = super.hashCode();
    if (_returnList != null) {
        // A null list leaves the superclass hash as it is. Otherwise the value is 37 times that
        // hash plus the list's hash, which depends on element order.
        result = 37 * result + _returnList.hashCode();
    }
    return result;
}

public boolean isValid(
) {
    try {
        validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
        // Only a ValidationException becomes false; any other exception still propagates.
        return false;
    }
    return true;
}

public java.util.Iterator<? extends edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> iterateReturn(
) {
    return _returnList.iterator();
}

public void marshal(
        java.io.Writer out)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
}

public void marshal(
        org.xml.sax.ContentHandler handler)
throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
}

public void removeAllReturn(
) {
    this._returnList.clear();
}

public boolean removeReturn(
        edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile vReturn) {
    // Removes only the first element equal to vReturn and reports whether one was found.
    boolean removed = _returnList.remove(vReturn);
    return removed;
}

public edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile removeReturnAt(
        int index) {
    // The int argument selects List.remove(int), which returns the removed element or throws when
    // the index is out of range.
    java.lang.Object obj = this._returnList.remove(index);
    return (edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile) obj;
}

public void setReturn(
        int index,
        edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile vReturn)
throws java.lang.IndexOutOfBoundsException {
    if ((index < 0) || (index >= this._returnList.size())) {
        throw new IndexOutOfBoundsException("setReturn: Index value '" + index + "' not in range [0.." + (this._returnList.size() - 1) + "]");
    }
    _returnList.set(index, vReturn);
}

public void setReturn(
        edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile[] vReturnArray) {
    // The list is cleared before the array is read, so a null array throws after the old contents
    // are already gone.
    _returnList.clear();
    for (int i = 0; i < vReturnArray.length; i++) {
            _returnList.add(vReturnArray[i]);
    }
}

public void setReturn(java.util.List<edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> vReturnList) {
    _returnList.clear();
    // Elements are copied, so later changes to vReturnList do not reach this object.
    _returnList.addAll(vReturnList);
}

public void setReturnAsReference(java.util.List<edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile> _returnList) {
    // Unlike setReturn, this keeps the caller's list itself, so both sides share changes.
    this._returnList = _returnList;
}

public static edu.fenmeno.cts2.framework.model.wsdl.updateservice.GetSupportedStructuresResponse unmarshalGetSupportedStructuresResponse(
        java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (edu.fenmeno.cts2.framework.model.wsdl.updateservice.GetSupportedStructuresResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.updateservice.GetSupportedStructuresResponse.class, reader);
}

public void validate(
)
throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // A new Validator is created on each call, so no validation state carries over between calls.
    validator.validate(this);
}

}
