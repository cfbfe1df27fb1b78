/*
 * Tells the Castor XML framework how a ValidateChangeSetResponse object maps to the
 * validateChangeSetResponse element in the association maintenance namespace. The constructor
 * registers one required child element, return, whose handler reads and writes the response's
 * return property as a ValidationResponse. It creates a new ValidationResponse for nested content
 * while unmarshalling. Castor then queries the getter methods for the fixed name, namespace, class
 * and validator.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.ValidationResponse;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.ValidateChangeSetResponse;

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

public class ValidateChangeSetResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns a prefix, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no identity field is declared.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateChangeSetResponseDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "validateChangeSetResponse";
        // False marks this as a type descriptor rather than a top-level element declaration.
        _elementDefinition = false;

        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The locals are configured once for the single return element.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _return
        desc = new XMLFieldDescriptorImpl(ValidationResponse.class, "_return", "return", NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it, handing over the
        // ValidationResponse that newInstance created.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                ValidateChangeSetResponse target = (ValidateChangeSetResponse) object;
                return target.getReturn();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateChangeSetResponse target = (ValidateChangeSetResponse) object;
                    target.setReturn( (ValidationResponse) value);
                } catch (Exception ex) {
                    // Any failure, including a value that is not a ValidationResponse, is rethrown
                    // as IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives Castor an empty ValidationResponse whose fields are filled from the nested
                // return element.
                return new ValidationResponse();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ValidationResponse");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Required plus minOccurs 1 means validation rejects a response whose return is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding return to the sequence makes it the only expected child, in first position.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.ValidateChangeSetResponseDescriptor()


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
        // Castor instantiates this class when it unmarshals a validateChangeSetResponse element
        // with this descriptor.
        return ValidateChangeSetResponse.class;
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
        // Returning the descriptor itself means validation applies the field validator attached to
        // return.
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
