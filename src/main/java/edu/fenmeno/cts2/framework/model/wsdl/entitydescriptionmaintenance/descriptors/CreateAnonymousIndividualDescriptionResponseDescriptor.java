package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateAnonymousIndividualDescriptionResponse;

/**
 * Castor class descriptor that maps CreateAnonymousIndividualDescriptionResponse to the
 * createAnonymousIndividualDescriptionResponse element. It has exactly one child element, return,
 * which is required.
 */
public class CreateAnonymousIndividualDescriptionResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	  //--------------------------/
	     //- Class/Member Variables -/
	    //--------------------------/
	
	    private java.lang.String nsPrefix;
	    private java.lang.String nsURI;
	    private java.lang.String xmlName;
	    /**
	     * This field is never assigned in this class, so it stays null and the class is described
	     * as having no identity field.
	     */
	    private org.exolab.castor.xml.XMLFieldDescriptor identity;
	    private boolean elementDefinition;
	    
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	    public CreateAnonymousIndividualDescriptionResponseDescriptor() {
	        super();
	        nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices";
	        xmlName = "createAnonymousIndividualDescriptionResponse";
	        elementDefinition = false;
	        // With a sequence compositor, child elements are matched in the order they are passed
	        // to addSequenceElement below.
	        setCompositorAsSequence();

	        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
	        org.exolab.castor.mapping.FieldHandler            handler        = null;
	        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
	        //-- initialize element descriptors
	        
	        //-- _return
	        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription.class, "_return", "return", org.exolab.castor.xml.NodeType.Element);
	        // The handler reads and writes the child through the response's getReturn and
	        // setReturn accessors. It does not use the field name _return.
	        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
	            public java.lang.Object getValue( java.lang.Object object ) 
	                throws java.lang.IllegalStateException
	            {
	                CreateAnonymousIndividualDescriptionResponse target = (CreateAnonymousIndividualDescriptionResponse) object;
	                return target.getReturn();
	            }
	            public void setValue( java.lang.Object object, java.lang.Object value) 
	                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
	            {
	                try {
	                    CreateAnonymousIndividualDescriptionResponse target = (CreateAnonymousIndividualDescriptionResponse) object;
	                    target.setReturn( (edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription) value);
	                } catch (java.lang.Exception ex) {
	                    // Any failure here is rethrown as IllegalStateException carrying only the
	                    // original exception's text, not its cause. That includes a
	                    // ClassCastException from a value of the wrong type.
	                    throw new java.lang.IllegalStateException(ex.toString());
	                }
	            }
	            public java.lang.Object newInstance(java.lang.Object parent) {
	                // Supplies a fresh, empty AnonymousIndividualDescription for the unmarshaller
	                // to fill from the return element.
	                return new edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription();
	            }
	        } );
	        desc.setSchemaType("edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription");
	        desc.setHandler(handler);
	        // This must match nsURI above, so the return element is qualified in the same
	        // namespace as its parent.
	        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
	        // Together with minOccurs 1 below, this makes validation fail for a response that has
	        // no return element.
	        desc.setRequired(true);
	        desc.setMultivalued(false);
	        addFieldDescriptor(desc);
	        addSequenceElement(desc);
	        fieldValidator = new org.exolab.castor.xml.FieldValidator();
	        fieldValidator.setMinOccurs(1);
	        desc.setValidator(fieldValidator);
	    } //-- edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors.CreateAnonymousIndividualDescriptionResponseDescriptor()
	
	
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
	        return edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateAnonymousIndividualDescriptionResponse.class;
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
	        // The descriptor is its own TypeValidator, and fields are checked through the
	        // validators attached in the constructor.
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
