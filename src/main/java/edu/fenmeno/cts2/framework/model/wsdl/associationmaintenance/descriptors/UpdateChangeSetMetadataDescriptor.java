/*
 * Tells the Castor XML framework how an UpdateChangeSetMetadata object maps to the
 * updateChangeSetMetadata element in the association maintenance namespace. The constructor
 * registers two required child elements in a fixed sequence: changeSet, held as a String typed
 * anyURI in the schema, and then request, held as an UpdateChangeSetMetadataRequest. Each child
 * has its own anonymous handler that moves values between the XML and the matching getter and
 * setter. Castor reads the name, namespace, class and validator through the getter methods when it
 * marshals, unmarshals or validates.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeSetMetadata;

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

/**
 * Class UpdateChangeSetMetadataDescriptor.
 */
public class UpdateChangeSetMetadataDescriptor extends XMLClassDescriptorImpl {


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
     * Never assigned, so getIdentity returns null and no identity field is declared.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateChangeSetMetadataDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "updateChangeSetMetadata";
        _elementDefinition = false;

        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for both children; each descriptor is fully configured and
        // registered before the variables are overwritten for the next one.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _changeSet
        desc = new XMLFieldDescriptorImpl(String.class, "_changeSet", "changeSet", NodeType.Element);
        // Castor calls getValue when marshalling and setValue when unmarshalling, passing the
        // changeSet text as the value.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                UpdateChangeSetMetadata target = (UpdateChangeSetMetadata) object;
                return target.getChangeSet();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateChangeSetMetadata target = (UpdateChangeSetMetadata) object;
                    target.setChangeSet( (String) value);
                } catch (Exception ex) {
                    // Any failure, including a value that is not a String, is rethrown as
                    // IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns a new String object; the element's text still reaches the target only
                // through setValue.
                return new String();
            }
        } );
        // anyURI is only the schema type name; the Java value stays a plain String, and the
        // handler neither parses nor checks it as a URI.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Required plus minOccurs 1 means validation fails when changeSet is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so marshalled output writes changeSet before request and the sequence
        // check expects that order on input.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _request
        desc = new XMLFieldDescriptorImpl(UpdateChangeSetMetadataRequest.class, "_request", "request", NodeType.Element);
        // Same pattern as the changeSet handler, but newInstance creates an
        // UpdateChangeSetMetadataRequest so that nested request content can be read into it.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                UpdateChangeSetMetadata target = (UpdateChangeSetMetadata) object;
                return target.getRequest();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateChangeSetMetadata target = (UpdateChangeSetMetadata) object;
                    target.setRequest( (UpdateChangeSetMetadataRequest) value);
                } catch (Exception ex) {
                    // A value that is not an UpdateChangeSetMetadataRequest ends up here as an
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new UpdateChangeSetMetadataRequest();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Both children are mandatory, so a request missing either element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so request must follow changeSet.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.UpdateChangeSetMetadataDescriptor()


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
        // Castor instantiates this class when it unmarshals an updateChangeSetMetadata element
        // with this descriptor.
        return UpdateChangeSetMetadata.class;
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
        // The descriptor serves as its own validator, so both children's minimum-occurrence checks
        // apply when an instance is validated.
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
