/*
 * Wraps an ordered, editable list of NameOrURI values that callers can add to, index, overwrite
 * and remove from, and can turn into XML or read back from it through Castor. Only the _entryList
 * field carries state, and every member method works on it. The constructor makes that list empty,
 * the array and List forms of setEntry refill it by copying, and getEntryAsReference and
 * setEntryAsReference share the list object directly with the caller. Equality and hashing use the
 * superclass result plus the list contents, and isValid reports whether validate throws.
 */
package edu.fenmeno.cts2.framework.model.service.core;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class NameOrURIList.
 */
public class NameOrURIList extends BaseCts2ModelObject implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NameOrURIList() {
        super();
        // Created empty so later calls on the list never start from null unless
        // setEntryAsReference installs something else.
        _entryList = new ArrayList<NameOrURI>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void addEntry(final NameOrURI vEntry) throws IndexOutOfBoundsException {
        // Adds to the end of the list and accepts duplicates and null without checking.
        _entryList.add(vEntry);
    } // -- void addEntry( NameOrURI)

    public void addEntry(final int index, final NameOrURI vEntry) throws IndexOutOfBoundsException {
        // Bounds come from the list: with 3 entries, index 3 appends at the end and index 4 throws
        // IndexOutOfBoundsException.
        _entryList.add(index, vEntry);
    } // -- void addEntry( int, NameOrURI)

    /**
     * Method enumerateEntry.
     */
    public Enumeration<? extends NameOrURI> enumerateEntry() {
        return java.util.Collections.enumeration(_entryList);
    } // -- Enumeration enumerateEntry( )

    /**
     * Method equals.
     */
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        // The superclass check must pass first; then both lists must hold equal elements in the
        // same order.
        if (!super.equals(obj)) return false;

        if (obj instanceof NameOrURIList) {

            NameOrURIList temp = (NameOrURIList) obj;
            // Two null lists count as equal, but a null list never equals a non-null one.
            if (this._entryList != null) {
                if (temp._entryList == null)
                    return false;
                else if (!(this._entryList.equals(temp._entryList))) return false;
            } else if (temp._entryList != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( Object)

    public NameOrURI getEntry(final int index) throws IndexOutOfBoundsException {
        // -- check bounds for index
        if ((index < 0) || (index >= _entryList.size())) {
            // For an empty list the reported range is [0..-1], since size minus one is -1.
            throw new IndexOutOfBoundsException("getEntry: Index value '" + index + "' not in range [0.."
                    + (_entryList.size() - 1) + "]");
        }

        return (NameOrURI) _entryList.get(index);
    } // -- NameOrURI getEntry( int)

    public NameOrURI[] getEntry() {
        NameOrURI[] array = new NameOrURI[0];
        // Because the zero-length array is too small, toArray returns a new array, a snapshot
        // detached from the list.
        return (NameOrURI[]) _entryList.toArray(array);

    } // -- NameOrURI[] getEntry( )

    public List<NameOrURI> getEntryAsReference() {
        // Hands out the live list, not a copy, so edits through it affect this object.
        return _entryList;

    } // -- List getEntryAsReference( )

    public int getEntryCount() {
        return _entryList.size();
    } // -- int getEntryCount( )

    /**
     * Method hashCode.
     */
    public int hashCode() {
        int result = super.hashCode();

        if (_entryList != null) {
            // Example: if super.hashCode() is 2 and the list hash is 3, the result is 37 * 2 + 3 =
            // 77.
            result = 37 * result + _entryList.hashCode();
        }

        return result;
    } // -- int hashCode( )

    /**
     * Method isValid.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid( )

    public Iterator<? extends NameOrURI> iterateEntry() {
        return _entryList.iterator();
    } // -- Iterator iterateEntry( )

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer)

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler)

    public void removeAllEntry() {
        _entryList.clear();
    } // -- void removeAllEntry( )

    public boolean removeEntry(final NameOrURI vEntry) {
        // Matches by equals, removes just the first match, and reports whether anything was
        // removed.
        boolean removed = _entryList.remove(vEntry);
        return removed;
    } // -- boolean removeEntry( NameOrURI)

    public NameOrURI removeEntryAt(final int index) {
        // Relies on the list for bounds checking, so the exception carries the list's own message.
        Object obj = _entryList.remove(index);
        return (NameOrURI) obj;
    } // -- NameOrURI removeEntryAt( int)

    public void setEntry(final int index, final NameOrURI vEntry) throws IndexOutOfBoundsException {
        // -- check bounds for index
        if ((index < 0) || (index >= _entryList.size())) {
            throw new IndexOutOfBoundsException("setEntry: Index value '" + index + "' not in range [0.."
                    + (_entryList.size() - 1) + "]");
        }

        // Index must already hold an entry, so an index equal to the size fails here although
        // addEntry(int, NameOrURI) allows it.
        _entryList.set(index, vEntry);
    } // -- void setEntry( int, NameOrURI)

    public void setEntry(final NameOrURI[] vEntryArray) {
        // -- copy array
        _entryList.clear();

        // The list was cleared before this loop, so the result mirrors the array exactly, and an
        // empty array leaves the list empty.
        for (int i = 0; i < vEntryArray.length; i++) {
            _entryList.add(vEntryArray[i]);
        }
    } // -- void setEntry( NameOrURI[])

    public void setEntry(final List<NameOrURI> vEntryList) {
        // copy list
        this._entryList.clear();

        // The elements are copied in, so the passed list stays independent of this object.
        this._entryList.addAll(vEntryList);
    } // -- void setEntry( List)

    public void setEntryAsReference(final List<NameOrURI> entryList) {
        // Keeps the passed list itself, so outside changes to it show up here and the reverse.
        _entryList = entryList;

    } // -- void setEntryAsReference( List)

    public static NameOrURIList unmarshalNameOrURIList(final java.io.Reader reader) throws MarshalException,
            ValidationException {
        // Castor reads XML from reader and creates a new NameOrURIList from it.
        return (NameOrURIList) Unmarshaller.unmarshal(NameOrURIList.class, reader);
    } // -- NameOrURIList unmarshalNameOrURIList( java.io.Reader)

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // Castor checks this object against its rules for the class and throws ValidationException
        // if any fails.
        validator.validate(this);
    } // -- void validate( )

    private List<NameOrURI> _entryList;

}
