package edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.ListChanges;

import java.util.Date;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

/**
 * Class ListChangesDescriptor.
 * 
 */
public class ListChangesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "listChanges";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Maps ListChanges to listChanges with two optional dateTime children, fromDate and then
     * toDate. Either one, or both, may be absent.
     */
    public ListChangesDescriptor() {
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // field _fromDate (optional dateTime element)
        desc = new XMLFieldDescriptorImpl(Date.class, "_fromDate", "fromDate", NodeType.Element);
        // The handler passes Date values through directly. Text conversion is added by the
        // DateFieldHandler wrapper below.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ListChanges target = (ListChanges) object;
                return target.getFromDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListChanges target = (ListChanges) object;
                    target.setFromDate((Date) value);
                    return;
                } catch (Exception ex) {
                    // Any failure is rethrown as IllegalStateException, including a
                    // ClassCastException for a value that is not a Date. Only the original
                    // exception's text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // new Date() holds the current time and serves only as a starting instance.
                return new Date();
            }
        };
        // Wraps the handler so dateTime text is converted to and from java.util.Date. This must
        // happen before setHandler, so that the wrapped handler is the one installed.
        handler = new DateFieldHandler(handler);
        // Marks the Date as immutable, so it is set as a whole value rather than filled in place.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // There is no setRequired call and no minimum occurrence is set, so a request may omit
        // fromDate.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence, so when both dates are present, fromDate must come first.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // During validation, the value is checked as an XML Schema dateTime.
        DateTimeValidator fromDateValidator = new DateTimeValidator();
        fieldValidator.setValidator(fromDateValidator);
        desc.setValidator(fieldValidator);

        // field _toDate (optional dateTime element)
        desc = new XMLFieldDescriptorImpl(Date.class, "_toDate", "toDate", NodeType.Element);
        // toDate uses the same handling as fromDate.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ListChanges target = (ListChanges) object;
                return target.getToDate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ListChanges target = (ListChanges) object;
                    target.setToDate((Date) value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Date();
            }
        };
        // The wrapper converts dateTime text, and it is installed by setHandler below.
        handler = new DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices");
        // Not required, so a request may omit toDate.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second element of the sequence, so it must follow fromDate when both appear.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        DateTimeValidator toDateValidator = new DateTimeValidator();
        fieldValidator.setValidator(toDateValidator);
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
        return edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.ListChanges.class;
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
