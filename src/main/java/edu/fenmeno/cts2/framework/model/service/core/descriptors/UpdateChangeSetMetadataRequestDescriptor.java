/*
 * Tells the Castor XML binding how an UpdateChangeSetMetadataRequest maps to and from XML. The
 * constructor builds one element field descriptor for each of four properties. Each descriptor
 * holds an anonymous handler that reads the property, writes it, or creates an empty instance of
 * it on the target object. Every descriptor is registered both as a field and as a member of a
 * sequence, so the registration order is the element order. Marshaling and unmarshaling code then
 * asks the getters below for the XML name, namespace, Java class and validator.
 */
package edu.fenmeno.cts2.framework.model.service.core.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class UpdateChangeSetMetadataRequestDescriptor.
 */
@SuppressWarnings("all")
public class UpdateChangeSetMetadataRequestDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns it, so it stays null and getNameSpacePrefix returns null.
	 */
	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private boolean elementDefinition;

	/**
	 * Left null, so getIdentity reports no identity field for the described type.
	 */
	private XMLFieldDescriptor identity;

	// --------------------/
	// - Constructors -----/
	// --------------------/

	public UpdateChangeSetMetadataRequestDescriptor() {
		super();

		// Each element below gets the same namespace, so the root and its children share one
		// namespace.
		this.nsURI = "http://schema.omg.org/spec/CTS2/1.0/CoreService";
		this.xmlName = "UpdateChangeSetMetadataRequest";
		// False declares that the schema definition is not a global element or an element with an
		// anonymous type, as isElementDefinition reports.
		this.elementDefinition = false;
		// Each element block reuses and reassigns these three locals, so one descriptor must be
		// fully configured before the next block starts.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- element: updatedState
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedState.class, "_updatedState", "updatedState",
				org.exolab.castor.xml.NodeType.Element);
		// This is called once, before any sequence element is added. The elements are then
		// expected in the order of the addSequenceElement calls: updatedState, updatedCreator,
		// updatedChangeInstructions, updatedOfficialEffectiveDate.
		setCompositorAsSequence();
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// getValue does not catch anything, so an object of another type makes this cast
				// throw ClassCastException.
				UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
				return target.getUpdatedState();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// A failure in either the cast or the setter is rethrown as an
				// IllegalStateException that carries only the original exception's text, so the
				// original stack trace is lost.
				try {
					UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
					target.setUpdatedState((edu.fenmeno.cts2.framework.model.service.core.UpdatedState) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The parent argument is ignored, and Castor gets a fresh UpdatedState to fill
				// while unmarshaling.
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedState();
			}
		};
		// The schema type is given as the fully qualified Java class name of the property.
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedState");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		// The field is single-valued, so the handler gets and sets one object rather than a
		// collection.
		desc.setMultivalued(false);
		// Registering the descriptor as a field links the XML name to its handler. Adding it as a
		// sequence element fixes its position among its siblings.
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedState
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator has no bounds set. It must be attached before desc is reassigned, or it
		// would land on the next element.
		desc.setValidator(fieldValidator);
		// -- element: updatedCreator
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator.class, "_updatedCreator", "updatedCreator",
				org.exolab.castor.xml.NodeType.Element);
		// This handler follows the same pattern, but it is bound to the updatedCreator getter and
		// setter.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
				return target.getUpdatedCreator();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
					target.setUpdatedCreator((edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedCreator
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- element: updatedChangeInstructions
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions.class, "_updatedChangeInstructions",
				"updatedChangeInstructions", org.exolab.castor.xml.NodeType.Element);
		// This handler is bound to updatedChangeInstructions, the third element in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
				return target.getUpdatedChangeInstructions();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
					target.setUpdatedChangeInstructions((edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedChangeInstructions
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- element: updatedOfficialEffectiveDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate.class,
				"_updatedOfficialEffectiveDate", "updatedOfficialEffectiveDate", org.exolab.castor.xml.NodeType.Element);
		// This handler is bound to updatedOfficialEffectiveDate, the last element in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
				return target.getUpdatedOfficialEffectiveDate();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeSetMetadataRequest target = (UpdateChangeSetMetadataRequest) object;
					target.setUpdatedOfficialEffectiveDate((edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedOfficialEffectiveDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator belongs to the final element. Adding a further element means appending a
		// new block after this line to keep the sequence order.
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
		// Returning null leaves the access mode unspecified for this type.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// This is always null, because the constructor never assigns identity.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// The handlers above cast to this same class, so a change here must be matched in every
		// handler.
		return edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Returns null, because nsPrefix is never set.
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
		// The descriptor acts as its own TypeValidator, so validation runs over the field
		// descriptors registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "UpdateChangeSetMetadataRequest", as set in the constructor.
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
		// Returns false, as set in the constructor.
		return elementDefinition;
	}
}
