package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class UpdatedDerivationDescriptor.
 */
@SuppressWarnings("all")
public class UpdatedDerivationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UpdatedDerivationDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        // Matches the element name given to this field in UpdateAssociationRequestDescriptor.
        _xmlName = "updatedDerivation";
        // True marks this as an element definition rather than a named type.
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _derivation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation.class, "_derivation", "derivation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation) object;
                // Returns the held AssociationDerivation; the EnumFieldHandler wrapper below turns
                // it into element text.
                return target.getDerivation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation) object;
                    target.setDerivation( (edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation) value);
                } catch (java.lang.Exception ex) {
                    // A failing setter or a value of the wrong type surfaces as
                    // IllegalStateException with only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an enumeration value is not built empty and then filled;
                // the EnumFieldHandler wrapper supplies the value instead.
                return null;
            }
        };
        // Converts between element text and AssociationDerivation. setHandler below must receive
        // this wrapper, not the plain handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation.class, handler);
        // Immutable: the value is set as a whole rather than created first and then filled in.
        temp.setImmutable(true);
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        // Required, together with the minimum of one below: an updatedDerivation without a
        // derivation element fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.UpdatedDerivationDescriptor()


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
        // No access mode is declared for this class.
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
        return edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation.class;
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
        // The descriptor itself validates UpdatedDerivation instances.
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
