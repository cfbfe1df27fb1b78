package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewLiteralTargetResponse;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor mapping NewLiteralTargetResponse to the element newLiteralTargetResponse.
 * Its one required child, return, holds a StatementTarget.
 */
@SuppressWarnings("unused")
public class NewLiteralTargetResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Left null, so no preferred namespace prefix is offered when marshaling.
     */
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
    private String _xmlName = "newLiteralTargetResponse";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewLiteralTargetResponseDescriptor() {
        // isElementDefinition returns this value. False means the type is not a global element or
        // an anonymous type.
        _elementDefinition = false;

        // Children must follow the order in which addSequenceElement registers them.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors

        //-- _return
        desc = new XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.StatementTarget.class, "_return", "return", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                NewLiteralTargetResponse target = (NewLiteralTargetResponse) object;
                return target.getReturn();
            }

            // A wrong value type or any other exception becomes IllegalStateException carrying
            // only the message string, without the cause.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewLiteralTargetResponse target = (NewLiteralTargetResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.core.StatementTarget) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller receives this fresh StatementTarget and populates it from the
            // return element.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.StatementTarget();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.StatementTarget");
        desc.setHandler(handler);
        // The return element is qualified with the same namespace as its parent.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // Required, and minOccurs is 1 below, so a missing return element makes the document
        // invalid.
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
        // _identity is never assigned here, so this is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return NewLiteralTargetResponse.class;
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
        // The descriptor serves as the TypeValidator, applying the field validators set in the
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
