/*
 * Pairs a directory string with a Filter in a serializable model object. Both are stored and
 * returned by reference with no checks, and both stay null until their setters run.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery;

/**
 * Class Restrict.
 */
public class Restrict extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _directory.
     */
    private java.lang.String _directory;

    /**
     * Field _filter.
     */
    private edu.fenmeno.cts2.framework.model.core.Filter _filter;


      //----------------/
     //- Constructors -/
    //----------------/

    public Restrict() {
        // No defaults: directory and filter are null after construction.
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
     * Returns the value of field 'filter'.
     * 
     * @return the value of field 'Filter'.
     */
    public edu.fenmeno.cts2.framework.model.core.Filter getFilter(
    ) {
        return this._filter;
    }

    /**
     * Sets the value of field 'directory'.
     * 
     * @param directory the value of field 'directory'.
     */
    public void setDirectory(
            final java.lang.String directory) {
        // Any String, including null or empty, is accepted as the directory.
        this._directory = directory;
    }

    /**
     * Sets the value of field 'filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(
            final edu.fenmeno.cts2.framework.model.core.Filter filter) {
        // The Filter is kept by reference, so changes made to it after this call are seen by
        // getFilter.
        this._filter = filter;
    }

}
