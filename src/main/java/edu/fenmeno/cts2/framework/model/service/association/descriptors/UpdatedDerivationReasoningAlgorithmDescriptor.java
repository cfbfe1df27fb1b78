package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class UpdatedDerivationReasoningAlgorithmDescriptor.
 */
@SuppressWarnings("all")
public class UpdatedDerivationReasoningAlgorithmDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UpdatedDerivationReasoningAlgorithmDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        // Matches the element name given to this field in UpdateAssociationRequestDescriptor.
        _xmlName = "updatedDerivationReasoningAlgorithm";
        // True marks this as an element definition rather than a named type.
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _derivationReasoningAlgorithm
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference.class, "_derivationReasoningAlgorithm", "derivationReasoningAlgorithm", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm) object;
                // A wrong object type raises a plain ClassCastException, since getValue does not
                // wrap failures.
                return target.getDerivationReasoningAlgorithm();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm target = (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm) object;
                    // A value of the wrong type surfaces as IllegalStateException with only the
                    // cause's text.
                    target.setDerivationReasoningAlgorithm( (edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the enumeration in UpdatedDerivationDescriptor, the reference is an
                // ordinary object, so a fresh one is created and filled from the element's
                // content.
                return new edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference();
            }
        };
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        // Required, together with the minimum of one below: an updatedDerivationReasoningAlgorithm
        // without a derivationReasoningAlgorithm child fails validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.UpdatedDerivationReasoningAlgorithmDescriptor()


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
        return edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm.class;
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
        // The descriptor itself validates UpdatedDerivationReasoningAlgorithm instances.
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
