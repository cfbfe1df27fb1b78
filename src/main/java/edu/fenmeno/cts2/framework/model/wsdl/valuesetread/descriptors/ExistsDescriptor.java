package edu.fenmeno.cts2.framework.model.wsdl.valuesetread.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Exists;

/**
 * Class ExistsDescriptor.
 */
public class ExistsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices";

	/**
	 * Field _xmlName.
	 */
	private String _xmlName = "exists";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// -----------/
	// - Methods -/
	// -----------/

	public ExistsDescriptor() {
		// Maps Exists to the "exists" element in the value set catalog read namespace, as a
		// sequence of valueSetId then context.
		super();
		// false means this class is not marked as a global element or an anonymous-type element.
		_elementDefinition = false;
		// These three locals are reused for each field in turn. The same desc object is added
		// first and gets its validator afterwards, so that assignment must stay before the next
		// reassignment.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element and attribute descriptors

		this.setCompositorAsSequence();
		// -- _valueSetId
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.NameOrURI.class,
				"_valueSetId", "valueSetId", org.exolab.castor.xml.NodeType.Element);
		// Castor reads and writes the field through this handler rather than by reflection, so the
		// getter and setter names used here must stay in step with Exists.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				Exists target = (Exists) object;
				return target.getValueSetId();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Exists target = (Exists) object;
					target.setValueSetId((edu.fenmeno.cts2.framework.model.service.core.NameOrURI) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a mistyped value, is
					// rethrown carrying only its toString text. The original exception is not
					// chained as the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Gives the unmarshaller an empty NameOrURI to fill from the child element before
				// it is passed to setValue.
				return new edu.fenmeno.cts2.framework.model.service.core.NameOrURI();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices");
		// Marks valueSetId mandatory when marshaling. The minOccurs below is what validate checks.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Sequence order follows the order of these calls, so valueSetId must come before context
		// in the XML.
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 1 makes validate reject an Exists whose valueSetId is null.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _context
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.ReadContext.class,
				"_context", "context", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				Exists target = (Exists) object;
				return target.getContext();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Exists target = (Exists) object;
					target.setContext((edu.fenmeno.cts2.framework.model.service.core.ReadContext) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.ReadContext();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices");
		// No setRequired call, so context is optional. Its validator below sets no minOccurs.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this class.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null and Exists has no identity
		// field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Exists.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no prefix is supplied here and only the namespace URI is
		// set.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator and applies the field validators
		// registered above.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
