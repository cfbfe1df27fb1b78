/*
 * Keeps an ordered, growable list of EntityNameOrURI entries. Entries are appended with addEntry,
 * read back as an array with getEntry and removed all together with removeAllEntry. equals and
 * hashCode depend on the parent's result and on the list contents, element by element and in
 * order.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class EntityNameOrURIList.
 */
public class EntityNameOrURIList extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entryList.
     */
    private java.util.List<edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI> _entryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityNameOrURIList() {
        super();
        // The constructor always creates the list, so the null branches in equals and hashCode do
        // not trigger for instances built this way.
        this._entryList = new java.util.ArrayList<edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI>();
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
            final edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI vEntry)
    throws java.lang.IndexOutOfBoundsException {
        // Appends the entry at the end of the list. Duplicates and null entries are accepted as
        // they are.
        this._entryList.add(vEntry);
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // A mismatch at the BaseCts2ModelObject level ends the comparison before the lists are
        // looked at.
        if (super.equals(obj)==false)
            return false;

        if (obj instanceof EntityNameOrURIList) {

            EntityNameOrURIList temp = (EntityNameOrURIList)obj;
            // List.equals requires the same size and equal elements at each position, so two lists
            // holding the same entries in a different order count as different.
            if (this._entryList != null) {
                if (temp._entryList == null) return false;
                else if (!(this._entryList.equals(temp._entryList))) 
                    return false;
            }
            else if (temp._entryList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getEntry.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI[] getEntry(
    ) {
        // Passing a zero-length array makes toArray allocate a new array of the right type and
        // size. The returned array is therefore detached from the list, but the entries in it are
        // the same objects the list holds.
        edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI[] array = new edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI[0];
        return (edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI[]) this._entryList.toArray(array);
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = super.hashCode();

        if (_entryList != null) {
           // List.hashCode mixes the element hashes in order, so changing or reordering the
           // entries changes this hash.
           result = 37 * result + _entryList.hashCode();
        }

        return result;
    }

    /**
     */
    public void removeAllEntry(
    ) {
        // Empties the list but keeps the list object itself, so addEntry works again right away.
        this._entryList.clear();
    }

}
