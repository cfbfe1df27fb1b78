/*
 * Holds an ordered, changeable list of value set definition directory entries on top of the
 * Directory base, and converts it to and from XML through Castor. The entry methods all act on the
 * single _entryList field, so a list handed out by getEntryAsReference or taken in by
 * setEntryAsReference is shared, and changes show on both sides. XML output goes through Castor's
 * Marshaller and input through the static unmarshal method. isValid runs the same Validator that
 * validate uses and turns its failure into false.
 */
package edu.fenmeno.cts2.framework.model.valuesetdefinition;

import edu.fenmeno.cts2.framework.model.core.Directory;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ValueSetDefinitionDirectory
    extends Directory 
    implements Serializable 
{

    /**
     * Backing list for every entry method. It starts as an empty ArrayList but setEntryAsReference
     * can replace it with any caller's list.
     */
    private List<ValueSetDefinitionDirectoryEntry> _entryList;

    public ValueSetDefinitionDirectory() {
        super();
        this._entryList = new ArrayList<ValueSetDefinitionDirectoryEntry>();
    }


    public void addEntry(final ValueSetDefinitionDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        _entryList.add(vEntry);
    }
    
    /**
     * Inserts at index and shifts later entries right. The list rejects a negative index or one
     * above the size, and an index equal to the size appends.
     */
    public void addEntry(final int index, final ValueSetDefinitionDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        _entryList.add(index, vEntry);
    }
   
    public Enumeration<? extends ValueSetDefinitionDirectoryEntry> enumerateEntry() {
        return Collections.enumeration(_entryList);
    }
    
    @Override 
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        
        // Base-class state must match first. Only then are the lists compared element by element
        // in order, with two null lists counting as equal.
        if (!super.equals(obj))
            return false;
        
        if (obj instanceof ValueSetDefinitionDirectory) {

            ValueSetDefinitionDirectory temp = (ValueSetDefinitionDirectory)obj;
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
    }
    
    public ValueSetDefinitionDirectoryEntry getEntry(final int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _entryList.size()) {
            return (ValueSetDefinitionDirectoryEntry) _entryList.get(index);
        }
        // With an empty list the message shows the range [0..-1], since size minus one is -1.
        throw new IndexOutOfBoundsException("getEntry: Index value '" + index + "' not in range [0.." + (_entryList.size() - 1) + "]");
    }
        
    public ValueSetDefinitionDirectoryEntry[] getEntry() {
        // The zero-length array makes toArray return a new array of the right type, so writing
        // into the returned array does not change the list.
        ValueSetDefinitionDirectoryEntry[] array =  new ValueSetDefinitionDirectoryEntry[0];
        return (ValueSetDefinitionDirectoryEntry[]) _entryList.toArray(array);
    }
    
    /**
     * Returns the live list, not a copy, so adding or removing through it changes this directory
     * directly.
     */
    public List<ValueSetDefinitionDirectoryEntry> getEntryAsReference() {
        return _entryList;
    }
    
    public int getEntryCount() {
        return _entryList.size();
    }


    @Override
    public int hashCode() {
        int result = super.hashCode();
        
        if (_entryList != null) {
            // Mixes the list hash into the base hash with multiplier 37. For example, a base hash
            // of 2 and a list hash of 5 give 79. A null list leaves the base hash as it is.
            result = 37 * result + _entryList.hashCode();
        }
        return result;
    }

    @Override
    public boolean isValid() {
        try {
            // A ValidationException becomes false, so callers can test validity without handling
            // it.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ValueSetDefinitionDirectoryEntry> iterateEntry() {
        return _entryList.iterator();
    }

    @Override
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEntry() {
        _entryList.clear();
    }
    
    public boolean removeEntry(final ValueSetDefinitionDirectoryEntry vEntry) {
        // Removes only the first entry equal to vEntry and reports whether one was found.
        final boolean removed = _entryList.remove(vEntry);
        return removed;
    }
    
    public ValueSetDefinitionDirectoryEntry removeEntryAt(final int index) {
        // Unlike getEntry and setEntry, this has no range check of its own, so a bad index fails
        // with the list's own exception.
        final Object obj = _entryList.remove(index);
        return (ValueSetDefinitionDirectoryEntry) obj;
    }
    
    public void setEntry(final int index, final ValueSetDefinitionDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _entryList.size()) {
            _entryList.set(index, vEntry);
            return;
        }
        throw new IndexOutOfBoundsException("setEntry: Index value '" + index + "' not in range [0.." + (_entryList.size() - 1) + "]");
    }
        
    public void setEntry(final ValueSetDefinitionDirectoryEntry[] vEntryArray) {
    
        // Clearing first replaces the contents instead of merging. Copying the array element by
        // element means later edits to the array do not reach the list.
        _entryList.clear();
        for (int i = 0; i < vEntryArray.length; i++) {
                _entryList.add(vEntryArray[i]);
        }
    }

    public void setEntry(final List<ValueSetDefinitionDirectoryEntry> vEntryList) {
        // If vEntryList is the backing list itself, clear empties it first, so addAll adds nothing
        // and the directory ends up empty.
        _entryList.clear();
        _entryList.addAll(vEntryList);
    }

    public void setEntryAsReference(List<ValueSetDefinitionDirectoryEntry> entryList) {
        // Adopts the caller's list without copying. After a null is passed, the entry methods
        // throw NullPointerException, while equals and hashCode allow for null.
        this._entryList = entryList;
    }
    
    public static ValueSetDefinitionDirectory unmarshalValueSetDefinitionDirectory(final Reader reader) throws MarshalException, ValidationException {
        // Castor builds a new instance from the XML read from reader. Parse or validation failures
        // surface as MarshalException or ValidationException.
        return (ValueSetDefinitionDirectory) Unmarshaller.unmarshal(ValueSetDefinitionDirectory.class, reader);
    }


    @Override
    public void validate() throws ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
