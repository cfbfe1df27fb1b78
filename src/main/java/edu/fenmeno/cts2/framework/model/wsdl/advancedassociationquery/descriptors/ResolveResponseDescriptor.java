package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.ResolveResponse;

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
 * Class ResolveResponseDescriptor.
 */
public class ResolveResponseDescriptor extends XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "resolveResponse";

    /**
     * Field _identity.
     */
    @SuppressWarnings("unchecked")
	private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ResolveResponseDescriptor() {
        // Describes resolveResponse, which holds a single required AssociationDirectory child.
        // Handlers cast to ResolveResponse, so another class fails here.
        super();
        _elementDefinition = false;
        // The sequence compositor fixes child order. With one child this matters only once more
        // elements are registered after it.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _associationDirectory
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.association.AssociationDirectory.class,
                "_associationDirectory", "AssociationDirectory",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ResolveResponse target = (ResolveResponse) object;
                return target.getAssociationDirectory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ResolveResponse target = (ResolveResponse) object;
                    target
                            .setAssociationDirectory((edu.fenmeno.cts2.framework.model.association.AssociationDirectory) value);
                } catch (java.lang.Exception ex) {
                    // A setter failure, such as a value that is not an AssociationDirectory,
                    // becomes IllegalStateException with only the message text and no cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A new empty AssociationDirectory is the starting value while its content is
                // read.
                return new edu.fenmeno.cts2.framework.model.association.AssociationDirectory();
            }
        };
        desc
                .setSchemaType("edu.fenmeno.cts2.framework.model.association.AssociationDirectory");
        desc.setHandler(handler);
        // This child lives in the Association namespace, not the service namespace held in _nsURI.
        // Changing either URI breaks matching of this element.
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Association");
        // This field is required, with minOccurs 1, so a response without AssociationDirectory
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // No access mode is given for this class, so callers always get null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @SuppressWarnings("unchecked")
	public FieldDescriptor getIdentity() {
        // This is always null because _identity is never assigned.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	public Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.ResolveResponse.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // This is always null because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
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
        // The descriptor is its own type validator, which applies the minOccurs rule set above.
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
        // This is always false because _elementDefinition is set false in the constructor and
        // never changed.
        return _elementDefinition;
    }

}
