/*
 * Maps the Resolve class to the XML element "resolve" in the AdvancedAssociationQueryServices
 * namespace, using the Castor XML framework. The constructor builds one element descriptor per
 * child, in sequence order: directory, which is a required anyURI held as a String, followed by
 * queryControl and context, which are optional. Each descriptor gets an anonymous handler. The
 * handler reads and writes the value through Resolve's getters and setters, and creates a fresh
 * child object during unmarshalling. The remaining methods return fixed metadata that is set by
 * field initialisers or in the constructor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Resolve;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ResolveDescriptor.
 */
public class ResolveDescriptor extends XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "resolve";

    /**
     * Field _identity.
     */
    @SuppressWarnings("unchecked")
	private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ResolveDescriptor() {
        super();
        // Marks the type as neither a global element nor an element with an anonymous type, so
        // isElementDefinition reports false.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the child
        // element order: directory, then queryControl, then context.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block below reassigns them, so all
        // settings for one field must be made before the next block overwrites desc.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _directory
        desc = new XMLFieldDescriptorImpl(
                java.lang.String.class, "_directory", "directory",
                NodeType.Element);
        // getValue casts outside any try block, so an object that is not a Resolve surfaces as a
        // plain ClassCastException rather than an IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Resolve target = (Resolve) object;
                return target.getDirectory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure here, such as a value that is not a String, is rethrown as an
                // IllegalStateException whose message is the original exception's toString text.
                try {
                    Resolve target = (Resolve) object;
                    target.setDirectory((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Hands the unmarshaller a new empty String as the starting instance for this element.
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        };
        // The schema type is anyURI but the Java type is String, so the URI text is stored
        // unparsed.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // Marking the field required and setting minOccurs to 1 below makes directory the one
        // child that a valid resolve must contain.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field with this class descriptor, and
        // addSequenceElement then fixes its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _queryControl
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.service.core.QueryControl.class,
                "_queryControl", "queryControl", NodeType.Element);
        // Same pattern as directory, but for the QueryControl child. newInstance builds an empty
        // QueryControl for the unmarshaller to fill.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Resolve target = (Resolve) object;
                return target.getQueryControl();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Resolve target = (Resolve) object;
                    target
                            .setQueryControl((edu.fenmeno.cts2.framework.model.service.core.QueryControl) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.QueryControl();
            }
        };
        // This field is never marked required and its validator keeps its default minimum, so
        // queryControl may be left out.
        desc
                .setSchemaType("edu.fenmeno.cts2.framework.model.service.core.QueryControl");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _context
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.service.core.ReadContext.class,
                "_context", "context", NodeType.Element);
        // Handler for the ReadContext child, following the same get, set and wrap-on-failure
        // pattern as the two handlers above.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Resolve target = (Resolve) object;
                return target.getContext();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Resolve target = (Resolve) object;
                    target
                            .setContext((edu.fenmeno.cts2.framework.model.service.core.ReadContext) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.ReadContext();
            }
        };
        // Like queryControl, context is optional. It is added last, so it must come last in the
        // sequence.
        desc
                .setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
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
    public AccessMode getAccessMode() {
        // No access mode is declared for this class; returns null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @SuppressWarnings("unchecked")
	public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and Resolve has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	public Class getJavaClass() {
        // Matches the type that every handler above casts its target object to.
        return edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Resolve.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no prefix is supplied and this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // The same namespace URI is also set on each child element descriptor in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @SuppressWarnings("unchecked")
	public TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator, so the FieldValidator settings made
        // in the constructor are what validation works from.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always false, since the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    }

}
