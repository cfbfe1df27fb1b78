package edu.fenmeno.cts2.framework.model.service.core.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.UpdateAbstractResourceDescription;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class UpdateAbstractResourceDescriptionDescriptor.
 */
@SuppressWarnings("all")
public class UpdateAbstractResourceDescriptionDescriptor extends edu.fenmeno.cts2.framework.model.service.core.descriptors.UpdateResourceDescriptionDescriptor {

	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private boolean elementDefinition;

	private XMLFieldDescriptor identity;

	// --------------------/
	// - Constructors -----/
	// --------------------/

	public UpdateAbstractResourceDescriptionDescriptor() {
		super();

		// Links the parent descriptor as the extended type without flattening its fields into this
		// one. super() has already run the parent constructor, which registers the inherited
		// fields.
		setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.core.descriptors.UpdateResourceDescriptionDescriptor());
		this.nsURI = "http://schema.omg.org/spec/CTS2/1.0/CoreService";
		this.xmlName = "UpdateAbstractResourceDescription";
		this.elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- element: updatedReleaseDocumentation
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation.class, "_updatedReleaseDocumentation",
				"updatedReleaseDocumentation", org.exolab.castor.xml.NodeType.Element);
		// Makes the content a sequence, so the elements below must appear in the order they are
		// passed to addSequenceElement. Swapping the two blocks changes the expected element
		// order.
		setCompositorAsSequence();
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateAbstractResourceDescription target = (UpdateAbstractResourceDescription) object;
				return target.getUpdatedReleaseDocumentation();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateAbstractResourceDescription target = (UpdateAbstractResourceDescription) object;
					target.setUpdatedReleaseDocumentation((edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation) value);
				} catch (Exception ex) {
					// Any failure in the cast or the setter, such as a value of another type,
					// comes out as IllegalStateException. Only the original exception's text is
					// kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Unmarshalling gets a fresh, empty object here. The parent argument is not used.
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		// At most one updatedReleaseDocumentation: the value replaces any earlier one rather than
		// being appended.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedReleaseDocumentation
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// desc still points at updatedReleaseDocumentation, so the validator must be attached
		// before desc is reassigned below.
		desc.setValidator(fieldValidator);
		// -- element: updatedReleaseFormats
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats.class, "_updatedReleaseFormats",
				"updatedReleaseFormats", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateAbstractResourceDescription target = (UpdateAbstractResourceDescription) object;
				return target.getUpdatedReleaseFormats();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateAbstractResourceDescription target = (UpdateAbstractResourceDescription) object;
					target.setUpdatedReleaseFormats((edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedReleaseFormats
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, or the inherited one if this class has none.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always falls back to the parent
		// descriptor's identity.
		return identity == null ? super.getIdentity() : (org.exolab.castor.mapping.FieldDescriptor) identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.service.core.UpdateAbstractResourceDescription.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this always returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as
	 *         XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, using the field validators attached in
		// the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a
	 *         global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return elementDefinition;
	}
}
