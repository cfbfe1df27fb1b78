/*
 * Castor XML class descriptor that maps ResourceNameAlreadyExists to a ResourceNameAlreadyExists
 * element in the CTS2 exceptions namespace. The constructor sets the namespace URI, element name
 * and element flag once, and the corresponding getters return those stored values.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class ResourceNameAlreadyExistsDescriptor.
 */
@SuppressWarnings("all")
public class ResourceNameAlreadyExistsDescriptor extends CTS2ExceptionDescriptor {
	
	  /**
	   * No value is ever assigned, so the namespace prefix reported for this element is always
	   * null.
	   */
	  private String _nsPrefix;
	  
	  private String _nsURI;
	  
	 private String _xmlName;
	  
	  private boolean _elementDefinition;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceNameAlreadyExistsDescriptor() {
        super();
         // Links a new base exception descriptor as the parent type, without flattening its
         // fields.
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "ResourceNameAlreadyExists";
        _elementDefinition = true;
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
        // _identity is never set in this class, so this branch always runs and the superclass
        // identity is returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.ResourceNameAlreadyExists.class;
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
