package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewEntityReferenceTargetResponse;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor mapping NewEntityReferenceTargetResponse to the element
 * newEntityReferenceTargetResponse. Its single child is a required return element holding a
 * StatementTarget.
 */
@SuppressWarnings("unused")
public class NewEntityReferenceTargetResponseDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no preferred prefix is supplied.
     */
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
    private String _xmlName = "newEntityReferenceTargetResponse";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewEntityReferenceTargetResponseDescriptor() {
        // Returned by isElementDefinition. False means this type is not described as a global
        // element or an anonymous type.
        _elementDefinition = false;

        // Child elements must appear in the order they are passed to addSequenceElement.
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
                NewEntityReferenceTargetResponse target = (NewEntityReferenceTargetResponse) object;
                return target.getReturn();
            }

            // Any failure is rethrown as IllegalStateException with only the message text, which
            // drops the cause and stack trace. That includes a ClassCastException when value is
            // not a StatementTarget.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewEntityReferenceTargetResponse target = (NewEntityReferenceTargetResponse) object;
                    target.setReturn( (edu.fenmeno.cts2.framework.model.core.StatementTarget) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty StatementTarget to fill when a return element is
            // read.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.StatementTarget();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.StatementTarget");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // Together with minOccurs 1 below, a response without a return element fails validation.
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
        // No access mode is specified for this class.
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
        // _identity is never assigned, so this always returns null because the class has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return NewEntityReferenceTargetResponse.class;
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
        // The descriptor acts as its own validator, checking the field validators attached in the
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
