/*
 * Bundles the parameters of a count request: a directory identifier as a string, a read context
 * and a timeout. All three fields are nullable and independent, and each getter returns exactly
 * what was last set, or null.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery;

/**
 * Class Count.
 */
public class Count extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _directory.
     */
    private java.lang.String _directory;

    /**
     * Field _context.
     */
    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

    /**
     * Field _timeout.
     */
    private java.lang.Long _timeout;


      //----------------/
     //- Constructors -/
    //----------------/

    public Count() {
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
        return this._directory;
    }

    /**
     * Returns the value of field 'timeout'.
     * 
     * @return the value of field 'Timeout'.
     */
    public java.lang.Long getTimeout(
    ) {
        // Null here means no timeout was given, which stays distinct from a timeout of 0. Unboxing
        // a null value into a long throws NullPointerException.
        return this._timeout;
    }

    /**
     * Sets the value of field 'context'.
     * 
     * @param context the value of field 'context'.
     */
    public void setContext(
            final edu.fenmeno.cts2.framework.model.service.core.ReadContext context) {
        // Keeps the passed ReadContext reference, so the object is shared with the caller.
        this._context = context;
    }

    /**
     * Sets the value of field 'directory'.
     * 
     * @param directory the value of field 'directory'.
     */
    public void setDirectory(
            final java.lang.String directory) {
        // The directory is kept as an opaque string with no format check.
        this._directory = directory;
    }

    /**
     * Sets the value of field 'timeout'.
     * 
     * @param timeout the value of field 'timeout'.
     */
    public void setTimeout(
            final java.lang.Long timeout) {
        this._timeout = timeout;
    }

}
