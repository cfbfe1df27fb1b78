/*
 * Describes to the Castor XML framework how a ResolveAsEntityDirectory object maps to and from XML
 * in the value set definition resolution service namespace. The constructor builds one field
 * descriptor per child element. Each descriptor has an anonymous handler that reads or writes the
 * matching property on the target object, and the descriptors are registered in a fixed sequence
 * order. Marshalling and unmarshalling then read and write the object through these handlers. The
 * getter methods report the element name, namespace and Java class that identify this descriptor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsEntityDirectory;

/**
 * Class ResolveAsEntityDirectoryDescriptor.
 */
@SuppressWarnings("all")
public class ResolveAsEntityDirectoryDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace of the class's own XML element. Each field descriptor below sets the same
	 * namespace separately, so changing this value does not change theirs.
	 */
	private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices";

	/**
	 * Local element name that is matched against incoming XML and written on output; together with
	 * the namespace it identifies this type.
	 */
	private java.lang.String _xmlName = "resolveAsEntityDirectory";

	/**
	 * Set to false in the constructor and never changed afterwards, so isElementDefinition always
	 * returns false.
	 */
	private boolean _elementDefinition;

	/**
	 * Nothing in this class assigns it, so getIdentity returns null and no field is marked as the
	 * identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ResolveAsEntityDirectoryDescriptor() {
		super();
		_elementDefinition = false;
		// Child elements must appear in the order that addSequenceElement is called below:
		// valueSetDefinitionURI, codeSystemVersionList, tag, queryControl, context. Reordering
		// those calls changes the element order that is expected and written.
		setCompositorAsSequence();
		// These three locals are reused for every field in turn. Each block must finish its
		// registration and setValidator call before the next block reassigns desc, handler and
		// fieldValidator.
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

			// Called when marshalling to read the property. There is no try block here, so an
			// object of another class fails with ClassCastException.
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
				return target.getValueSetDefinitionURI();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				// Any failure, including a ClassCastException when the value is not a String, is
				// rethrown as IllegalStateException that carries only the original exception's
				// toString text.
				try {
					ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
					target.setValueSetDefinitionURI((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Called when unmarshalling to create the value object for this element; the parent
			// argument is not used.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.lang.String();
			}
		});
		// Uses the XML Schema anyURI type, while the other fields give a Java class name as their
		// schema type.
		desc.setSchemaType("anyURI");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
		// Together with minOccurs 1 below, this makes the element mandatory, so input without
		// valueSetDefinitionURI fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Registers the field with the class descriptor; the next call separately records its
		// position in the sequence order.
		addFieldDescriptor(desc);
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
		// codeSystemVersionList follows the same pattern and is also required with at least one
		// occurrence; the handler gets and sets the NameOrURIList property.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
				return target.getCodeSystemVersionList();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
					target
							.setCodeSystemVersionList((edu.fenmeno.cts2.framework.model.service.core.NameOrURIList) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives the unmarshaller a new NameOrURIList to fill from the element's content.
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
		// tag is optional: unlike the two fields above, it gets neither setRequired(true) nor a
		// minimum occurrence count.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
				return target.getTag();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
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
		// This validator is attached without setMinOccurs, so it adds no minimum-count rule of its
		// own.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		// -- _queryControl
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.QueryControl.class,
				"_queryControl", "queryControl",
				org.exolab.castor.xml.NodeType.Element);
		// queryControl uses the same optional pattern as tag.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
				return target.getQueryControl();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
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
		// context is the last element in the sequence and, like tag and queryControl, optional.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
				return target.getContext();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ResolveAsEntityDirectory target = (ResolveAsEntityDirectory) object;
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
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Ties this descriptor to ResolveAsEntityDirectory, the class that is instantiated when the
	 * element is unmarshalled.
	 */
	public java.lang.Class getJavaClass() {
		return edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsEntityDirectory.class;
	}

	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned in this class, so this returns null.
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, so validation runs through the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
