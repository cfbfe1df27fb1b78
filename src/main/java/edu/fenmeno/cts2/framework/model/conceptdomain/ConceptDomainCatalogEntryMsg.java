/*
 * Carries one concept domain catalog entry as the payload of a Message. The payload starts null,
 * setConceptDomainCatalogEntry stores the given reference as is, and getConceptDomainCatalogEntry
 * hands back that same object, so the caller and the message share it.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntryMsg.
 */
public class ConceptDomainCatalogEntryMsg extends edu.fenmeno.cts2.framework.model.core.Message implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _conceptDomainCatalogEntry.
     */
    private edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry _conceptDomainCatalogEntry;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntryMsg() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'conceptDomainCatalogEntry'.
     * 
     * @return the value of field 'ConceptDomainCatalogEntry'.
     */
    public edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry getConceptDomainCatalogEntry(
    ) {
        // Null until a setter call; callers reading a fresh message must handle that.
        return this._conceptDomainCatalogEntry;
    }

    /**
     * Sets the value of field 'conceptDomainCatalogEntry'.
     * 
     * @param conceptDomainCatalogEntry the value of field 'conceptDomainCatalogEntry'.
     */
    public void setConceptDomainCatalogEntry(
            final edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry conceptDomainCatalogEntry) {
        // Accepts null, which empties the message again; no check is made on the entry's contents.
        this._conceptDomainCatalogEntry = conceptDomainCatalogEntry;
    }

}
