/*
 * Extends UpdateResourceDescription with two optional parts, release documentation and release
 * formats, each held as a plain reference behind a getter and a setter. Unlike the metadata
 * request classes beside it, it declares no equals or hashCode, so comparing two instances relies
 * entirely on whatever the superclass chain provides.
 */
package edu.fenmeno.cts2.framework.model.service.core;

/**
 * Class UpdateAbstractResourceDescription.
 */
public class UpdateAbstractResourceDescription extends edu.fenmeno.cts2.framework.model.service.core.UpdateResourceDescription implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _updatedReleaseDocumentation.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation _updatedReleaseDocumentation;

    /**
     * Field _updatedReleaseFormats.
     */
    private edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats _updatedReleaseFormats;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateAbstractResourceDescription() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'updatedReleaseDocumentation'.
     * 
     * @return the value of field 'UpdatedReleaseDocumentation'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation getUpdatedReleaseDocumentation(
    ) {
        // Null until setUpdatedReleaseDocumentation is called; the stored object itself is
        // returned, so changes made through it are seen by this instance.
        return this._updatedReleaseDocumentation;
    }

    /**
     * Returns the value of field 'updatedReleaseFormats'.
     * 
     * @return the value of field 'UpdatedReleaseFormats'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats getUpdatedReleaseFormats(
    ) {
        return this._updatedReleaseFormats;
    }

    /**
     * Sets the value of field 'updatedReleaseDocumentation'.
     * 
     * @param updatedReleaseDocumentation the value of field 'updatedReleaseDocumentation'.
     */
    public void setUpdatedReleaseDocumentation(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation updatedReleaseDocumentation) {
        // Stores the reference as given, with no copy or check; passing null clears the field.
        this._updatedReleaseDocumentation = updatedReleaseDocumentation;
    }

    /**
     * Sets the value of field 'updatedReleaseFormats'.
     * 
     * @param updatedReleaseFormats the value of field 'updatedReleaseFormats'.
     */
    public void setUpdatedReleaseFormats(
            final edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats updatedReleaseFormats) {
        // Like the other setter, keeps the caller's object itself, so later changes to it show
        // through getUpdatedReleaseFormats.
        this._updatedReleaseFormats = updatedReleaseFormats;
    }

}
