/*
 * Keeps an ordered list of concept domain binding directory entries on top of the Directory base.
 * addEntry appends, getEntry returns the contents as a new array and removeAllEntry empties the
 * list; they all work on the single list made in the constructor.
 */
package edu.fenmeno.cts2.framework.model.conceptdomainbinding;

/**
 * Class ConceptDomainBindingDirectory.
 */
public class ConceptDomainBindingDirectory extends edu.fenmeno.cts2.framework.model.core.Directory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entryList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry> _entryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainBindingDirectory() {
        super();
        // Made once here and never swapped, so addEntry, getEntry and removeAllEntry can rely on
        // it being non-null.
        this._entryList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addEntry(
            final edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry vEntry)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are stored just as given.
        this._entryList.add(vEntry);
    }

    /**
     * Method getEntry.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry[] getEntry(
    ) {
        // With a zero-length seed, toArray allocates a correctly sized new array, so an empty
        // directory returns length 0 rather than null, and changing the returned array does not
        // touch the list.
        edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry[] array = new edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry[0];
        return (edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry[]) this._entryList.toArray(array);
    }

    /**
     */
    public void removeAllEntry(
    ) {
        // Clears in place; the same list then takes new entries from index 0.
        this._entryList.clear();
    }

}
