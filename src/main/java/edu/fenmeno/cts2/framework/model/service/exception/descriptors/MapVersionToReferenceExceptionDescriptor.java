/*
 * Castor XML class descriptor that binds the MapVersionToReferenceException class to an element of
 * the same name in the CTS2 exceptions namespace. The constructor sets the namespace URI, element
 * name and element flag once, and the matching getters return those stored values unchanged.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class MapVersionToReferenceExceptionDescriptor.
 */
@SuppressWarnings("all")
public class MapVersionToReferenceExceptionDescriptor extends CTS2ExceptionDescriptor {
	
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

    public MapVersionToReferenceExceptionDescriptor() {
        super();
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "MapVersionToReferenceException";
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
        // _identity is private and set nowhere in this class, so this always defers to the
        // inherited identity descriptor.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.MapVersionToReferenceException.class;
    }
	
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
	
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
	
	/**
	 * Returns itself, so validation relies on the TypeValidator implementation inherited from the
	 * base descriptor.
	 */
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
