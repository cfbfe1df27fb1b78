package edu.fenmeno.cts2.framework.model.wsdl.valuesetread.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read;

/**
 * Class ReadDescriptor.
 */
public class ReadDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private String _xmlName = "read";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// -----------/
	// - Methods -/
	// -----------/

	public ReadDescriptor() {
		// Maps Read to the "read" element, as a sequence of valueSetId, queryControl, then
		// context.
		super();
		// false means the class is not marked as a global element or an anonymous-type element.
		_elementDefinition = false;
		// The three locals are reused once per field. Each desc gets its validator after being
		// added, before being reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element and attribute descriptors

		this.setCompositorAsSequence();
		// -- _valueSetId
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.NameOrURI.class,
				"_valueSetId", "valueSetId", org.exolab.castor.xml.NodeType.Element);
		// The handler goes through the Read accessors, so renaming them in Read breaks this
		// mapping at runtime, not at compile time.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				Read target = (Read) object;
				return target.getValueSetId();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Read target = (Read) object;
					target.setValueSetId((edu.fenmeno.cts2.framework.model.service.core.NameOrURI) value);
				} catch (Exception ex) {
					// Failures lose their type and cause. Only the toString text survives in the
					// IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// An empty NameOrURI is created for the unmarshaller to populate before setValue
				// receives it.
				return new edu.fenmeno.cts2.framework.model.service.core.NameOrURI();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices");
		// valueSetId is the only required field of the three.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// The order of these calls fixes the sequence order, so the input must list valueSetId
		// before queryControl and context.
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 1 is why validate fails when valueSetId is null.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _queryControl
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.QueryControl.class,
				"_queryControl", "queryControl", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				Read target = (Read) object;
				return target.getQueryControl();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Read target = (Read) object;
					target.setQueryControl((edu.fenmeno.cts2.framework.model.service.core.QueryControl) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.QueryControl();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.QueryControl");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices");
		// queryControl has no setRequired call, so it may be absent from the XML and left null.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// The validator has no minOccurs, so a missing queryControl passes validation.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _context
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.ReadContext.class,
				"_context", "context", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				Read target = (Read) object;
				return target.getContext();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Read target = (Read) object;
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
		// context is optional in the same way as queryControl.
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
		// No access mode is declared for Read.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, since _identity is never written, so Read has no identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix stays null, so no prefix is supplied by this descriptor.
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
		// The descriptor is its own validator, which applies the per-field rules set in the
		// constructor.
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
