package edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.updates.ChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSetResponse;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreateChangeSetResponseDescriptor.
 * 
 */
public class CreateChangeSetResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "createChangeSetResponse";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Maps CreateChangeSetResponse to the createChangeSetResponse element, which has exactly one
     * required child, return, holding a ChangeSet.
     */
    public CreateChangeSetResponseDescriptor() {
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // field _return (required element)
        desc = new XMLFieldDescriptorImpl(ChangeSet.class, "_return", "return", NodeType.Element);
        // The handler reads and writes the return property. newInstance supplies an empty
        // ChangeSet that is then filled from the child element.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CreateChangeSetResponse target = (CreateChangeSetResponse) object;
                return target.getReturn();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CreateChangeSetResponse target = (CreateChangeSetResponse) object;
                    target.setReturn((ChangeSet) value);
                    return;
                } catch (Exception ex) {
                    // Any failure is rethrown as IllegalStateException, including a
                    // ClassCastException when the value is not a ChangeSet. Only the original
                    // exception's text is carried over.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ChangeSet();
            }
        };
        // The schema type is the fully qualified ChangeSet class name, not an XML Schema built-in
        // type.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.updates.ChangeSet");
        desc.setHandler(handler);
        // The child element is qualified with the same namespace as the enclosing element.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Together with minOccurs 1 below, this makes validation reject a response that has no
        // return element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registers return as the first and only element of the sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method isElementDefinition.
     * 
     * @return the value of field 'ElementDefinition'.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because the value is only set in the constructor.
        return _elementDefinition;
    }

    /**
     * Returns the Java class that this XMLClassDescriptor
     * describes.
     * 
     * @return the Java class described by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSetResponse.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * 
     * @return the marshaling namespace prefix.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * 
     * @return the marshaling namespace URI.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Returns the XML Name for the Class being described.
     * 
     * @return the XML Name (node name) for the Class being
     * described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * The XMLFieldDescriptor for the identity field (if any). The
     * identity field is the
     * field that can act as a suitable lookup key for the object.
     * For example, in the case of an Object representing a persons
     * name, the identity field may be defined as the entire String
     * object, or possibly just the family name, depending on how the
     * object is implemented. .
     * 
     * @return the identity field, null if there is none.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because no identity field is assigned.
        return _identity;
    }

    /**
     * Gets the TypeValidator for the described XML Schema Type.
     * 
     * @return the TypeValidator for the described XML Schema Type.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getAccessMode.
     * 
     * @return Returns the accessMode.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for this class.
        return null;
    }

}
