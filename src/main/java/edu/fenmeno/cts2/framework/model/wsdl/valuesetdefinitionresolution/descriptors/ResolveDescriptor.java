/*
 * Tells Castor how a Resolve object is written to and read from XML in the value set definition
 * resolution service namespace. The constructor creates five element field descriptors and gives
 * each one an anonymous handler that casts the target to Resolve and calls its getter or setter.
 * Each descriptor is added in sequence order, so the position of a child element matters. The
 * accessor methods at the end expose the element name, namespace and Java class that link the XML
 * element to Resolve.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve;

/**
 * Class ResolveDescriptor.
 */
@SuppressWarnings("all")
public class ResolveDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace of the resolve element. The child descriptors repeat this string in their own
	 * setNameSpaceURI calls instead of reading this field.
	 */
	private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices";

	/**
	 * Element name that Castor compares with incoming XML and uses when writing a Resolve.
	 */
	private java.lang.String _xmlName = "resolve";

	/**
	 * Assigned false in the constructor and not changed anywhere else.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ResolveDescriptor() {
		super();
		_elementDefinition = false;
		// Declares the children as a sequence. The addSequenceElement calls below fix the order as
		// valueSetDefinitionURI, codeSystemVersionList, tag, queryControl, context.
		setCompositorAsSequence();
		// desc, handler and fieldValidator are overwritten for each field. A field's calls must
		// stay grouped so that they configure the right descriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _valueSetDefinitionURI
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_valueSetDefinitionURI",
				"valueSetDefinitionURI",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			// Reads the URI when marshalling. The cast is unchecked, so a non-Resolve object
			// throws ClassCastException straight to the caller.
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				Resolve target = (Resolve) object;
				return target.getValueSetDefinitionURI();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				// Wraps any exception, such as a value that is not a String, in an
				// IllegalStateException that keeps only the original's text.
				try {
					Resolve target = (Resolve) object;
					target.setValueSetDefinitionURI((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Lets the unmarshaller create a value for this element; the parent is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.lang.String();
			}
		});
		// The XML Schema anyURI type governs how this text element is validated and converted.
		desc.setSchemaType("anyURI");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		// Marked required and, below, given minOccurs 1, so a resolve element without
		// valueSetDefinitionURI is rejected by validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Records the field's place in the sequence; the preceding call makes it known to the
		// class descriptor.
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _codeSystemVersionList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.NameOrURIList.class,
				"_codeSystemVersionList", "codeSystemVersionList",
				org.exolab.castor.xml.NodeType.Element);
		// codeSystemVersionList is handled like the URI field but holds a NameOrURIList. It is
		// required with at least one occurrence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				Resolve target = (Resolve) object;
				return target.getCodeSystemVersionList();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					Resolve target = (Resolve) object;
					target
							.setCodeSystemVersionList((edu.fenmeno.cts2.framework.model.service.core.NameOrURIList) value);
				} catch (java.lang.Exception ex) {
					// Same wrapping as above; a value that is not a NameOrURIList ends up here as
					// IllegalStateException.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.NameOrURIList();
			}
		});
		desc
				.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURIList");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _tag
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.VersionTagReference.class,
				"_tag", "tag", org.exolab.castor.xml.NodeType.Element);
		// tag is optional, since neither setRequired(true) nor setMinOccurs is applied to it.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				Resolve target = (Resolve) object;
				return target.getTag();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					Resolve target = (Resolve) object;
					target
							.setTag((edu.fenmeno.cts2.framework.model.core.VersionTagReference) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.VersionTagReference();
			}
		});
		desc
				.setSchemaType("edu.fenmeno.cts2.framework.model.core.VersionTagReference");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No minimum occurrence is set on this validator, unlike those of the first two fields.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _queryControl
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.QueryControl.class,
				"_queryControl", "queryControl",
				org.exolab.castor.xml.NodeType.Element);
		// queryControl is optional, like tag.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				Resolve target = (Resolve) object;
				return target.getQueryControl();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					Resolve target = (Resolve) object;
					target
							.setQueryControl((edu.fenmeno.cts2.framework.model.service.core.QueryControl) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.QueryControl();
			}
		});
		desc
				.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.QueryControl");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _context
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.ReadContext.class,
				"_context", "context", org.exolab.castor.xml.NodeType.Element);
		// context closes the sequence and is optional, like tag and queryControl.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				Resolve target = (Resolve) object;
				return target.getContext();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					Resolve target = (Resolve) object;
					target
							.setContext((edu.fenmeno.cts2.framework.model.service.core.ReadContext) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.ReadContext();
			}
		});
		desc
				.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is given for Resolve; null is returned.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		// Identifies Resolve as the class this descriptor handles and the class created when the
		// element is read.
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve.class;
	}

	public java.lang.String getNameSpacePrefix() {
		// Returns null because _nsPrefix is never set.
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, which validates an object against the field validators
		// added in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
