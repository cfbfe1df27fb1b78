/*
 * Holds three values as plain fields: a directory string, a QueryControl and a ReadContext. Each
 * setter stores the reference it is given without copying or checking it, and each getter returns
 * that same reference. All three read as null until set, and later changes to a passed-in object
 * show through the getters. Instances are serializable and extend BaseCts2ModelObject.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery;

/**
 * Class Resolve.
 */
public class Resolve extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _directory.
     */
    private java.lang.String _directory;

    /**
     * Field _queryControl.
     */
    private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;

    /**
     * Field _context.
     */
    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;


      //----------------/
     //- Constructors -/
    //----------------/

    public Resolve() {
        // Leaves every field null; no defaults are filled in.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'context'.
     * 
     * @return the value of field 'Context'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.ReadContext getContext(
    ) {
        return this._context;
    }

    /**
     * Returns the value of field 'directory'.
     * 
     * @return the value of field 'Directory'.
     */
    public java.lang.String getDirectory(
    ) {
        // The directory is kept as a bare String; no format, null or emptiness check is applied on
        // set or get.
        return this._directory;
    }

    /**
     * Returns the value of field 'queryControl'.
     * 
     * @return the value of field 'QueryControl'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl(
    ) {
        return this._queryControl;
    }

    /**
     * Sets the value of field 'context'.
     * 
     * @param context the value of field 'context'.
     */
    public void setContext(
            final edu.fenmeno.cts2.framework.model.service.core.ReadContext context) {
        // A null argument is stored as is and clears any earlier context.
        this._context = context;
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
     * Sets the value of field 'queryControl'.
     * 
     * @param queryControl the value of field 'queryControl'.
     */
    public void setQueryControl(
            final edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
        // The QueryControl is kept by reference, so edits made to it after this call are visible
        // through getQueryControl.
        this._queryControl = queryControl;
    }

}
