/*
 * Tells the Castor XML framework how an UpdateAssociationResponse object maps to the
 * updateAssociationResponse element in the association maintenance namespace. The constructor
 * builds a descriptor for the one child element, return, and registers it in an ordered sequence.
 * That descriptor's handler reads and writes the object's return property as an Association.
 * Castor then queries the getter methods for the fixed name, namespace, Java class and validator
 * while marshalling, unmarshalling or validating.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.association.Association;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateAssociationResponse;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAssociationResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns a prefix, so this stays null and getNameSpacePrefix returns
     * null.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and the described object has no identity
     * field.
     */
    private XMLFieldDescriptor _identity;


    //----------------/
   //- Constructors -/
  //----------------/

    public UpdateAssociationResponseDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "updateAssociationResponse";
        // False marks this descriptor as describing a type rather than a top-level element
        // declaration; isElementDefinition reports this value.
        _elementDefinition = false;

        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are filled in once for the single child element before it is registered.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _return
        desc = new XMLFieldDescriptorImpl(Association.class, "_return", "return", NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it. It calls
        // newInstance to create the Association that the nested element's content is read into,
        // before setValue stores it on the response.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                UpdateAssociationResponse target = (UpdateAssociationResponse) object;
                return target.getReturn();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateAssociationResponse target = (UpdateAssociationResponse) object;
                    target.setReturn( (Association) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException when the value is not an
                    // Association, is rethrown as IllegalStateException carrying only the cause's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Association();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.association.Association");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Being required, together with the validator's minimum of one, means validation rejects a
        // response whose return is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding the descriptor to the sequence set up by setCompositorAsSequence fixes where
        // return must appear among the children.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.UpdateAssociationResponseDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public Class getJavaClass()
    {
        // Castor instantiates this class when it unmarshals an updateAssociationResponse element
        // with this descriptor.
        return UpdateAssociationResponse.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public TypeValidator getValidator()
    {
        // The descriptor is its own validator, so validating an instance applies the field
        // validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
