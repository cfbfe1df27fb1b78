package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution;

 /**
  * Request holding a value set definition URI, code system versions, a version tag, query control
  * and a read context. Unlike the sibling request classes it extends only Object, so equality and
  * hashing cover just these five fields.
  */
 public class Resolve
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

    public Resolve() { 
        super();
    } //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve()



      //-----------/
    //- Methods -/
    //-----------/

    /**
	 * 
	 * Compares all fields of this object with those of the given
	 * object.
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        
        // There is no super.equals call here. The superclass is Object, whose equals is identity,
        // so calling it would make any two distinct instances unequal. A null obj fails this
        // instanceof test and yields false.
        if (obj instanceof Resolve) {

            Resolve temp = (Resolve)obj;
            // A field matches when both sides are null, or both are non-null and equal. A null on
            // only one side ends the comparison with false.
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
            
            // All five fields matched. A new field needs a branch here and a matching term in
            // hashCode.
            return true;
        }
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
        // The fixed seed 17 stands in for a base class hash. With every field null the result is
        // 17. With only the URI set to a string of hash h it is 37 * 17 + h = 629 + h.
        int result = 17;
        
        // Null fields are skipped. The folding order is fixed, so swapping two of these blocks
        // changes the values produced.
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
        // A ValidationException is turned into false and its detail is lost. Use validate when the
        // reason is needed.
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
     * Method unmarshalResolve
     * 
     * 
     * 
     * @param reader
     * @return Resolve
     */
    public static edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve unmarshalResolve(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new Resolve from the XML read from reader. Parse and schema errors surface as
        // the declared exceptions.
        return (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve) org.exolab.castor.xml.Unmarshaller.unmarshal(edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve.class, reader);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve unmarshalResolve(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built per call, so no validation state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
