/*
 * Holds the two lists shared by association services: the code system versions and the predicates
 * the service knows about. Both lists are created empty in the constructor, so they are never
 * null. Callers grow them one item at a time with the add methods, read them as arrays, and empty
 * them with the removeAll methods. Order of addition is kept, and duplicates and null entries are
 * kept as well, because no check is made.
 */
package edu.fenmeno.cts2.framework.model.service.association;

/**
 * Class BaseAssociationService.
 */
public class BaseAssociationService extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _knownCodeSystemVersionList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference> _knownCodeSystemVersionList;

    /**
     * Field _knownPredicateList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.core.PredicateReference> _knownPredicateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseAssociationService() {
        super();
        // Created here so the add, get and removeAll methods can run without null checks; an
        // instance built without this constructor's body would fail on first use.
        this._knownCodeSystemVersionList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference>();
        this._knownPredicateList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.core.PredicateReference>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vKnownCodeSystemVersion
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKnownCodeSystemVersion(
            final edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference vKnownCodeSystemVersion)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end of the list; adding the same reference twice stores it twice.
        this._knownCodeSystemVersionList.add(vKnownCodeSystemVersion);
    }

    /**
     * 
     * 
     * @param vKnownPredicate
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addKnownPredicate(
            final edu.fenmeno.cts2.framework.model.core.PredicateReference vKnownPredicate)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; no check for null or repeats.
        this._knownPredicateList.add(vKnownPredicate);
    }

    /**
     * Method getKnownCodeSystemVersion.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference[] getKnownCodeSystemVersion(
    ) {
        // A zero-length array is passed only to fix the element type; toArray then allocates one
        // of exactly the list size, for example three entries gives an array of length three.
        edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference[] array = new edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference[0];
        // The array is new on each call, so changing its slots does not change the list.
        return (edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference[]) this._knownCodeSystemVersionList.toArray(array);
    }

    /**
     * Method getKnownPredicate.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.core.PredicateReference[] getKnownPredicate(
    ) {
        // Same pattern as getKnownCodeSystemVersion: an empty list yields an empty array, never
        // null.
        edu.fenmeno.cts2.framework.model.core.PredicateReference[] array = new edu.fenmeno.cts2.framework.model.core.PredicateReference[0];
        // The result is detached from the list; add or remove through the methods of this class to
        // change it.
        return (edu.fenmeno.cts2.framework.model.core.PredicateReference[]) this._knownPredicateList.toArray(array);
    }

    /**
     */
    public void removeAllKnownCodeSystemVersion(
    ) {
        // Empties the list but keeps the same list object, so later adds still work.
        this._knownCodeSystemVersionList.clear();
    }

    /**
     */
    public void removeAllKnownPredicate(
    ) {
        // Leaves an empty, reusable list.
        this._knownPredicateList.clear();
    }

}
