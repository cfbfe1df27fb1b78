/*
 * Declares the concept domain binding directory entry model type, the element type of
 * ConceptDomainBindingDirectory; it has no fields and uses the base equality and hash.
 */
package edu.fenmeno.cts2.framework.model.conceptdomainbinding;

/**
 * Class ConceptDomainBindingDirectoryEntry.
 */
public class ConceptDomainBindingDirectoryEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainBindingDirectoryEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

}
