package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewPropertyResponse;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor mapping NewPropertyResponse to the element newPropertyResponse. Its single
 * required child, return, holds a Property.
 */
@SuppressWarnings("unused")
public class NewPropertyResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never set, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
    private String _xmlName = "newPropertyResponse";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewPropertyResponseDescriptor() {
        // Returned by isElementDefinition. False means this type is not a global element or an
        // anonymous type.
        _elementDefinition = false;

        // Child elements are matched in the order registered with addSequenceElement.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors

        //-- _return
        desc = new XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.Property.class, "_return", "return", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                NewPropertyResponse target = (NewPropertyResponse) object;
                return target.getReturn();
            }

            // Exceptions, including a cast failure when value is not a Property, become
            // IllegalStateException holding only the message text.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewPropertyResponse target = (NewPropertyResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.core.Property) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller fills this new Property from the return element.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.Property();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.Property");
        desc.setHandler(handler);
        // The child element uses the same namespace as the response element.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // Together with minOccurs 1, a response lacking return does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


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
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, since _identity is never assigned.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return NewPropertyResponse.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator and checks the field validators set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
