/*
 * Tells Castor how a ResolveResponse maps to XML: it has a single required child element that
 * holds the resolved value set directory. The constructor registers that one field, with a handler
 * that reads or writes the property on the target object. The getters report the element name,
 * namespace and Java class that link the XML to ResolveResponse.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveResponse;

/**
 * Class ResolveResponseDescriptor.
 */
@SuppressWarnings("all")
public class ResolveResponseDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace of the response element itself. Its child element below is placed in a different
	 * namespace.
	 */
	private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices";

	/**
	 * Element name that marks a ResolveResponse in XML.
	 */
	private java.lang.String _xmlName = "resolveResponse";

	private boolean _elementDefinition;

	/**
	 * No code assigns it, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ResolveResponseDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _resolvedValueSetDirectory
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory.class,
				"_resolvedValueSetDirectory", "ResolvedValueSetDirectory",
				org.exolab.castor.xml.NodeType.Element);
		// The handler casts the target to ResolveResponse and gets or sets its resolved value set
		// directory.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveResponse target = (ResolveResponse) object;
				return target.getResolvedValueSetDirectory();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ResolveResponse target = (ResolveResponse) object;
					target
							.setResolvedValueSetDirectory((edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory) value);
				} catch (java.lang.Exception ex) {
					// Failures such as a value of the wrong type come back as
					// IllegalStateException with only the original message text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory();
			}
		});
		desc
				.setSchemaType("edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory");
		desc.setHandler(handler);
		// The child element ResolvedValueSetDirectory, written with a capital R, lives in the
		// value set definition namespace rather than the one in _nsURI. Incoming XML must use that
		// namespace for the child element.
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ValueSetDefinition");
		// Required with minOccurs 1, so a response that lacks the directory element fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared; null is returned.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveResponse.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself through the single field validator registered
		// above.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
