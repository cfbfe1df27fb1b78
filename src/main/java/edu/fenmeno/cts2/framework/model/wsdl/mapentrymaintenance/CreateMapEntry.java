/*
 * Carries the inputs of a create-map-entry request: a change set identifier as a plain string, the
 * asserting name or URI, the entity the entry maps from, and its processing rule. The four fields
 * are independent and all start null. Nothing here checks that any of them was set, so code
 * reading a request must expect null for any part the sender left out. Setters keep the caller's
 * reference rather than a copy.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance;

/**
 * Class CreateMapEntry.
 */
public class CreateMapEntry extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _changeSet.
     */
    private java.lang.String _changeSet;

    /**
     * Field _assertedBy.
     */
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _assertedBy;

    /**
     * Field _mapFrom.
     */
    private edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI _mapFrom;

    /**
     * Field _processingRule.
     */
    private edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule _processingRule;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateMapEntry() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'assertedBy'.
     * 
     * @return the value of field 'AssertedBy'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getAssertedBy(
    ) {
        // Returns null when setAssertedBy has not been called, since the constructor assigns no
        // fields.
        return this._assertedBy;
    }

    /**
     * Returns the value of field 'changeSet'.
     * 
     * @return the value of field 'ChangeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        return this._changeSet;
    }

    /**
     * Returns the value of field 'mapFrom'.
     * 
     * @return the value of field 'MapFrom'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI getMapFrom(
    ) {
        return this._mapFrom;
    }

    /**
     * Returns the value of field 'processingRule'.
     * 
     * @return the value of field 'ProcessingRule'.
     */
    public edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule getProcessingRule(
    ) {
        return this._processingRule;
    }

    /**
     * Sets the value of field 'assertedBy'.
     * 
     * @param assertedBy the value of field 'assertedBy'.
     */
    public void setAssertedBy(
            final edu.fenmeno.cts2.framework.model.service.core.NameOrURI assertedBy) {
        // Stores the caller's object as is, so changes made to it afterwards are visible through
        // getAssertedBy.
        this._assertedBy = assertedBy;
    }

    /**
     * Sets the value of field 'changeSet'.
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        // The change set is referred to by a String here, whereas CreateChangeSetResponse returns
        // a whole ChangeSet object. The string is kept without any format check.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'mapFrom'.
     * 
     * @param mapFrom the value of field 'mapFrom'.
     */
    public void setMapFrom(
            final edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI mapFrom) {
        this._mapFrom = mapFrom;
    }

    /**
     * Sets the value of field 'processingRule'.
     * 
     * @param processingRule the value of field 'processingRule'.
     */
    public void setProcessingRule(
            final edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule processingRule) {
        // Null is accepted and simply clears the rule.
        this._processingRule = processingRule;
    }

}
