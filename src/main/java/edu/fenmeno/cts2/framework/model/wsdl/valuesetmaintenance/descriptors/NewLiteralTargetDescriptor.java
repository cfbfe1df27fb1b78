package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewLiteralTarget;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor mapping NewLiteralTarget to the element newLiteralTarget. Its single child
 * is a required literal element holding OpaqueData.
 */
@SuppressWarnings("unused")
public class NewLiteralTargetDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
    private String _xmlName = "newLiteralTarget";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewLiteralTargetDescriptor() {
        // False makes isElementDefinition report that this type is neither a global element nor an
        // anonymous type.
        _elementDefinition = false;

        // Sequence compositor: children are checked in the order given to addSequenceElement.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors

        //-- _literal
        desc = new XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.OpaqueData.class, "_literal", "literal", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                NewLiteralTarget target = (NewLiteralTarget) object;
                return target.getLiteral();
            }

            // Wraps every exception, such as a value that is not OpaqueData, in
            // IllegalStateException built from the message text alone, so the original cause is
            // lost.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewLiteralTarget target = (NewLiteralTarget) object;
                    target.setLiteral( (edu.fenmeno.cts2.framework.model.core.OpaqueData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty OpaqueData that the unmarshaller fills from the literal element.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.OpaqueData();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.OpaqueData");
        desc.setHandler(handler);
        // The literal element lives in the same namespace as newLiteralTarget itself.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // Required and minOccurs 1, so a newLiteralTarget with no literal child is invalid.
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
        // _identity is never set, so there is never an identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return NewLiteralTarget.class;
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
        // Validation of this class is done by the descriptor itself through its field validators.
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
