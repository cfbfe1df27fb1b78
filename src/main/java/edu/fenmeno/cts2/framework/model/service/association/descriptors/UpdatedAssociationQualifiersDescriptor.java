package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class UpdatedAssociationQualifiersDescriptor.
 */
@SuppressWarnings("all")
public class UpdatedAssociationQualifiersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdatedAssociationQualifiersDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        // Matches the element name given to this field in UpdateAssociationRequestDescriptor,
        // including the lower-case first letter.
        _xmlName = "updatedAssociationQualifiers";
        // True marks this as an element definition, either a global element or an element with an
        // anonymous type, as reported by isElementDefinition.
        _elementDefinition = true;
        // The sequence holds a single list field, so the only ordering rule is that qualifiers
        // stay together.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _associationQualifierList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.Property.class, "_associationQualifierList", "associationQualifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A wrong object type raises a plain ClassCastException; only setValue and
                // resetValue wrap failures.
                edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers) object;
                // Returns the whole qualifier collection, not a single entry.
                return target.getAssociationQualifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers) object;
                    // Called once per associationQualifier element, so qualifiers accumulate one
                    // at a time rather than replacing the collection.
                    target.addAssociationQualifier( (edu.fenmeno.cts2.framework.model.core.Property) value);
                } catch (java.lang.Exception ex) {
                    // The rethrown exception carries only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers) object;
                    // Empties the collection so a reset does not keep earlier qualifiers.
                    target.removeAllAssociationQualifier();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each occurrence gets a fresh Property to fill.
                return new edu.fenmeno.cts2.framework.model.core.Property();
            }
        };
        // "list" with the Property component type marks each associationQualifier element as one
        // item of a collection.
        temp.setSchemaType("list");
        temp.setComponentType("edu.fenmeno.cts2.framework.model.core.Property");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero qualifiers are valid, so updatedAssociationQualifiers may be empty.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.UpdatedAssociationQualifiersDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this is null and no fixed prefix is requested.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself validates UpdatedAssociationQualifiers instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
