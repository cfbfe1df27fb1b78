package edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.descriptors;

/**
 * Class DeleteChangeableResponseDescriptor.
 * 
 */
public class DeleteChangeableResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "deleteChangeableResponse";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes the deleteChangeableResponse element. No field descriptors are added, so no child
     * elements are bound to DeleteChangeableResponse.
     */
    public DeleteChangeableResponseDescriptor() {
        _elementDefinition = false;
        // Declares the content model as an ordered sequence, the same as the other descriptors for
        // this namespace.
        setCompositorAsSequence();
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
        // Castor uses this class to create and fill instances when unmarshalling
        // deleteChangeableResponse.
        return edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.DeleteChangeableResponse.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * 
     * @return the marshaling namespace prefix.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because _nsPrefix is never assigned, so no fixed prefix is requested for
        // this namespace.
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
        // Always null, because no identity field is assigned, so instances have no lookup key.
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
