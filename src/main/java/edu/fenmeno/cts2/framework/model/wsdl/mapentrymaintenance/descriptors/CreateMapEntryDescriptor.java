package edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule;
import edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateMapEntry;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreateMapEntryDescriptor.
 * 
 */
public class CreateMapEntryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "createMapEntry";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Maps CreateMapEntry to createMapEntry with four required children in a fixed order:
     * changeSet, assertedBy, mapFrom, processingRule. The order comes from the order of the
     * addSequenceElement calls, so moving a block changes the order the XML must follow.
     */
    public CreateMapEntryDescriptor() {
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // field _changeSet (required element)
        desc = new XMLFieldDescriptorImpl(String.class, "_changeSet", "changeSet", NodeType.Element);
        // changeSet is carried as a plain String. newInstance returns an empty string only as a
        // starting value before the element text is set.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CreateMapEntry target = (CreateMapEntry) object;
                return target.getChangeSet();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CreateMapEntry target = (CreateMapEntry) object;
                    target.setChangeSet((String) value);
                    return;
                } catch (Exception ex) {
                    // Any failure is rethrown as IllegalStateException, including a
                    // ClassCastException for a non-String value. Only the original exception's
                    // text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new String();
            }
        };
        // The schema type is anyURI, while the Java type stays String, so the value is not turned
        // into a URI object.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Together with minOccurs 1, this makes validation reject a request without changeSet.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // field _assertedBy (required element)
        desc = new XMLFieldDescriptorImpl(NameOrURI.class, "_assertedBy", "assertedBy", NodeType.Element);
        // assertedBy is a NameOrURI. newInstance builds an empty one, which is then filled from
        // the child element.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CreateMapEntry target = (CreateMapEntry) object;
                return target.getAssertedBy();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CreateMapEntry target = (CreateMapEntry) object;
                    target.setAssertedBy((NameOrURI) value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new NameOrURI();
            }
        };
        // The schema type is the fully qualified NameOrURI class name, not an XML Schema built-in
        // type.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Required, with minOccurs 1 below, so a missing assertedBy fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second element of the sequence, so it must come after changeSet.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // field _mapFrom (required element)
        desc = new XMLFieldDescriptorImpl(EntityNameOrURI.class, "_mapFrom", "mapFrom", NodeType.Element);
        // mapFrom is an EntityNameOrURI, created empty by newInstance and then filled from the
        // child element.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CreateMapEntry target = (CreateMapEntry) object;
                return target.getMapFrom();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CreateMapEntry target = (CreateMapEntry) object;
                    target.setMapFrom((EntityNameOrURI) value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new EntityNameOrURI();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Required, with minOccurs 1 below, so a missing mapFrom fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third element of the sequence, so it must follow assertedBy.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // field _processingRule (required enum element)
        desc = new XMLFieldDescriptorImpl(MapProcessingRule.class, "_processingRule", "processingRule",
                NodeType.Element);
        // The handler passes MapProcessingRule values through directly. Text conversion is added
        // by the wrapper below.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CreateMapEntry target = (CreateMapEntry) object;
                return target.getProcessingRule();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CreateMapEntry target = (CreateMapEntry) object;
                    target.setProcessingRule((MapProcessingRule) value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because an enum value is not constructed. It comes from converting the
            // element text.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so element text is converted to and from MapProcessingRule. This
        // must happen before setHandler, so that the wrapped handler is the one installed.
        handler = new EnumFieldHandler(MapProcessingRule.class, handler);
        // Marks the value as immutable, so it is set as a whole rather than filled in place.
        desc.setImmutable(true);
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Required, with minOccurs 1 below, so a missing processingRule fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last element of the sequence, so it must follow mapFrom.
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
        return edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateMapEntry.class;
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
