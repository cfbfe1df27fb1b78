/*
 * Keeps an ordered list of concept domain catalog list entries on top of the Directory base.
 * addEntry appends, getEntry copies the current contents into a new array and removeAllEntry
 * clears them; all share the one list built in the constructor.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntryList.
 */
public class ConceptDomainCatalogEntryList extends edu.fenmeno.cts2.framework.model.core.Directory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entryList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry> _entryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntryList() {
        super();
        // Built once here and not reassignable through any method, so the list is never null.
        this._entryList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry>();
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
            final edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry vEntry)
    throws java.lang.IndexOutOfBoundsException {
        // Adds to the end in call order; a null or an already-added entry is stored again as
        // given.
        this._entryList.add(vEntry);
    }

    /**
     * Method getEntry.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry[] getEntry(
    ) {
        // toArray with a zero-length array returns a new array of exactly the list's size, in
        // insertion order; the array is a copy, but the entries in it are the same objects the
        // list holds.
        edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry[] array = new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry[0];
        return (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry[]) this._entryList.toArray(array);
    }

    /**
     */
    public void removeAllEntry(
    ) {
        // Clears the list in place rather than replacing it.
        this._entryList.clear();
    }

}
