package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSetResponse;

/**
 * Castor class descriptor that maps CreateChangeSetResponse to the createChangeSetResponse
 * element. It has one required child element, return, which holds a ChangeSet.
 */
public class CreateChangeSetResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	  //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * This field is never assigned in this class, so it stays null and the class has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public CreateChangeSetResponseDescriptor() {
        super();
        nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices";
        xmlName = "createChangeSetResponse";
        elementDefinition = false;
        // With a sequence compositor, children must appear in the order they are added through
        // addSequenceElement.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _return
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.updates.ChangeSet.class, "_return", "return", org.exolab.castor.xml.NodeType.Element);
        // The handler goes through getReturn and setReturn on the response, not through the field
        // name _return.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreateChangeSetResponse target = (CreateChangeSetResponse) object;
                return target.getReturn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CreateChangeSetResponse target = (CreateChangeSetResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.updates.ChangeSet) value);
                } catch (java.lang.Exception ex) {
                    // A wrongly typed value, or any other failure, becomes an
                    // IllegalStateException holding only the original exception's text. The cause
                    // itself is not kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new, empty ChangeSet for the unmarshaller to populate.
                return new edu.fenmeno.cts2.framework.model.updates.ChangeSet();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.updates.ChangeSet");
        desc.setHandler(handler);
        // This is kept equal to nsURI so the return element shares its parent's namespace.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
        // This setting and minOccurs 1 below both require return to be present, so a response
        // without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors.CreateChangeSetResponseDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for the
     * class that this CastorClassDescriptor describes.
     * 
     * @return the access mode specified for the class that this
     * CastorClassDescriptor describes.
     */
    @Override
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
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this XMLClassDescriptor describes
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSetResponse.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this always returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates itself, using the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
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
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
