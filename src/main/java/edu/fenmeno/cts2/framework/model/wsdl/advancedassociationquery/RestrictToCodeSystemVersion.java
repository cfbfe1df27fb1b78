/*
 * Carries a directory string and a NameOrURI for a code system version in a serializable model
 * object, with one getter and one setter per field. Values are held by reference and unchecked,
 * and read as null until set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery;

/**
 * Class RestrictToCodeSystemVersion.
 */
public class RestrictToCodeSystemVersion extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _directory.
     */
    private java.lang.String _directory;

    /**
     * Field _codeSystemVersion.
     */
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _codeSystemVersion;


      //----------------/
     //- Constructors -/
    //----------------/

    public RestrictToCodeSystemVersion() {
        // Both fields start null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'codeSystemVersion'.
     * 
     * @return the value of field 'CodeSystemVersion'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getCodeSystemVersion(
    ) {
        // Returns the stored NameOrURI itself, not a copy, so a caller that modifies it changes
        // this object's state.
        return this._codeSystemVersion;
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
     * Sets the value of field 'codeSystemVersion'.
     * 
     * @param codeSystemVersion the value of field 'codeSystemVersion'.
     */
    public void setCodeSystemVersion(
            final edu.fenmeno.cts2.framework.model.service.core.NameOrURI codeSystemVersion) {
        // Null is accepted and simply clears the stored version.
        this._codeSystemVersion = codeSystemVersion;
    }

    /**
     * Sets the value of field 'directory'.
     * 
     * @param directory the value of field 'directory'.
     */
    public void setDirectory(
            final java.lang.String directory) {
        // No validation of the directory string takes place here.
        this._directory = directory;
    }

}
