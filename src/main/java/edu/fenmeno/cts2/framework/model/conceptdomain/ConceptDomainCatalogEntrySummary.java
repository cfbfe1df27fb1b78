/*
 * Declares the concept domain catalog entry summary model type, the element type of
 * ConceptDomainCatalogEntryDirectory; it has no fields of its own.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntrySummary.
 */
public class ConceptDomainCatalogEntrySummary extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntrySummary() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
