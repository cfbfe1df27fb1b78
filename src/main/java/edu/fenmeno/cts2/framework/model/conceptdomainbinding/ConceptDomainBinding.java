/*
 * Describes a concept domain binding: one URI string and six references, naming the concept
 * domain, value set, context, value set definition, code system version and binding qualifier. All
 * seven start null and each getter and setter pair only reads or replaces its own field, with no
 * checks, so any mix, including all null, can be stored. validate is the only place the object as
 * a whole is checked, by handing it to Castor's Validator. The class extends Changeable, which
 * adds no fields of its own.
 */
package edu.fenmeno.cts2.framework.model.conceptdomainbinding;

/**
 * Class ConceptDomainBinding.
 */
public class ConceptDomainBinding extends edu.fenmeno.cts2.framework.model.core.Changeable implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _bindingURI.
     */
    private java.lang.String _bindingURI;

    /**
     * Field _bindingFor.
     */
    private edu.fenmeno.cts2.framework.model.core.ConceptDomainReference _bindingFor;

    /**
     * Field _boundValueSet.
     */
    private edu.fenmeno.cts2.framework.model.core.ValueSetReference _boundValueSet;

    /**
     * Field _applicableContext.
     */
    private edu.fenmeno.cts2.framework.model.core.ContextReference _applicableContext;

    /**
     * Field _boundValueSetDefinition.
     */
    private edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference _boundValueSetDefinition;

    /**
     * Field _useCodeSystemVersion.
     */
    private edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference _useCodeSystemVersion;

    /**
     * Field _bindingQualifier.
     */
    private edu.fenmeno.cts2.framework.model.core.BindingQualifierReference _bindingQualifier;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConceptDomainBinding() {
        // Leaves all seven fields null; callers fill them through the setters in any order.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'applicableContext'.
     * 
     * @return the value of field 'ApplicableContext'.
     */
    public edu.fenmeno.cts2.framework.model.core.ContextReference getApplicableContext(
    ) {
        // Returns the stored reference itself, not a copy, or null if none was set.
        return this._applicableContext;
    }

    /**
     * Returns the value of field 'bindingFor'.
     * 
     * @return the value of field 'BindingFor'.
     */
    public edu.fenmeno.cts2.framework.model.core.ConceptDomainReference getBindingFor(
    ) {
        // May be null on a binding that has not been filled in yet.
        return this._bindingFor;
    }

    /**
     * Returns the value of field 'bindingQualifier'.
     * 
     * @return the value of field 'BindingQualifier'.
     */
    public edu.fenmeno.cts2.framework.model.core.BindingQualifierReference getBindingQualifier(
    ) {
        return this._bindingQualifier;
    }

    /**
     * Returns the value of field 'bindingURI'.
     * 
     * @return the value of field 'BindingURI'.
     */
    public java.lang.String getBindingURI(
    ) {
        // Returns the string exactly as set; nothing here normalises or parses it.
        return this._bindingURI;
    }

    /**
     * Returns the value of field 'boundValueSet'.
     * 
     * @return the value of field 'BoundValueSet'.
     */
    public edu.fenmeno.cts2.framework.model.core.ValueSetReference getBoundValueSet(
    ) {
        return this._boundValueSet;
    }

    /**
     * Returns the value of field 'boundValueSetDefinition'.
     * 
     * @return the value of field 'BoundValueSetDefinition'.
     */
    public edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference getBoundValueSetDefinition(
    ) {
        return this._boundValueSetDefinition;
    }

    /**
     * Returns the value of field 'useCodeSystemVersion'.
     * 
     * @return the value of field 'UseCodeSystemVersion'.
     */
    public edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference getUseCodeSystemVersion(
    ) {
        return this._useCodeSystemVersion;
    }

    /**
     * Sets the value of field 'applicableContext'.
     * 
     * @param applicableContext the value of field 'applicableContext'.
     */
    public void setApplicableContext(
            final edu.fenmeno.cts2.framework.model.core.ContextReference applicableContext) {
        // Stores the reference as given; later changes to that object show through
        // getApplicableContext.
        this._applicableContext = applicableContext;
    }

    /**
     * Sets the value of field 'bindingFor'.
     * 
     * @param bindingFor the value of field 'bindingFor'.
     */
    public void setBindingFor(
            final edu.fenmeno.cts2.framework.model.core.ConceptDomainReference bindingFor) {
        // No link is kept between this field and the value set fields, so setting one never clears
        // or checks the others.
        this._bindingFor = bindingFor;
    }

    /**
     * Sets the value of field 'bindingQualifier'.
     * 
     * @param bindingQualifier the value of field 'bindingQualifier'.
     */
    public void setBindingQualifier(
            final edu.fenmeno.cts2.framework.model.core.BindingQualifierReference bindingQualifier) {
        // BindingQualifierReference compares by name and uri, so a qualifier built afresh with the
        // same two strings equals the one stored here.
        this._bindingQualifier = bindingQualifier;
    }

    /**
     * Sets the value of field 'bindingURI'.
     * 
     * @param bindingURI the value of field 'bindingURI'.
     */
    public void setBindingURI(
            final java.lang.String bindingURI) {
        // The URI is kept as a plain string with no format check at this point, so a malformed
        // value is stored unchanged.
        this._bindingURI = bindingURI;
    }

    /**
     * Sets the value of field 'boundValueSet'.
     * 
     * @param boundValueSet the value of field 'boundValueSet'.
     */
    public void setBoundValueSet(
            final edu.fenmeno.cts2.framework.model.core.ValueSetReference boundValueSet) {
        // Replaces any earlier value set reference; passing null removes it.
        this._boundValueSet = boundValueSet;
    }

    /**
     * Sets the value of field 'boundValueSetDefinition'.
     * 
     * @param boundValueSetDefinition the value of field 'boundValueSetDefinition'.
     */
    public void setBoundValueSetDefinition(
            final edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference boundValueSetDefinition) {
        // Independent of the bound value set field; the two can be set, left null or cleared
        // separately.
        this._boundValueSetDefinition = boundValueSetDefinition;
    }

    /**
     * Sets the value of field 'useCodeSystemVersion'.
     * 
     * @param useCodeSystemVersion the value of field 'useCodeSystemVersion'.
     */
    public void setUseCodeSystemVersion(
            final edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference useCodeSystemVersion) {
        // CodeSystemVersionReference equality uses name and uri, so two references with the same
        // pair are interchangeable in equals and in hash-based collections.
        this._useCodeSystemVersion = useCodeSystemVersion;
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing about an earlier validation is cached
        // on this binding.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any ValidationException propagates unchanged to the caller; a normal return means the
        // validator accepted the object in its current state.
        validator.validate(this);
    }

}
