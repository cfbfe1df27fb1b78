/*
 * Response holder for one CodeSystemVersionCatalogEntry kept in _return, written by setReturn and
 * read by getReturn. Nothing else happens between the two calls, and the field stays null until it
 * is set.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class CreateCodeSystemVersionResponse.
 */
public class CreateCodeSystemVersionResponse extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _return.
     */
    private edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry _return;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateCodeSystemVersionResponse() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'return'.
     * 
     * @return the value of field 'Return'.
     */
    public edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry getReturn(
    ) {
        return this._return;
    }

    /**
     * Sets the value of field 'return'.
     * 
     * @param _return the value of field 'return'.
     */
    public void setReturn(
            final edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry _return) {
        // Replaces any earlier entry. The object is stored as passed, so it is shared with the
        // caller rather than copied, and passing null clears the field.
        this._return = _return;
    }

}
