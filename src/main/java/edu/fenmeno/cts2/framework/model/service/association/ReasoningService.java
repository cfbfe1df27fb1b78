/*
 * Extends the association service model with the ontology languages and syntaxes a reasoning
 * service accepts, plus one default. It inherits the known code system version and predicate lists
 * from BaseAssociationService. The supported list starts empty and is appended to, read as an
 * array, or cleared. The default is a separate single value, null until set, and nothing links it
 * to the supported list, so a default that is not in that list is accepted.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class ReasoningService.
 */
public class ReasoningService extends edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _defaultSyntaxAndNotation.
     */
    private edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax _defaultSyntaxAndNotation;

    /**
     * Field _supportedSyntaxAndNotationList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax> _supportedSyntaxAndNotationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReasoningService() {
        // Runs the parent constructor, which creates the two inherited lists.
        super();
        // Only the list is created; the default stays null until setDefaultSyntaxAndNotation is
        // called.
        this._supportedSyntaxAndNotationList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSupportedSyntaxAndNotation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSupportedSyntaxAndNotation(
            final edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax vSupportedSyntaxAndNotation)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are stored as given.
        this._supportedSyntaxAndNotationList.add(vSupportedSyntaxAndNotation);
    }

    /**
     * Returns the value of field 'defaultSyntaxAndNotation'.
     * 
     * @return the value of field 'DefaultSyntaxAndNotation'.
     */
    public edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax getDefaultSyntaxAndNotation(
    ) {
        // Null unless a value was set.
        return this._defaultSyntaxAndNotation;
    }

    /**
     * Method getSupportedSyntaxAndNotation.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax[] getSupportedSyntaxAndNotation(
    ) {
        // The empty array only carries the element type; toArray returns a new array sized to the
        // list, and an empty array if nothing was added.
        edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax[] array = new edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax[0];
        // Edits to the returned array leave the list unchanged.
        return (edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax[]) this._supportedSyntaxAndNotationList.toArray(array);
    }

    /**
     */
    public void removeAllSupportedSyntaxAndNotation(
    ) {
        // Clears the entries but keeps the list object, so the default value is unaffected.
        this._supportedSyntaxAndNotationList.clear();
    }

    /**
     * Sets the value of field 'defaultSyntaxAndNotation'.
     * 
     * @param defaultSyntaxAndNotation the value of field 'defaultSyntaxAndNotation'.
     */
    public void setDefaultSyntaxAndNotation(
            final edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax defaultSyntaxAndNotation) {
        // Stores the reference as given; passing null removes the default.
        this._defaultSyntaxAndNotation = defaultSyntaxAndNotation;
    }

}
