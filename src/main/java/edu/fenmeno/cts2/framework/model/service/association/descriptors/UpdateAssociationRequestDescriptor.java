/*
 * Builds the Castor XML binding metadata that maps an UpdateAssociationRequest object to the
 * UpdateAssociationRequest type in the association services namespace. The constructor registers
 * four single-valued child elements in sequence order: updatedAssociationQualifiers,
 * updatedTargets, updatedDerivation and updatedDerivationReasoningAlgorithm. Each element is
 * paired with an anonymous handler that casts the target to UpdateAssociationRequest and calls its
 * matching getter or setter. The class extends XMLClassDescriptorImpl directly, so no parent type
 * descriptor is linked, and the getters report only the name, namespace and identity stored in
 * this class.
 */
package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class UpdateAssociationRequestDescriptor.
 */
@SuppressWarnings("all")
public class UpdateAssociationRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UpdateAssociationRequestDescriptor() {
        // No extended descriptor is set after the superclass constructor, so only the four fields
        // registered below describe this type's content.
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        _xmlName = "UpdateAssociationRequest";
        // False marks this as a named type rather than a global element. The child wrapper types
        // use the lower-case element names and set this flag to true.
        _elementDefinition = false;
        // The sequence compositor makes the order of the four addSequenceElement calls
        // significant: qualifiers, then targets, then derivation, then reasoning algorithm.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // These three locals are overwritten for each field in turn, so every setter call on temp
        // must stay between that field's constructor call and its addFieldDescriptor and
        // addSequenceElement calls.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _updatedAssociationQualifiers
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers.class, "_updatedAssociationQualifiers", "updatedAssociationQualifiers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is not inside a try block, so passing the wrong object type throws
                // ClassCastException directly during marshalling.
                edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                return target.getUpdatedAssociationQualifiers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Both the cast and the setter run inside the try, so either failure is reported
                // as an IllegalStateException holding only the original exception's text.
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                    target.setUpdatedAssociationQualifiers( (edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty UpdatedAssociationQualifiers to fill from the child
            // element's content before setValue attaches it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers();
            }
        };
        // The schema type names the Java class of the child, so Castor resolves the child's own
        // descriptor for its inner content.
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        // Single-valued: the value is stored with setUpdatedAssociationQualifiers, so a repeated
        // element replaces the earlier one rather than adding to a list.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // This call places the field first in the sequence; addFieldDescriptor alone would
        // register it without an order position.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum occurrence is set on this validator, unlike the list and required
        // fields elsewhere that call setMinOccurs.
        temp.setValidator(fieldValidator);
        //-- _updatedTargets
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets.class, "_updatedTargets", "updatedTargets", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                return target.getUpdatedTargets();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                    // Replaces any UpdatedTargets already held by the request with the newly
                    // unmarshalled one.
                    target.setUpdatedTargets( (edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty UpdatedTargets instance that the unmarshaller populates for
                // the second element in the sequence.
                return new edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets();
            }
        };
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Second position in the sequence, after updatedAssociationQualifiers and before
        // updatedDerivation.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _updatedDerivation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation.class, "_updatedDerivation", "updatedDerivation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                return target.getUpdatedDerivation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                    // Stores the UpdatedDerivation wrapper as a whole; the enum value inside it is
                    // handled by that wrapper's own descriptor, not here.
                    target.setUpdatedDerivation( (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // This handler builds the wrapper object, so null is not returned here even though
                // the derivation value inside the wrapper is an enumeration.
                return new edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation();
            }
        };
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Third position in the sequence; moving this call would change where updatedDerivation is
        // expected among its siblings.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _updatedDerivationReasoningAlgorithm
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm.class, "_updatedDerivationReasoningAlgorithm", "updatedDerivationReasoningAlgorithm", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                return target.getUpdatedDerivationReasoningAlgorithm();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest target = (edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest) object;
                    // Sets the wrapper that carries the reasoning algorithm reference, replacing
                    // any earlier value on the request.
                    target.setUpdatedDerivationReasoningAlgorithm( (edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm();
            }
        };
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Last of the four sequence elements, so it is expected after updatedDerivation.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.UpdateAssociationRequestDescriptor()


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
        // Returns null, so no access mode is specified for this class.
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
        // _identity is never assigned and, with no superclass fallback here, this always returns
        // null, meaning the type has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate and cast to when this descriptor is used; it
        // must match the target casts in the handlers above.
        return edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so the prefix returned is always null.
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
        // Returning the descriptor itself means validation checks the four registered fields
        // against their FieldValidators and the sequence order.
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
        // Returns the false value set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
