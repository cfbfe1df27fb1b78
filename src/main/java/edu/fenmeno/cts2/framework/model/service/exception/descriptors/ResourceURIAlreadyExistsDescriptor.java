/*
 * Castor XML class descriptor that binds ResourceURIAlreadyExists to a ResourceURIAlreadyExists
 * element in the CTS2 exceptions namespace. Its constructor stores the namespace URI, element name
 * and element flag, and the namespace, name and flag getters return them as set.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class ResourceURIAlreadyExistsDescriptor.
 */
@SuppressWarnings("all")
public class ResourceURIAlreadyExistsDescriptor extends CTS2ExceptionDescriptor {
	
	  /**
	   * Never assigned in this class, so getNameSpacePrefix always returns null.
	   */
	  private String _nsPrefix;
	  
	  private String _nsURI;
	  
	 private String _xmlName;
	  
	  private boolean _elementDefinition;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceURIAlreadyExistsDescriptor() {
        super();
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "ResourceURIAlreadyExists";
        _elementDefinition = true;
        // Declares the child content as a sequence, so child elements keep a fixed order.
        setCompositorAsSequence();
    }

      //-----------/
     //- Methods -/
    //-----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Since _identity is set nowhere in this class, the superclass identity is always
        // returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.ResourceURIAlreadyExists.class;
    }
	
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
	
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
	
	public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
	
	public java.lang.String getXMLName() {
        return _xmlName;
    }
	
	public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
