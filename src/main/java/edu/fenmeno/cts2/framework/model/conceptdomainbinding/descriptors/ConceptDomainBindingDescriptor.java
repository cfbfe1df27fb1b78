/*
 * Tells the Castor XML framework how a ConceptDomainBinding object maps to and from a
 * ConceptDomainBinding element in the CTS2 ConceptDomainBinding namespace. The constructor builds
 * one field descriptor per child element. Each descriptor is paired with an anonymous handler that
 * reads the value through the binding's getter, writes it through its setter, and supplies a fresh
 * child object when Castor needs one while reading XML. The descriptors are registered as a
 * sequence, so the order in which they are added is the order the child elements take in the XML.
 * The overridden getters report the fixed Java class, namespace URI and element name, and identity
 * falls back to the ChangeableDescriptor base.
 */
package edu.fenmeno.cts2.framework.model.conceptdomainbinding.descriptors;

import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings("unchecked")
public class ConceptDomainBindingDescriptor extends
		edu.fenmeno.cts2.framework.model.core.descriptors.ChangeableDescriptor {

	/**
	 * No prefix is assigned in the constructor, so getNameSpacePrefix returns null and only the
	 * namespace URI identifies the element.
	 */
	private String _nsPrefix;
	private String _nsURI;
	private String _xmlName;
	/**
	 * Set to false, so this descriptor describes a type rather than a top-level element
	 * definition.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned in this class, so getIdentity always defers to the base descriptor.
	 */
	private XMLFieldDescriptor _identity;

	public ConceptDomainBindingDescriptor() {
		super();
		// Registers a ChangeableDescriptor as the base type's descriptor without copying its field
		// descriptors into this one, so the inherited elements stay described by that base
		// descriptor.
		super.setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.ChangeableDescriptor());
		_nsURI = "http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding";
		_xmlName = "ConceptDomainBinding";
		_elementDefinition = false;

		// -- set grouping compositor
		setCompositorAsSequence();
		// These three locals are reused by each element block below, so each block must finish
		// configuring its descriptor before the next block reassigns desc.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _bindingURI
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_bindingURI", "bindingURI", NodeType.Element);
		// Handler for bindingURI; Castor passes the ConceptDomainBinding being read or written as
		// object.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getBindingURI();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A failing cast or setter, for example a value that is not a String, is rethrown
				// as IllegalStateException carrying only the original exception's text.
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setBindingURI((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Gives Castor an empty String when it asks for a new bindingURI value.
				return new String();
			}
		});
		// anyURI is only the XML Schema type name; the Java field is a plain String, and this
		// handler does no URI syntax check.
		desc.setSchemaType("anyURI");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// Being required, together with the validator's minOccurs of 1 set just below, makes a
		// binding without bindingURI fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// The sequence position is fixed here: bindingURI first, then bindingFor and
		// boundValueSet, followed by the four optional elements in the order they are added below.
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _bindingFor
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.ConceptDomainReference.class,
				"_bindingFor", "bindingFor", NodeType.Element);
		// Handler for bindingFor; same cast-and-delegate pattern as bindingURI, but typed to
		// ConceptDomainReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getBindingFor();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setBindingFor((edu.fenmeno.cts2.framework.model.core.ConceptDomainReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns an empty ConceptDomainReference that Castor then fills from the
				// bindingFor element's content.
				return new edu.fenmeno.cts2.framework.model.core.ConceptDomainReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.ConceptDomainReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// bindingFor is the second required element, and minOccurs 1 below enforces its presence.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _boundValueSet
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.ValueSetReference.class,
				"_boundValueSet", "boundValueSet", NodeType.Element);
		// Handler for boundValueSet, delegating to the binding's getter and setter with a
		// ValueSetReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getBoundValueSet();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setBoundValueSet((edu.fenmeno.cts2.framework.model.core.ValueSetReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.ValueSetReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.ValueSetReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// boundValueSet is the last of the three required elements; everything added after it may
		// be omitted.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _applicableContext
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.ContextReference.class,
				"_applicableContext", "applicableContext", NodeType.Element);
		// Handler for applicableContext, typed to ContextReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getApplicableContext();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setApplicableContext((edu.fenmeno.cts2.framework.model.core.ContextReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.ContextReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.ContextReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// applicableContext is neither marked required nor given a minOccurs, so it may be absent;
		// being single-valued, it holds at most one reference.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// A validator with no occurrence bounds is still attached, so this optional field is
		// validated the same way as the required ones.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _boundValueSetDefinition
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference.class,
				"_boundValueSetDefinition", "boundValueSetDefinition",
				NodeType.Element);
		// Handler for boundValueSetDefinition, typed to ValueSetDefinitionReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getBoundValueSetDefinition();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setBoundValueSetDefinition((edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// Optional and single-valued, like applicableContext.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _useCodeSystemVersion
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference.class,
				"_useCodeSystemVersion", "useCodeSystemVersion",
				NodeType.Element);
		// Handler for useCodeSystemVersion, typed to CodeSystemVersionReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getUseCodeSystemVersion();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setUseCodeSystemVersion((edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// Optional and single-valued; it sits after boundValueSetDefinition in the sequence.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _bindingQualifier
		desc = new XMLFieldDescriptorImpl(
				edu.fenmeno.cts2.framework.model.core.BindingQualifierReference.class,
				"_bindingQualifier", "bindingQualifier", NodeType.Element);
		// Handler for bindingQualifier, typed to BindingQualifierReference.
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				ConceptDomainBinding target = (ConceptDomainBinding) object;
				return target.getBindingQualifier();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ConceptDomainBinding target = (ConceptDomainBinding) object;
					target.setBindingQualifier((edu.fenmeno.cts2.framework.model.core.BindingQualifierReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new edu.fenmeno.cts2.framework.model.core.BindingQualifierReference();
			}
		});
		desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.BindingQualifierReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ConceptDomainBinding");
		// Optional and single-valued; it is the last element in the sequence.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	} // -- ConceptDomainBindingDescriptor()

	@Override
	public AccessMode getAccessMode() {
		// Returns null, so this descriptor declares no access mode of its own.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Because _identity is never set, this returns the base descriptor's identity.
		return _identity == null ? super.getIdentity() : (org.exolab.castor.mapping.FieldDescriptor) _identity;
	}

	@Override
	public Class getJavaClass() {
		// This is the class every handler above casts its object argument to.
		return edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// Returns the descriptor itself as the type validator, so checks use the validate method
		// it inherits from the base descriptor.
		return this;
	}

	@Override
	public String getXMLName() {
		// Element name matched on reading and written on output, paired with the namespace URI set
		// in the constructor.
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

} // -- ConceptDomainBindingDescriptor
