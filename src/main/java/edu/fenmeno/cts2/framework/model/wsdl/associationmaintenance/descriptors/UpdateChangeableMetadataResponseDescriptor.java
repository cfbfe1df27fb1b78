/*
 * Tells the Castor XML framework how an UpdateChangeableMetadataResponse object maps to the
 * updateChangeableMetadataResponse element in the association maintenance namespace. The
 * constructor registers one required child element, return, whose handler reads and writes the
 * response's return property typed as Changeable. Unlike the handlers for Association and similar
 * types in these descriptors, this one's newInstance creates no object. Castor queries the getter
 * methods for the fixed name, namespace, class and validator.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.core.Changeable;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeableMetadataResponse;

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

public class UpdateChangeableMetadataResponseDescriptor extends XMLClassDescriptorImpl {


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
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


    //----------------/
   //- Constructors -/
  //----------------/

    public UpdateChangeableMetadataResponseDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "updateChangeableMetadataResponse";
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
        desc = new XMLFieldDescriptorImpl(Changeable.class, "_return", "return", NodeType.Element);
        // getValue supplies the return value when marshalling, and setValue stores the
        // unmarshalled Changeable on the response.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                UpdateChangeableMetadataResponse target = (UpdateChangeableMetadataResponse) object;
                return target.getReturn();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateChangeableMetadataResponse target = (UpdateChangeableMetadataResponse) object;
                    target.setReturn( (Changeable) value);
                } catch (Exception ex) {
                    // Any failure, including a value that is not a Changeable, is rethrown as
                    // IllegalStateException with only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null instead of constructing a Changeable, so this handler supplies no
                // instance for the nested return element.
                return null;
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.Changeable");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Required plus minOccurs 1 means validation rejects a response whose return is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Placing return in the sequence makes it the only, and therefore first, expected child.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.UpdateChangeableMetadataResponseDescriptor()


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
        // Castor instantiates this class when it unmarshals an updateChangeableMetadataResponse
        // element with this descriptor.
        return UpdateChangeableMetadataResponse.class;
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
        // Returning the descriptor itself means validation runs the field validator attached to
        // return.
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
