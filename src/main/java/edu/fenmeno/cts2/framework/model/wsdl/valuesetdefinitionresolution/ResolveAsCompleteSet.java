package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution;

import edu.fenmeno.cts2.framework.model.BaseCts2ModelObject;

 /**
  * Request holding a value set definition URI, code system versions, a version tag, query control
  * and a read context. Equality and hashing also include the state kept by BaseCts2ModelObject.
  */
 public class ResolveAsCompleteSet extends BaseCts2ModelObject
implements java.io.Serializable
{


      private java.lang.String _valueSetDefinitionURI;
    
    private edu.fenmeno.cts2.framework.model.service.core.NameOrURIList _codeSystemVersionList;
    
    private edu.fenmeno.cts2.framework.model.core.VersionTagReference _tag;
    
    private edu.fenmeno.cts2.framework.model.service.core.QueryControl _queryControl;
    
    private edu.fenmeno.cts2.framework.model.service.core.ReadContext _context;

      //----------------/
    //- Constructors -/
    //----------------/

    public ResolveAsCompleteSet() { 
        super();
    } //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet()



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
        
        // Base class state is compared first. Objects that differ only there are unequal. An
        // object of another type, or null, reaches this call before the instanceof test below.
        if ( ! super.equals(obj) )
            return false;
        
        if (obj instanceof ResolveAsCompleteSet) {

            ResolveAsCompleteSet temp = (ResolveAsCompleteSet)obj;
            // For each field, both null or both non-null and equal counts as a match. A null on
            // one side only gives false.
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
            if (this._queryControl != null) {
                if (temp._queryControl == null) return false;
                else if (!(this._queryControl.equals(temp._queryControl))) 
                    return false;
            }
            else if (temp._queryControl != null)
                return false;
            if (this._context != null) {
                if (temp._context == null) return false;
                else if (!(this._context.equals(temp._context))) 
                    return false;
            }
            else if (temp._context != null)
                return false;
            
            // Reached only when all five fields match. A new field needs a branch here and a
            // matching term in hashCode.
            return true;
        }
        // An object that is not a ResolveAsCompleteSet is never equal to one.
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
     * Returns the stored reference, not a copy.
     */
    public edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl() {
        return this._queryControl;
    } //-- edu.fenmeno.cts2.framework.model.service.core.QueryControl getQueryControl() 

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
        // Seeding from the base hash matches equals, which also compares the base state.
        int result = super.hashCode();
        
        // Null fields are skipped. Fields are folded in this fixed order. With base hash b and
        // only the query control set with hash q, the result is 37 * b + q. Overflow wraps
        // silently.
        if (_valueSetDefinitionURI != null) {
            result = 37 * result + _valueSetDefinitionURI.hashCode();
        }
        if (_codeSystemVersionList != null) {
            result = 37 * result + _codeSystemVersionList.hashCode();
        }
        if (_tag != null) {
            result = 37 * result + _tag.hashCode();
        }
        if (_queryControl != null) {
            result = 37 * result + _queryControl.hashCode();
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
        // Any ValidationException becomes false and its message is dropped. Call validate to learn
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
        // Castor writes this object as XML to the writer. Errors reach the caller as the declared
        // exceptions.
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

    public void setQueryControl(edu.fenmeno.cts2.framework.model.service.core.QueryControl queryControl) {
        // Stores the given reference as is. Null clears the field.
        this._queryControl = queryControl;
    } //-- void setQueryControl(edu.fenmeno.cts2.framework.model.service.core.QueryControl) 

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
     * Method unmarshalResolveAsCompleteSet
     * 
     * 
     * 
     * @param reader
     * @return ResolveAsCompleteSet
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet unmarshalResolveAsCompleteSet(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new ResolveAsCompleteSet from the XML read from reader. Parse and schema errors
        // surface as the declared exceptions.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet.class, reader);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet unmarshalResolveAsCompleteSet(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state carries over.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
