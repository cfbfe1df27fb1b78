/*
 * Mutable, serializable holder for one entry of change content: an optional entryOrder number plus
 * one slot for each kind of CTS2 resource, from Association through ValueSetDefinition. Every slot
 * is a private field that is read and written only through its getter and setter pair, and these
 * store and return the same reference with no checks, copies or defaults. All slots start null, so
 * callers test each getter for null to see which resource, if any, was supplied. The shown code
 * sets no limit on how many slots may be filled at once.
 */
package edu.fenmeno.cts2.framework.model.updates;

/**
 * Class ChangeableResource.
 */
public class ChangeableResource extends edu.fenmeno.cts2.framework.model.BaseCts2ModelObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entryOrder.
     */
    private java.lang.Long _entryOrder;

    /**
     * Field _association.
     */
    private edu.fenmeno.cts2.framework.model.association.Association _association;

    /**
     * Field _codeSystem.
     */
    private edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry _codeSystem;

    /**
     * Field _codeSystemVersion.
     */
    private edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry _codeSystemVersion;

    /**
     * Field _conceptDomain.
     */
    private edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry _conceptDomain;

    /**
     * Field _conceptDomainBinding.
     */
    private edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding _conceptDomainBinding;

    /**
     * Field _entityDescription.
     */
    private edu.fenmeno.cts2.framework.model.entity.EntityDescription _entityDescription;

    /**
     * Field _map.
     */
    private edu.fenmeno.cts2.framework.model.map.MapCatalogEntry _map;

    /**
     * Field _mapVersion.
     */
    private edu.fenmeno.cts2.framework.model.mapversion.MapVersion _mapVersion;

    /**
     * Field _mapEntry.
     */
    private edu.fenmeno.cts2.framework.model.mapversion.MapEntry _mapEntry;

    /**
     * Field _statement.
     */
    private edu.fenmeno.cts2.framework.model.statement.Statement _statement;

    /**
     * Field _valueSet.
     */
    private edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry _valueSet;

    /**
     * Field _valueSetDefinition.
     */
    private edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition _valueSetDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChangeableResource() {
        // Leaves every field null, including entryOrder, until a setter is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public edu.fenmeno.cts2.framework.model.association.Association getAssociation(
    ) {
        // Returns the stored Association reference itself, or null if setAssociation was never
        // called or was passed null.
        return this._association;
    }

    /**
     * Returns the value of field 'codeSystem'.
     * 
     * @return the value of field 'CodeSystem'.
     */
    public edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry getCodeSystem(
    ) {
        // Hands back the same CodeSystemCatalogEntry object last passed to setCodeSystem, so
        // changes made through that object show up here.
        return this._codeSystem;
    }

    /**
     * Returns the value of field 'codeSystemVersion'.
     * 
     * @return the value of field 'CodeSystemVersion'.
     */
    public edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry getCodeSystemVersion(
    ) {
        // Null until setCodeSystemVersion stores a value; it never falls back to the codeSystem
        // slot.
        return this._codeSystemVersion;
    }

    /**
     * Returns the value of field 'conceptDomain'.
     * 
     * @return the value of field 'ConceptDomain'.
     */
    public edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry getConceptDomain(
    ) {
        // Returns the ConceptDomainCatalogEntry as stored, with no lookup or copy.
        return this._conceptDomain;
    }

    /**
     * Returns the value of field 'conceptDomainBinding'.
     * 
     * @return the value of field 'ConceptDomainBinding'.
     */
    public edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding getConceptDomainBinding(
    ) {
        // Independent of the conceptDomain slot: a binding can be present while getConceptDomain
        // returns null, and the reverse.
        return this._conceptDomainBinding;
    }

    /**
     * Returns the value of field 'entityDescription'.
     * 
     * @return the value of field 'EntityDescription'.
     */
    public edu.fenmeno.cts2.framework.model.entity.EntityDescription getEntityDescription(
    ) {
        // Returns the stored EntityDescription reference, or null when unset.
        return this._entityDescription;
    }

    /**
     * Returns the value of field 'entryOrder'.
     * 
     * @return the value of field 'EntryOrder'.
     */
    public java.lang.Long getEntryOrder(
    ) {
        // Boxed Long, so null means no order was given, which differs from an explicit 0L;
        // unboxing the result without a null check throws NullPointerException.
        return this._entryOrder;
    }

    /**
     * Returns the value of field 'map'.
     * 
     * @return the value of field 'Map'.
     */
    public edu.fenmeno.cts2.framework.model.map.MapCatalogEntry getMap(
    ) {
        // Returns the MapCatalogEntry slot as stored; it is separate from the mapVersion and
        // mapEntry slots.
        return this._map;
    }

    /**
     * Returns the value of field 'mapEntry'.
     * 
     * @return the value of field 'MapEntry'.
     */
    public edu.fenmeno.cts2.framework.model.mapversion.MapEntry getMapEntry(
    ) {
        // Held in its own slot apart from mapVersion, although both types come from the mapversion
        // package; returned as stored.
        return this._mapEntry;
    }

    /**
     * Returns the value of field 'mapVersion'.
     * 
     * @return the value of field 'MapVersion'.
     */
    public edu.fenmeno.cts2.framework.model.mapversion.MapVersion getMapVersion(
    ) {
        // Returns the stored MapVersion reference, or null while unset.
        return this._mapVersion;
    }

    /**
     * Returns the value of field 'statement'.
     * 
     * @return the value of field 'Statement'.
     */
    public edu.fenmeno.cts2.framework.model.statement.Statement getStatement(
    ) {
        // Returns the Statement as stored, or null when none was supplied.
        return this._statement;
    }

    /**
     * Returns the value of field 'valueSet'.
     * 
     * @return the value of field 'ValueSet'.
     */
    public edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry getValueSet(
    ) {
        // Returns the ValueSetCatalogEntry slot, which is independent of the valueSetDefinition
        // slot.
        return this._valueSet;
    }

    /**
     * Returns the value of field 'valueSetDefinition'.
     * 
     * @return the value of field 'ValueSetDefinition'.
     */
    public edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition getValueSetDefinition(
    ) {
        // Returns the stored ValueSetDefinition reference, or null until one is set.
        return this._valueSetDefinition;
    }

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            final edu.fenmeno.cts2.framework.model.association.Association association) {
        // Overwrites any earlier Association, and passing null clears the slot; the other slots
        // are left as they are.
        this._association = association;
    }

    /**
     * Sets the value of field 'codeSystem'.
     * 
     * @param codeSystem the value of field 'codeSystem'.
     */
    public void setCodeSystem(
            final edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry codeSystem) {
        // Keeps the argument reference itself rather than a copy, so later changes to that object
        // are seen through getCodeSystem.
        this._codeSystem = codeSystem;
    }

    /**
     * Sets the value of field 'codeSystemVersion'.
     * 
     * @param codeSystemVersion the value of field 'codeSystemVersion'.
     */
    public void setCodeSystemVersion(
            final edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry codeSystemVersion) {
        // No check ties this version entry to the codeSystem slot; the two are stored
        // independently.
        this._codeSystemVersion = codeSystemVersion;
    }

    /**
     * Sets the value of field 'conceptDomain'.
     * 
     * @param conceptDomain the value of field 'conceptDomain'.
     */
    public void setConceptDomain(
            final edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry conceptDomain) {
        // Replaces the conceptDomain slot only and leaves conceptDomainBinding untouched.
        this._conceptDomain = conceptDomain;
    }

    /**
     * Sets the value of field 'conceptDomainBinding'.
     * 
     * @param conceptDomainBinding the value of field 'conceptDomainBinding'.
     */
    public void setConceptDomainBinding(
            final edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding conceptDomainBinding) {
        // Stores the binding as given, null included, without reading the conceptDomain slot.
        this._conceptDomainBinding = conceptDomainBinding;
    }

    /**
     * Sets the value of field 'entityDescription'.
     * 
     * @param entityDescription the value of field 'entityDescription'.
     */
    public void setEntityDescription(
            final edu.fenmeno.cts2.framework.model.entity.EntityDescription entityDescription) {
        // Replaces the previous EntityDescription; null resets the slot to unset.
        this._entityDescription = entityDescription;
    }

    /**
     * Sets the value of field 'entryOrder'.
     * 
     * @param entryOrder the value of field 'entryOrder'.
     */
    public void setEntryOrder(
            final java.lang.Long entryOrder) {
        // Accepts any Long, including null, negative values and the same order used by another
        // entry; no range or uniqueness check is made here.
        this._entryOrder = entryOrder;
    }

    /**
     * Sets the value of field 'map'.
     * 
     * @param map the value of field 'map'.
     */
    public void setMap(
            final edu.fenmeno.cts2.framework.model.map.MapCatalogEntry map) {
        // Stores the MapCatalogEntry as given, with no effect on mapVersion or mapEntry.
        this._map = map;
    }

    /**
     * Sets the value of field 'mapEntry'.
     * 
     * @param mapEntry the value of field 'mapEntry'.
     */
    public void setMapEntry(
            final edu.fenmeno.cts2.framework.model.mapversion.MapEntry mapEntry) {
        // Sets only the mapEntry slot; the related mapVersion is neither set nor checked.
        this._mapEntry = mapEntry;
    }

    /**
     * Sets the value of field 'mapVersion'.
     * 
     * @param mapVersion the value of field 'mapVersion'.
     */
    public void setMapVersion(
            final edu.fenmeno.cts2.framework.model.mapversion.MapVersion mapVersion) {
        // Stores the MapVersion reference, and null clears it.
        this._mapVersion = mapVersion;
    }

    /**
     * Sets the value of field 'statement'.
     * 
     * @param statement the value of field 'statement'.
     */
    public void setStatement(
            final edu.fenmeno.cts2.framework.model.statement.Statement statement) {
        // Overwrites the statement slot with the given reference, which is not copied.
        this._statement = statement;
    }

    /**
     * Sets the value of field 'valueSet'.
     * 
     * @param valueSet the value of field 'valueSet'.
     */
    public void setValueSet(
            final edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry valueSet) {
        // Stores the catalog entry as given; valueSetDefinition stays as it was.
        this._valueSet = valueSet;
    }

    /**
     * Sets the value of field 'valueSetDefinition'.
     * 
     * @param valueSetDefinition the value of field 'valueSetDefinition'.
     */
    public void setValueSetDefinition(
            final edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition valueSetDefinition) {
        // Stores the definition reference without copying it; null clears the slot.
        this._valueSetDefinition = valueSetDefinition;
    }

}
