/*
 * Castor XML class descriptor for ResourceIsNotOpen, binding it to an element of that name in the
 * CTS2 exceptions namespace. The constructor stores the namespace URI, element name and element
 * flag, and the matching getters return those values unchanged.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class ResourceIsNotOpenDescriptor.
 */
@SuppressWarnings("all")
public class ResourceIsNotOpenDescriptor extends CTS2ExceptionDescriptor {
	
	  /**
	   * Never assigned here, so getNameSpacePrefix always returns null.
	   */
	  private String _nsPrefix;
	  
	  private String _nsURI;
	  
	 private String _xmlName;
	  
	  private boolean _elementDefinition;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceIsNotOpenDescriptor() {
        super();
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "ResourceIsNotOpen";
        _elementDefinition = true;
        // Child content is declared as a sequence, so the order of child elements is fixed.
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
        // Because _identity is private and set nowhere in this class, the inherited identity is
        // always used.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.ResourceIsNotOpen.class;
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
