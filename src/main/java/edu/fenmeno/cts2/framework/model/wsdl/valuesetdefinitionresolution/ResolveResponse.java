/*
 * Carries the single result of a resolve call, a ResolvedValueSetDirectory, as a serializable
 * model object with a plain getter and setter.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution;

/**
 * Class ResolveResponse.
 */
public class ResolveResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _resolvedValueSetDirectory.
     */
    private edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory _resolvedValueSetDirectory;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResolveResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'resolvedValueSetDirectory'.
     * 
     * @return the value of field 'ResolvedValueSetDirectory'.
     */
    public edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory getResolvedValueSetDirectory(
    ) {
        // Returns null until the setter has been called, and returns the same reference that was
        // stored.
        return this._resolvedValueSetDirectory;
    }

    /**
     * Sets the value of field 'resolvedValueSetDirectory'.
     * 
     * @param resolvedValueSetDirectory the value of field 'resolvedValueSetDirectory'.
     */
    public void setResolvedValueSetDirectory(
            final edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory resolvedValueSetDirectory) {
        // The reference is stored as given, with no null check and no copy.
        this._resolvedValueSetDirectory = resolvedValueSetDirectory;
    }

}
