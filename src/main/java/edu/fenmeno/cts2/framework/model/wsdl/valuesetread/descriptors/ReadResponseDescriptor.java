package edu.fenmeno.cts2.framework.model.wsdl.valuesetread.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetread.ReadResponse;

/**
 * Class ReadResponseDescriptor.
 */
public class ReadResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private String _xmlName = "readResponse";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// -----------/
	// - Methods -/
	// -----------/

	public ReadResponseDescriptor() {
		// Maps ReadResponse to "readResponse" with one required "return" element holding a
		// ValueSetCatalogEntry.
		super();
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element and attribute descriptors

		this.setCompositorAsSequence();
		// -- _return
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry.class,
				"_return", "return", org.exolab.castor.xml.NodeType.Element);
		// Access goes through getReturn and setReturn on ReadResponse, so those names must keep
		// matching.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				ReadResponse target = (ReadResponse) object;
				return target.getReturn();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ReadResponse target = (ReadResponse) object;
					target.setReturn((edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry) value);
				} catch (Exception ex) {
					// Keeps only the message text of the failure, not the exception itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Creates an empty catalog entry for the unmarshaller to fill from the "return"
				// element.
				return new edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices");
		// The entry is mandatory. A response without one is invalid.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 1 makes validate reject a ReadResponse whose return is null.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for ReadResponse.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so there is no identity field and the result is null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetread.ReadResponse.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public String getNameSpacePrefix() {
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
		// Returning itself makes the required-entry rule above the check that validation applies.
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
