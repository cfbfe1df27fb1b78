/*
 * Keeps an ordered list of concept domain catalog entry summaries on top of the Directory base.
 * Callers append with addEntry, read a snapshot array with getEntry and empty the list with
 * removeAllEntry; all three work on the one list made in the constructor.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntryDirectory.
 */
public class ConceptDomainCatalogEntryDirectory extends edu.fenmeno.cts2.framework.model.core.Directory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entryList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary> _entryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntryDirectory() {
        super();
        // The list is created here and never replaced, so the methods below never meet a null
        // list.
        this._entryList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary>();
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
            final edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary vEntry)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; ArrayList keeps duplicates and accepts null, so neither is filtered
        // out.
        this._entryList.add(vEntry);
    }

    /**
     * Method getEntry.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary[] getEntry(
    ) {
        // A zero-length seed makes toArray allocate a fresh array sized to the list, so an empty
        // directory gives an empty array, not null, and writing into the result leaves the list as
        // it was.
        edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary[] array = new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary[0];
        return (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary[]) this._entryList.toArray(array);
    }

    /**
     */
    public void removeAllEntry(
    ) {
        // Empties the same list in place; entries added later start again at index 0.
        this._entryList.clear();
    }

}
