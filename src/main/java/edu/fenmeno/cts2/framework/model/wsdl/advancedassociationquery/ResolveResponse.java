/*
 * Wraps a single AssociationDirectory in a serializable model object; the setter stores the given
 * reference and the getter returns it unchanged, so the value is null until set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery;

/**
 * Class ResolveResponse.
 */
public class ResolveResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _associationDirectory.
     */
    private edu.fenmeno.cts2.framework.model.association.AssociationDirectory _associationDirectory;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResolveResponse() {
        // Starts with no directory; getAssociationDirectory returns null until
        // setAssociationDirectory is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'associationDirectory'.
     * 
     * @return the value of field 'AssociationDirectory'.
     */
    public edu.fenmeno.cts2.framework.model.association.AssociationDirectory getAssociationDirectory(
    ) {
        return this._associationDirectory;
    }

    /**
     * Sets the value of field 'associationDirectory'.
     * 
     * @param associationDirectory the value of field 'associationDirectory'.
     */
    public void setAssociationDirectory(
            final edu.fenmeno.cts2.framework.model.association.AssociationDirectory associationDirectory) {
        // Passing null clears the stored directory; no copy is made, so later edits to the passed
        // object are visible through the getter.
        this._associationDirectory = associationDirectory;
    }

}
