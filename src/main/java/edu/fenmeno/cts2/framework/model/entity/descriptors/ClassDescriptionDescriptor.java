package edu.fenmeno.cts2.framework.model.entity.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.handlers.EnumFieldHandler;

/**
 * Class ClassDescriptionDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ClassDescriptionDescriptor extends NamedEntityDescriptionDescriptor {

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
	 * Adds two enum attributes on top of the fields inherited through the parent descriptor.
	 */
	public ClassDescriptionDescriptor() {
		super();
		// Records a fresh NamedEntityDescriptionDescriptor as the type this one extends.
		setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.entity.descriptors.NamedEntityDescriptionDescriptor());
		_nsURI = "http://schema.omg.org/spec/CTS2/1.0/Entity";
		_xmlName = "ClassDescription";
		// False: ClassDescription is described as a named type, not a global element.
		_elementDefinition = false;

		// These three locals are reused for each attribute below. Each block must finish
		// configuring desc before the next one reassigns it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize attribute descriptors

		//-- _descriptionType
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType.class, "_descriptionType", "descriptionType", org.exolab.castor.xml.NodeType.Attribute);
		// Raw handler that moves the enum value to and from a ClassDescription. Passing any other
		// object fails the cast in getValue with a ClassCastException.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
			{
				edu.fenmeno.cts2.framework.model.entity.ClassDescription target = (edu.fenmeno.cts2.framework.model.entity.ClassDescription) object;
				return target.getDescriptionType();
			}
			@Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					edu.fenmeno.cts2.framework.model.entity.ClassDescription target = (edu.fenmeno.cts2.framework.model.entity.ClassDescription) object;
					target.setDescriptionType( (edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a value that is not a ClassDescriptionType, becomes
					// an IllegalStateException holding only the message text. The original cause
					// is not attached.
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Returns null: enum values are never created through this handler.
				return null;
			}
		} );
		// Wraps the raw handler so the attribute text is converted to and from
		// ClassDescriptionType. The raw handler alone deals only in enum objects.
		handler = new EnumFieldHandler(edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType.class, handler);
		// Marked immutable, as an enum value is replaced, never changed in place.
		desc.setImmutable(true);
		desc.setSchemaType("ClassDescriptionType");
		desc.setHandler(handler);
		// Single-valued, since an XML attribute holds exactly one value.
		desc.setMultivalued(false);
		// Registered before its validator is attached. Both refer to the same desc object, so the
		// later setValidator still applies.
		addFieldDescriptor(desc);

		//-- validation code for: _descriptionType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A plain FieldValidator with no occurrence limits set here.
		desc.setValidator(fieldValidator);
		//-- _descriptionState
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState.class, "_descriptionState", "descriptionState", org.exolab.castor.xml.NodeType.Attribute);
		// Same pattern as descriptionType, for the descriptionState attribute and the
		// ClassDescriptionState enum.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue( java.lang.Object object ) 
					throws IllegalStateException
			{
				edu.fenmeno.cts2.framework.model.entity.ClassDescription target = (edu.fenmeno.cts2.framework.model.entity.ClassDescription) object;
				return target.getDescriptionState();
			}
			@Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					edu.fenmeno.cts2.framework.model.entity.ClassDescription target = (edu.fenmeno.cts2.framework.model.entity.ClassDescription) object;
					target.setDescriptionState( (edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
		} );
		// Converts the attribute text to and from ClassDescriptionState.
		handler = new EnumFieldHandler(edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState.class, handler);
		desc.setImmutable(true);
		desc.setSchemaType("ClassDescriptionState");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _descriptionState
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	} //-- edu.fenmeno.cts2.framework.model.entity.descriptors.ClassDescriptionDescriptor()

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
		return edu.fenmeno.cts2.framework.model.entity.ClassDescription.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix(
			) {
		// _nsPrefix is never assigned, so this always returns null.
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
		// The descriptor validates instances itself.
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
