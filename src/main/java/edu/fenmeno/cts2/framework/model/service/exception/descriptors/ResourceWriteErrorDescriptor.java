/*
 * Castor XML class descriptor mapping ResourceWriteError to a ResourceWriteError element in the
 * CTS2 exceptions namespace. The constructor sets the namespace URI, element name and element flag
 * once, and the matching getters return those values unchanged.
 */
package edu.fenmeno.cts2.framework.model.service.exception.descriptors;

/**
 *
 * Class ResourceWriteErrorDescriptor.
 */
@SuppressWarnings("all")
public class ResourceWriteErrorDescriptor extends CTS2ExceptionDescriptor {
	
	  private String _nsPrefix;
	  
	  private String _nsURI;
	  
	 private String _xmlName;
	  
	  private boolean _elementDefinition;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceWriteErrorDescriptor() {
        super();
         // Records a new base exception descriptor as the parent type, without flattening its
         // fields into this one.
         setExtendsWithoutFlatten(new CTS2ExceptionDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Exceptions";
        _xmlName = "ResourceWriteError";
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
        // _identity is private and never assigned here, so this always defers to the inherited
        // identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
	
	public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.exception.ResourceWriteError.class;
    }
	
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
	
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
	
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, through the TypeValidator behaviour it inherits.
        return this;
    }
	
	public java.lang.String getXMLName() {
        return _xmlName;
    }
	
	public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
