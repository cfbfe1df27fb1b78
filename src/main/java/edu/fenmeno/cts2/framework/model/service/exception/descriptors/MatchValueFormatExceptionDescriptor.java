/*
 * Castor XML class descriptor that maps MatchValueFormatException to a MatchValueFormatException
 * element in the CTS2 exceptions namespace. Its constructor fixes the namespace URI, element name
 * and element flag, and the namespace, name and flag getters afterwards return what was stored.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class MatchValueFormatExceptionDescriptor.
 */
@SuppressWarnings("all")
public class MatchValueFormatExceptionDescriptor extends CTS2ExceptionDescriptor {
	
	  private String _nsPrefix;
	  
	  private String _nsURI;
	  
	 private String _xmlName;
	  
	  private boolean _elementDefinition;

      //----------------/
     //- Constructors -/
    //----------------/

    public MatchValueFormatExceptionDescriptor() {
        super();
         // Declares a new base exception descriptor as the parent type, without flattening its
         // fields into this one.
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "MatchValueFormatException";
        _elementDefinition = true;
        // Child content is declared as a sequence, so the order of child elements in the XML is
        // fixed.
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
        // Because _identity is never assigned in this class, the inherited identity is always
        // returned.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.MatchValueFormatException.class;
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
