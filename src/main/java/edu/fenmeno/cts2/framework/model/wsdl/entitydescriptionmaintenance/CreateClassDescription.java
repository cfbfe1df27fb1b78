/*
 * Holds the arguments of a create-class-description request as four independent properties. The
 * change set is named by a plain String, the entity by a ScopedEntityName, the describing code
 * system version by a NameOrURI and the entity type by an EntityNameOrURI. Each property has a
 * plain getter and setter that share no state and can be called in any order. No method here
 * checks that a property is set or that the values agree with each other, so a caller must fill
 * every argument the receiving side needs before handing the object on.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance;

/**
 * Class CreateClassDescription.
 */
public class CreateClassDescription extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _changeSet.
     */
    private java.lang.String _changeSet;

    /**
     * Field _entityId.
     */
    private edu.fenmeno.cts2.framework.model.core.ScopedEntityName _entityId;

    /**
     * Field _describingCodeSystemVersion.
     */
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURI _describingCodeSystemVersion;

    /**
     * Field _entityType.
     */
    private edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI _entityType;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateClassDescription() {
        // Only the superclass constructor runs, so all four properties start as null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'changeSet'.
     * 
     * @return the value of field 'ChangeSet'.
     */
    public java.lang.String getChangeSet(
    ) {
        // The change set is kept as an unparsed String; this returns exactly what setChangeSet
        // stored, or null.
        return this._changeSet;
    }

    /**
     * Returns the value of field 'describingCodeSystemVersion'.
     * 
     * @return the value of field 'DescribingCodeSystemVersion'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURI getDescribingCodeSystemVersion(
    ) {
        // Returns the stored NameOrURI reference itself, so edits through it change this request.
        return this._describingCodeSystemVersion;
    }

    /**
     * Returns the value of field 'entityId'.
     * 
     * @return the value of field 'EntityId'.
     */
    public edu.fenmeno.cts2.framework.model.core.ScopedEntityName getEntityId(
    ) {
        // Returns the stored ScopedEntityName reference, or null if setEntityId was never called.
        return this._entityId;
    }

    /**
     * Returns the value of field 'entityType'.
     * 
     * @return the value of field 'EntityType'.
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI getEntityType(
    ) {
        // Returns the stored EntityNameOrURI reference, or null if it was never set.
        return this._entityType;
    }

    /**
     * Sets the value of field 'changeSet'.
     * 
     * @param changeSet the value of field 'changeSet'.
     */
    public void setChangeSet(
            final java.lang.String changeSet) {
        // Stores the String as given; empty strings and null are not rejected.
        this._changeSet = changeSet;
    }

    /**
     * Sets the value of field 'describingCodeSystemVersion'.
     * 
     * @param describingCodeSystemVersion the value of field 'describingCodeSystemVersion'.
     */
    public void setDescribingCodeSystemVersion(
            final edu.fenmeno.cts2.framework.model.service.core.NameOrURI describingCodeSystemVersion) {
        // Stores the reference without copying, so later changes to the argument are seen here.
        this._describingCodeSystemVersion = describingCodeSystemVersion;
    }

    /**
     * Sets the value of field 'entityId'.
     * 
     * @param entityId the value of field 'entityId'.
     */
    public void setEntityId(
            final edu.fenmeno.cts2.framework.model.core.ScopedEntityName entityId) {
        // Stores the reference as given; null clears the entity id.
        this._entityId = entityId;
    }

    /**
     * Sets the value of field 'entityType'.
     * 
     * @param entityType the value of field 'entityType'.
     */
    public void setEntityType(
            final edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI entityType) {
        // Stores the reference as given, independent of the other three properties.
        this._entityType = entityType;
    }

}
