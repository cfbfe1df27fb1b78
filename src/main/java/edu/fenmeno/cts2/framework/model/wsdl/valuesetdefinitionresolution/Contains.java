package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

 /**
  * Request holding a value set definition URI, code system versions, a version tag, an entity list
  * and a read context. Equality and hashing also include the state kept by BaseCts2ModelObject.
  */
 public class Contains extends BaseCts2ModelObject
implements java.io.Serializable
{


      private java.lang.String _valueSetDefinitionURI;
    
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURIList _codeSystemVersionList;
    
    private edu.fenmeno.cts2.framework.model.core.VersionTagReference _tag;
    
    private edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList _entityList;
    
    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

      //----------------/
    //- Constructors -/
    //----------------/

	public Contains() { 
		super();
	} //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains()



      //-----------/
    //- Methods -/
    //-----------/

    /**
	 * 
	 * Compares the base class state and all fields of this object
	 * with those of the given object.
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The base class state is checked before any field. Two objects that differ only there are
        // unequal. An object of another type, or null, reaches this call before the instanceof
        // test below.
        if ( ! super.equals(obj) )
            return false;
        
        if (obj instanceof Contains) {

            Contains temp = (Contains)obj;
            // Each field follows one rule: it matches when both sides are null, or both are
            // non-null and equal. A null on only one side makes the objects unequal.
            if (this._valueSetDefinitionURI != null) {
                if (temp._valueSetDefinitionURI == null) return false;
                else if (!(this._valueSetDefinitionURI.equals(temp._valueSetDefinitionURI))) 
                    return false;
            }
            else if (temp._valueSetDefinitionURI != null)
                return false;
            if (this._codeSystemVersionList != null) {
                if (temp._codeSystemVersionList == null) return false;
                else if (!(this._codeSystemVersionList.equals(temp._codeSystemVersionList))) 
                    return false;
            }
            else if (temp._codeSystemVersionList != null)
                return false;
            if (this._tag != null) {
                if (temp._tag == null) return false;
                else if (!(this._tag.equals(temp._tag))) 
                    return false;
            }
            else if (temp._tag != null)
                return false;
            if (this._entityList != null) {
                if (temp._entityList == null) return false;
                else if (!(this._entityList.equals(temp._entityList))) 
                    return false;
            }
            else if (temp._entityList != null)
                return false;
            if (this._context != null) {
                if (temp._context == null) return false;
                else if (!(this._context.equals(temp._context))) 
                    return false;
            }
            else if (temp._context != null)
                return false;
            
            // Reached only when all five fields match. A new field needs a branch here and a
            // matching term in hashCode, or equal objects could hash differently.
            return true;
        }
        // An object that is not a Contains is never equal to one.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
	 * 
	 * The enumerated list of code system versions to be resolved in
	 * accordance with the request.
     * 
     * 
     * @return NameOrURIList
     */
    public edu.fenmeno.cts2.framework.model.service.core.NameOrURIList getCodeSystemVersionList() {
        // Returns the stored reference, not a copy.
        return this._codeSystemVersionList;
    } //-- edu.fenmeno.cts2.framework.model.service.core.NameOrURIList getCodeSystemVersionList() 

    /**
     * Returns the value of field 'context'.
     * 
     * @return ReadContext
     */
    public edu.fenmeno.cts2.framework.model.service.core.ReadContext getContext() {
        return this._context;
    } //-- edu.fenmeno.cts2.framework.model.service.core.ReadContext getContext() 

    /**
     * Returns the value of field 'entityList'.
     * 
     * @return EntityNameOrURIList
     */
    public edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList getEntityList() {
        return this._entityList;
    } //-- edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList getEntityList() 

    /**
     * Returns the value of field 'tag'.
     * 
     * @return VersionTagReference
     */
    public edu.fenmeno.cts2.framework.model.core.VersionTagReference getTag() {
        return this._tag;
    } //-- edu.fenmeno.cts2.framework.model.core.VersionTagReference getTag() 

    /**
	 * 
	 * The URI identifying the ValueSetDefinition to be resolved in
	 * accordance with the request.
     * 
     * 
     * @return String
     */
    public java.lang.String getValueSetDefinitionURI() {
        return this._valueSetDefinitionURI;
    } //-- java.lang.String getValueSetDefinitionURI() 

    public int hashCode() {
        // Seeding from the base hash keeps hashCode consistent with equals, which also compares
        // the base state.
        int result = super.hashCode();
        
        // A null field is skipped, not mixed in. Fields are folded in this fixed order. With base
        // hash b and only the URI set to a string of hash h, the result is 37 * b + h. Overflow
        // wraps silently in int arithmetic.
        if (_valueSetDefinitionURI != null) {
            result = 37 * result + _valueSetDefinitionURI.hashCode();
        }
        if (_codeSystemVersionList != null) {
            result = 37 * result + _codeSystemVersionList.hashCode();
        }
        if (_tag != null) {
            result = 37 * result + _tag.hashCode();
        }
        if (_entityList != null) {
            result = 37 * result + _entityList.hashCode();
        }
        if (_context != null) {
            result = 37 * result + _context.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Any ValidationException becomes false and its message is dropped. Call validate to see
        // which rule failed.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer. Marshalling and validation errors reach
        // the caller as the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
	 * 
	 * The enumerated list of code system versions to be resolved in
	 * accordance with the request.
     * 
     * 
     * @param codeSystemVersionList
     */
    public void setCodeSystemVersionList(edu.fenmeno.cts2.framework.model.service.core.NameOrURIList codeSystemVersionList) {
        // Stores the given reference as is. Passing null clears the field.
        this._codeSystemVersionList = codeSystemVersionList;
    } //-- void setCodeSystemVersionList(edu.fenmeno.cts2.framework.model.service.core.NameOrURIList) 

    /**
     * Sets the value of field 'context'.
     * 
     * @param context the value of field 'context'.
     */
    public void setContext(edu.fenmeno.cts2.framework.model.service.core.ReadContext context) {
        this._context = context;
    } //-- void setContext(edu.fenmeno.cts2.framework.model.service.core.ReadContext) 

    /**
     * Sets the value of field 'entityList'.
     * 
     * @param entityList the value of field 'entityList'.
     */
    public void setEntityList(edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList entityList) {
        this._entityList = entityList;
    } //-- void setEntityList(edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList) 

    /**
     * Sets the value of field 'tag'.
     * 
     * @param tag the value of field 'tag'.
     */
    public void setTag(edu.fenmeno.cts2.framework.model.core.VersionTagReference tag) {
        this._tag = tag;
    } //-- void setTag(edu.fenmeno.cts2.framework.model.core.VersionTagReference) 

    /**
	 * 
	 * The URI identifying the ValueSetDefinition to be resolved in
	 * accordance with the request.
     * 
     * 
     * @param valueSetDefinitionURI
     */
    public void setValueSetDefinitionURI(java.lang.String valueSetDefinitionURI) {
        this._valueSetDefinitionURI = valueSetDefinitionURI;
    } //-- void setValueSetDefinitionURI(java.lang.String) 

    /**
     * Method unmarshalContains
     * 
     * 
     * 
     * @param reader
     * @return Contains
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains unmarshalContains(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new Contains from the XML read from reader. Parse and schema errors reach the
        // caller as the declared exceptions.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains.class, reader);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains unmarshalContains(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
