package edu.fenmeno.cts2.framework.model.entity.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class DataTypeDescriptionDescriptor.
 * 
 */
@SuppressWarnings("all")
public class DataTypeDescriptionDescriptor extends AnonymousEntityDescriptionDescriptor {

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName;

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/** User defined field */
	private XMLFieldDescriptor _identity;



	/**
	 * The parent's fields of the same names are private, so these copies and the overridden
	 * getters give this class its own XML name and namespace.
	 */
	public DataTypeDescriptionDescriptor() {
		super();
		// Records a fresh AnonymousEntityDescriptionDescriptor as the type this one extends.
		setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.entity.descriptors.AnonymousEntityDescriptionDescriptor());
		_nsURI = "http://schema.omg.org/spec/CTS2/1.0/Entity";
		_xmlName = "DataTypeDescription";
		// False: the class is described as a named type, not as a global element.
		_elementDefinition = false;

	} //-- edu.fenmeno.cts2.framework.model.entity.descriptors.DataTypeDescriptionDescriptor()

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
			) {
		// No access mode is specified for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
			) {
		// _identity is never assigned, so the identity always comes from the parent descriptor.
		return _identity == null ? super.getIdentity() : _identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass(
			) {
		return edu.fenmeno.cts2.framework.model.entity.DataTypeDescription.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix(
			) {
		// _nsPrefix is never assigned here, so this always returns null.
		return _nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI(
			) {
		return _nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator(
			) {
		// The descriptor serves as its own validator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName(
			) {
		return _xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition(
			) {
		return _elementDefinition;
	} //-- boolean isElementDefinition() 

}
