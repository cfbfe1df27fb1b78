/*
 * Keeps an ordered, mutable list of LogEntry objects that callers can add to, read, replace and
 * remove from, either by position or by value, and converts the whole object to and from XML with
 * Castor's Marshaller and Unmarshaller. Every member method reads or writes the single _entryList
 * field, which the constructor creates empty. The array and List setters copy elements into that
 * list, while the AsReference methods hand out or swap the live list itself. equals and hashCode
 * combine the superclass result with the list contents, and isValid turns a failed validate call
 * into false.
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
 * Class LogEntries.
 */
public class LogEntries
extends BaseCts2ModelObject
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public LogEntries() {
        super();
        // Starts empty rather than null so size, add and clear calls work at once; only
        // setEntryAsReference can put a different list here.
        _entryList = new ArrayList<LogEntry>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addEntry(final LogEntry vEntry)
    throws IndexOutOfBoundsException {
        // Appends at the end with no check for duplicates or null.
        _entryList.add(vEntry);
    } //-- void addEntry( LogEntry) 

    public void addEntry(final int index, final LogEntry vEntry)
    throws IndexOutOfBoundsException {
        // The list does the bounds check: with 2 entries, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        _entryList.add(index, vEntry);
    } //-- void addEntry( int, LogEntry) 

    /**
     * Method enumerateEntry.
     */
    public Enumeration<? extends LogEntry> enumerateEntry() {
        return java.util.Collections.enumeration(_entryList);
    } //-- Enumeration enumerateEntry( ) 

    /**
     * Method equals.
     */
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        // The superclass must agree first; the lists are then compared by List.equals, so order
        // matters.
        if (!super.equals(obj))
            return false;

        if (obj instanceof LogEntries) {

            LogEntries temp = (LogEntries)obj;
            // A null list is equal only to another null list.
            if (this._entryList != null) {
                if (temp._entryList == null) return false;
                else if (!(this._entryList.equals(temp._entryList))) 
                    return false;
            }
            else if (temp._entryList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals( Object) 

    public LogEntry getEntry(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _entryList.size())) {
            // The message shows the valid range, which reads [0..-1] on an empty list.
            throw new IndexOutOfBoundsException("getEntry: Index value '" + index + "' not in range [0.." + (_entryList.size() - 1) + "]");
        }

        return (LogEntry) _entryList.get(index);
    } //-- LogEntry getEntry( int) 

    public LogEntry[] getEntry() {
        LogEntry[] array = new LogEntry[0];
        // A zero-length array makes toArray allocate one of the right size, so the caller gets a
        // copy that does not change this list.
        return (LogEntry[]) _entryList.toArray(array);

    } //-- LogEntry[] getEntry( ) 

    public List<LogEntry> getEntryAsReference() {
        // Returns the live list, so changes made through it change this object, unlike the array
        // form of getEntry.
        return _entryList;

    } //-- List getEntryAsReference( ) 

    public int getEntryCount() {
        return _entryList.size();
    } //-- int getEntryCount( ) 

    /**
     * Method hashCode.
     */
    public int hashCode() {
        int result = super.hashCode();

        if (_entryList != null) {
            // Example: a super hash of 1 and a list hash of 5 give 37 * 1 + 5 = 42.
            result = 37 * result + _entryList.hashCode();
        }

        return result;
    } //-- int hashCode( ) 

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
    } //-- boolean isValid( ) 

    public Iterator<? extends LogEntry> iterateEntry() {
        return _entryList.iterator();
    } //-- Iterator iterateEntry( ) 

    public void marshal(final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal( java.io.Writer) 

    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal( org.xml.sax.ContentHandler) 

    public void removeAllEntry() {
        _entryList.clear();
    } //-- void removeAllEntry( ) 

    public boolean removeEntry(final LogEntry vEntry) {
        // Removes only the first element equal to vEntry and returns false if there is none.
        boolean removed = _entryList.remove(vEntry);
        return removed;
    } //-- boolean removeEntry( LogEntry) 

    public LogEntry removeEntryAt(final int index) {
        // An out-of-range index throws from the list itself, without the custom message used by
        // getEntry.
        Object obj = _entryList.remove(index);
        return (LogEntry) obj;
    } //-- LogEntry removeEntryAt( int) 

    public void setEntry(final int index, final LogEntry vEntry)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _entryList.size())) {
            throw new IndexOutOfBoundsException("setEntry: Index value '" + index + "' not in range [0.." + (_entryList.size() - 1) + "]");
        }

        // Unlike addEntry(int, LogEntry), an index equal to the size is rejected here, so this can
        // only replace an entry.
        _entryList.set(index, vEntry);
    } //-- void setEntry( int, LogEntry) 

    public void setEntry(final LogEntry[] vEntryArray) {
        //-- copy array
        _entryList.clear();

        // The list was emptied first, so afterwards it holds exactly the array's elements in
        // order, and an empty array leaves no entries.
        for (int i = 0; i < vEntryArray.length; i++) {
                _entryList.add(vEntryArray[i]);
        }
    } //-- void setEntry( LogEntry[]) 

    public void setEntry(final List<LogEntry> vEntryList) {
        // copy list
        this._entryList.clear();

        // Copies the elements, so later changes to vEntryList are not seen here.
        this._entryList.addAll(vEntryList);
    } //-- void setEntry( List) 

    public void setEntryAsReference(final List<LogEntry> entryList) {
        // Stores the caller's list itself, so later changes on either side are shared.
        _entryList = entryList;

    } //-- void setEntryAsReference( List) 

    public static LogEntries unmarshalLogEntries(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // Castor builds a new instance from the XML read through reader.
        return (LogEntries) Unmarshaller.unmarshal(LogEntries.class, reader);
    } //-- LogEntries unmarshalLogEntries( java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        // Throws ValidationException when Castor's checks for this class fail.
        validator.validate(this);
    } //-- void validate( ) 


    private List<LogEntry> _entryList;
	
}
