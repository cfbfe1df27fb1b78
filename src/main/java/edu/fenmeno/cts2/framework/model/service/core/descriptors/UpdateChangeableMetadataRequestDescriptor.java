/*
 * Maps an UpdateChangeableMetadataRequest to and from XML for the Castor binding. The constructor
 * creates five element descriptors, for updatedStatus, updatedEntryState, updatedEffectiveDate,
 * updatedChangeNotes and updatedChangeSource. Each one is paired with an anonymous handler that
 * gets, sets or instantiates the matching property on the request object. Each descriptor is added
 * both as a field and as a sequence element, so the order of the blocks fixes the element order in
 * XML. The getters afterwards return the fixed name, namespace, class and self-validator, while
 * the prefix and identity stay null.
 */
package edu.fenmeno.cts2.framework.model.service.core.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class UpdateChangeableMetadataRequestDescriptor.
 */
@SuppressWarnings("all")
public class UpdateChangeableMetadataRequestDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * No code here assigns the prefix, so getNameSpacePrefix yields null.
	 */
	private String nsPrefix;

	/**
	 * Set once in the constructor. The same URI is repeated on every element descriptor.
	 */
	private String nsURI;

	private String xmlName;

	/**
	 * Fixed to false in the constructor and never changed afterwards.
	 */
	private boolean elementDefinition;

	/**
	 * Never assigned, so getIdentity returns null and the type has no identity field.
	 */
	private XMLFieldDescriptor identity;

	// --------------------/
	// - Constructors -----/
	// --------------------/

	public UpdateChangeableMetadataRequestDescriptor() {
		// The base class starts with no fields, and the constructor body then adds them one by
		// one.
		super();

		this.nsURI = "http://schema.omg.org/spec/CTS2/1.0/CoreService";
		// This name is what getXMLName returns. It must match the schema's type name, or binding
		// lookups by name will not find this descriptor.
		this.xmlName = "UpdateChangeableMetadataRequest";
		this.elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		// Each of these locals is overwritten in every element block. Only the Castor structures
		// they were added to keep the earlier descriptors.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- element: updatedStatus
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus.class, "_updatedStatus", "updatedStatus",
				org.exolab.castor.xml.NodeType.Element);
		// The compositor is switched to sequence before the first element is added. The five
		// elements are then ordered as the addSequenceElement calls run: status, entry state,
		// effective date, change notes, change source.
		setCompositorAsSequence();
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// This cast is outside any try block, so a wrong object type surfaces as a
				// ClassCastException from getValue.
				UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
				// Returns whatever the request currently holds, which is null if the property was
				// never set.
				return target.getUpdatedStatus();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// Any exception from the cast or setUpdatedStatus is turned into an
				// IllegalStateException that holds only its toString text.
				try {
					UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
					target.setUpdatedStatus((edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Ignores parent and returns an empty UpdatedStatus, which Castor fills while
				// reading the element.
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus();
			}
		};
		// The schema type is recorded as the property's Java class name.
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		// The field is single-valued, so one UpdatedStatus object is read and written rather than
		// a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Adding the descriptor to the sequence places updatedStatus first, because it is the
		// first block to run.
		addSequenceElement(desc);

		// validation code for: _updatedStatus
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator is attached while desc still refers to updatedStatus. Moving this line
		// below the next reassignment would attach it to the wrong element.
		desc.setValidator(fieldValidator);
		// -- element: updatedEntryState
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState.class, "_updatedEntryState",
				"updatedEntryState", org.exolab.castor.xml.NodeType.Element);
		// This handler has the same shape as the first one, but it reads and writes
		// updatedEntryState.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
				return target.getUpdatedEntryState();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
					target.setUpdatedEntryState((edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState();
			}
		};
		// Every schema type string here is the fully qualified class name passed to the descriptor
		// constructor just above.
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// updatedEntryState becomes the second member of the sequence.
		addSequenceElement(desc);

		// validation code for: _updatedEntryState
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- element: updatedEffectiveDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate.class, "_updatedEffectiveDate",
				"updatedEffectiveDate", org.exolab.castor.xml.NodeType.Element);
		// The handler for updatedEffectiveDate, the third member of the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
				return target.getUpdatedEffectiveDate();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
					target.setUpdatedEffectiveDate((edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Appending this element here makes updatedEffectiveDate third, after status and entry
		// state.
		addSequenceElement(desc);

		// validation code for: _updatedEffectiveDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- element: updatedChangeNotes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes.class, "_updatedChangeNotes",
				"updatedChangeNotes", org.exolab.castor.xml.NodeType.Element);
		// The handler for updatedChangeNotes, the fourth member of the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
				return target.getUpdatedChangeNotes();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
					target.setUpdatedChangeNotes((edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _updatedChangeNotes
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- element: updatedChangeSource
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource.class, "_updatedChangeSource",
				"updatedChangeSource", org.exolab.castor.xml.NodeType.Element);
		// The handler for updatedChangeSource, the last member of the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
				return target.getUpdatedChangeSource();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					UpdateChangeableMetadataRequest target = (UpdateChangeableMetadataRequest) object;
					target.setUpdatedChangeSource((edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource();
			}
		};
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CoreService");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// This is the final addSequenceElement call, so updatedChangeSource closes the sequence.
		addSequenceElement(desc);

		// validation code for: _updatedChangeSource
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
		// A null result means the descriptor names no access mode for this type.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Returns null in every case, because the constructor never assigns identity.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// The handlers all cast to this class, so the two must stay in step.
		return edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Always null here, since nsPrefix is never given a value.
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
		// Returns the namespace URI set in the constructor.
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
		// Returning this makes the descriptor its own TypeValidator, so validation walks the five
		// registered fields.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "UpdateChangeableMetadataRequest", the name set in the constructor.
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
		// Always returns false, as fixed in the constructor.
		return elementDefinition;
	}
}
