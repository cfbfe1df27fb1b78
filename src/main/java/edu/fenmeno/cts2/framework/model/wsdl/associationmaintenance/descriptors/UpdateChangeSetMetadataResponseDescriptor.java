package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeSetMetadataResponse;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class UpdateChangeSetMetadataResponseDescriptor.
 */
public class UpdateChangeSetMetadataResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * This field is never assigned, so the prefix stays null.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /**
     * This field is never assigned, so no identity field is declared.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadataResponseDescriptor() {
        // No field descriptors are added anywhere, so the sequence stays empty. The response
        // element is expected to carry no child content.
        super();
        // Same namespace as the other association maintenance messages.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "updateChangeSetMetadataResponse";
        _elementDefinition = false;

        
        //-- set grouping compositor
        setCompositorAsSequence();
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.UpdateChangeSetMetadataResponseDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return AccessMode
     */
    @Override
    public AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * @return FieldDescriptor
     */
    @Override
    public FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * @return Class
     */
    @Override
    public Class getJavaClass()
    {
        // Binds this descriptor to UpdateChangeSetMetadataResponse, the class created when the
        // element is read.
        return UpdateChangeSetMetadataResponse.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * @return String
     */
    @Override
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * @return String
     */
    @Override
    public String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * @return TypeValidator
     */
    @Override
    public TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * @return String
     */
    @Override
    public String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * @return boolean
     */
    @Override
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
