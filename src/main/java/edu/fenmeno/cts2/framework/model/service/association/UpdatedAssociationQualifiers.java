/*
 * Carries the set of association qualifiers, as Property objects, used when an association update
 * changes them. The list is created empty in the constructor and is never null. Callers append
 * qualifiers, read them as an array, or clear them all; no single item can be removed.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class UpdatedAssociationQualifiers.
 */
public class UpdatedAssociationQualifiers extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _associationQualifierList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.core.Property> _associationQualifierList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedAssociationQualifiers() {
        super();
        // Created up front so add, get and removeAll can run without null checks.
        this._associationQualifierList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.core.Property>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAssociationQualifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAssociationQualifier(
            final edu.fenmeno.cts2.framework.model.core.Property vAssociationQualifier)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end in call order; the same Property can be added more than once, and
        // null is not rejected.
        this._associationQualifierList.add(vAssociationQualifier);
    }

    /**
     * Method getAssociationQualifier.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.core.Property[] getAssociationQualifier(
    ) {
        // A zero-length array is passed only to set the element type; for two qualifiers toArray
        // returns a new array of length two.
        edu.fenmeno.cts2.framework.model.core.Property[] array = new edu.fenmeno.cts2.framework.model.core.Property[0];
        // The returned array is a fresh copy of the list, so editing it leaves the stored
        // qualifiers unchanged.
        return (edu.fenmeno.cts2.framework.model.core.Property[]) this._associationQualifierList.toArray(array);
    }

    /**
     */
    public void removeAllAssociationQualifier(
    ) {
        // Empties the list in place; it can be added to again afterwards.
        this._associationQualifierList.clear();
    }

}
