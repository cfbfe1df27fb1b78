/*
 * Wraps a single concept domain catalog entry as a directory entry; the entry field starts null
 * and changes only through setEntry, which stores the reference it is given.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntryListEntry.
 */
public class ConceptDomainCatalogEntryListEntry extends edu.fenmeno.cts2.framework.model.core.DirectoryEntry implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entry.
     */
    private edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry _entry;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntryListEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'entry'.
     * 
     * @return the value of field 'Entry'.
     */
    public edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry getEntry(
    ) {
        // Returns the very object last set, so changes made through it show in this list entry
        // too.
        return this._entry;
    }

    /**
     * Sets the value of field 'entry'.
     * 
     * @param entry the value of field 'entry'.
     */
    public void setEntry(
            final edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry entry) {
        // Null is accepted and clears the entry; getEntry then returns null.
        this._entry = entry;
    }

}
