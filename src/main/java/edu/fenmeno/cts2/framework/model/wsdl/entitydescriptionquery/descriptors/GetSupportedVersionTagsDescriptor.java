/*
 * Gives the Castor XML binding the mapping of a GetSupportedVersionTags object to a
 * "getSupportedVersionTags" element in the entity description query namespace. The constructor
 * registers no field descriptors and sets no compositor, so the element's content is not mapped
 * onto the object. The getters report the fixed element name, namespace and target class. The
 * prefix, identity and access mode come back null.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTags;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class GetSupportedVersionTagsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI =
	"http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices";
	private java.lang.String _xmlName = "getSupportedVersionTags";
	private boolean _elementDefinition;
	
	// -- _identity
	private XMLFieldDescriptor _identity;
	
	/**
	 * Only the element-definition flag is set here; with no fields added, the descriptor covers
	 * the element alone.
	 */
	public GetSupportedVersionTagsDescriptor() {
		super();
		_elementDefinition = false;
		
		
	
		
	} 
	
	public AccessMode getAccessMode() {
		return null;
	}
	
	public FieldDescriptor getIdentity() {
		return _identity;
	}
	
	public java.lang.Class<?> getJavaClass() {
		return GetSupportedVersionTags.class;
	}
	
	
	
	
	 public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	 
	 
	 
	 public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	 
	 
	 
	 /**
	  * Returns itself as validator, with no registered field validators to apply.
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
