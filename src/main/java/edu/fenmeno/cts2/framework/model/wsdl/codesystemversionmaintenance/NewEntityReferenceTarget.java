/*
 * Wraps a single EntityNameOrURI in _entity, written through setEntity and read through getEntity.
 * The field starts null, and neither accessor checks or transforms the value.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance;

/**
 * Class NewEntityReferenceTarget.
 */
public class NewEntityReferenceTarget extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entity.
     */
    private edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI _entity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewEntityReferenceTarget() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'entity'.
     * 
     * @return the value of field 'Entity'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI getEntity(
    ) {
        return this._entity;
    }

    /**
     * Sets the value of field 'entity'.
     * 
     * @param entity the value of field 'entity'.
     */
    public void setEntity(
            final edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI entity) {
        // Stores the passed reference itself, null included, replacing any earlier entity. Later
        // changes to that EntityNameOrURI object are visible through getEntity.
        this._entity = entity;
    }

}
