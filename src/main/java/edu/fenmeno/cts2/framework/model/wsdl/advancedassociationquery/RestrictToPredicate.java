/*
 * Carries a directory string and an EntityNameOrURI predicate in a serializable model object. Each
 * setter stores the reference unchecked and each getter returns it, so both values are null until
 * set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery;

/**
 * Class RestrictToPredicate.
 */
public class RestrictToPredicate extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _directory.
     */
    private java.lang.String _directory;

    /**
     * Field _predicate.
     */
    private edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI _predicate;


      //----------------/
     //- Constructors -/
    //----------------/

    public RestrictToPredicate() {
        // Both fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'directory'.
     * 
     * @return the value of field 'Directory'.
     */
    public java.lang.String getDirectory(
    ) {
        return this._directory;
    }

    /**
     * Returns the value of field 'predicate'.
     * 
     * @return the value of field 'Predicate'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI getPredicate(
    ) {
        // Returns the stored EntityNameOrURI itself, so changes made through it alter this object.
        return this._predicate;
    }

    /**
     * Sets the value of field 'directory'.
     * 
     * @param directory the value of field 'directory'.
     */
    public void setDirectory(
            final java.lang.String directory) {
        this._directory = directory;
    }

    /**
     * Sets the value of field 'predicate'.
     * 
     * @param predicate the value of field 'predicate'.
     */
    public void setPredicate(
            final edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI predicate) {
        // Null is accepted and clears the predicate; the reference is stored without copying.
        this._predicate = predicate;
    }

}
