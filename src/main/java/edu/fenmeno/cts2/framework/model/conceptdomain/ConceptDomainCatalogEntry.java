/*
 * Declares the concept domain catalog entry model type; it has no fields here and keeps the base
 * equality and hash.
 */
package edu.fenmeno.cts2.framework.model.conceptdomain;

/**
 * Class ConceptDomainCatalogEntry.
 */
public class ConceptDomainCatalogEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainCatalogEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
