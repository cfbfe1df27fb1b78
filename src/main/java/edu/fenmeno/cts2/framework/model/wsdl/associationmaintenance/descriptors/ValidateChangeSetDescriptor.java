/*
 * Tells the Castor XML framework how a ValidateChangeSet object maps to the validateChangeSet
 * element in the association maintenance namespace. The constructor registers two required
 * children in order: validationLevel, a ValidationLevel enum value, and then changeSet, a
 * ChangeSet object. The enum field's plain handler is wrapped in an EnumFieldHandler so that
 * element text and enum values are converted between each other, and the field is marked
 * immutable. The ChangeSet field uses an ordinary handler that creates a new ChangeSet for nested
 * content. Castor reads the fixed name, namespace, class and validator through the getter methods.
 */
package edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel;
import edu.fenmeno.cts2.framework.model.updates.ChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.ValidateChangeSet;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ValidateChangeSetDescriptor extends XMLClassDescriptorImpl {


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

    public ValidateChangeSetDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
        _xmlName = "validateChangeSet";
        _elementDefinition = false;

        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for both children; the first descriptor is registered before
        // they are overwritten.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _validationLevel
        desc = new XMLFieldDescriptorImpl(ValidationLevel.class, "_validationLevel", "validationLevel", NodeType.Element);
        // This inner handler only moves ValidationLevel objects to and from the target; text
        // conversion is done by the wrapper built below.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                ValidateChangeSet target = (ValidateChangeSet) object;
                return target.getValidationLevel();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateChangeSet target = (ValidateChangeSet) object;
                    target.setValidationLevel( (ValidationLevel) value);
                } catch (Exception ex) {
                    // A value that is not a ValidationLevel ends up here as an
                    // IllegalStateException carrying the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because an enum value cannot be built empty and filled in later;
                // the value comes from the wrapping EnumFieldHandler instead.
                return null;
            }
        } );
        // The wrapper converts the element's text to a ValidationLevel when reading, and the value
        // to text when writing, then delegates to the inner handler. Replacing the local means the
        // descriptor below receives the wrapper, not the inner handler.
        handler = new EnumFieldHandler(ValidationLevel.class, handler);
        // Immutable tells Castor to treat the enum as a whole value that is set, not an object
        // whose fields are populated.
        desc.setImmutable(true);
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // Required with minOccurs 1, so validation fails when validationLevel is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so validationLevel must precede changeSet in the XML.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _changeSet
        desc = new XMLFieldDescriptorImpl(ChangeSet.class, "_changeSet", "changeSet", NodeType.Element);
        // Ordinary handler: newInstance gives Castor a fresh ChangeSet to read nested content
        // into, and setValue then stores it on the target.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException
            {
                ValidateChangeSet target = (ValidateChangeSet) object;
                return target.getChangeSet();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateChangeSet target = (ValidateChangeSet) object;
                    target.setChangeSet( (ChangeSet) value);
                } catch (Exception ex) {
                    // A value that is not a ChangeSet is reported as an IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ChangeSet();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.updates.ChangeSet");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices");
        // The change set is also mandatory; a request without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so changeSet must follow validationLevel.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.descriptors.ValidateChangeSetDescriptor()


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
        // Castor instantiates this class when it unmarshals a validateChangeSet element with this
        // descriptor.
        return ValidateChangeSet.class;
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
        // The descriptor is its own validator, so both fields' minimum-occurrence checks apply
        // when an instance is validated.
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
