package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors;

/**
 * Castor class descriptor for CreateChangeSet, mapped to the createChangeSet element. The
 * constructor registers no field descriptors, so the element is mapped with no child content.
 */
public class CreateChangeSetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	  //--------------------------/
	     //- Class/Member Variables -/
	    //--------------------------/
	
	    private java.lang.String nsPrefix;
	    private java.lang.String nsURI;
	    private java.lang.String xmlName;
	    private org.exolab.castor.xml.XMLFieldDescriptor identity;
	    private boolean elementDefinition;
	    
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	    public CreateChangeSetDescriptor() {
	        super();
	        nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices";
	        xmlName = "createChangeSet";
	        elementDefinition = false;
	        // The sequence compositor is set even though no elements are added. Any element added
	        // later is matched in the order of its addSequenceElement call.
	        setCompositorAsSequence();

	    } //-- edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors.CreateChangeSetDescriptor()
	
	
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
	        // identity is never assigned, so this always returns null and the class has no
	        // identity field.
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
	        return edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSet.class;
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
	        // Validation runs through this descriptor itself. With no field descriptors, there are
	        // no per-field checks to apply.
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
