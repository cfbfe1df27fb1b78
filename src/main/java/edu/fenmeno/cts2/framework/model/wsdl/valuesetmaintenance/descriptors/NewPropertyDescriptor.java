package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewProperty;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor mapping NewProperty to the element newProperty. It has a required
 * changeSet element followed by an optional queryControl element.
 */
@SuppressWarnings("unused")
public class NewPropertyDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Not assigned anywhere, so getNameSpacePrefix yields null.
     */
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
    private String _xmlName = "newProperty";
    private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public NewPropertyDescriptor() {
        // False makes isElementDefinition report that this type is neither a global element nor an
        // anonymous type.
        _elementDefinition = false;

        // Sequence order matters: changeSet must come before queryControl, matching the order of
        // the addSequenceElement calls below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors

        //-- _changeSet
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_changeSet", "changeSet", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                NewProperty target = (NewProperty) object;
                return target.getChangeSet();
            }

            // A value that is not a String, or any other exception, is rethrown as
            // IllegalStateException with only its message, so the cause is not kept.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewProperty target = (NewProperty) object;
                    target.setChangeSet( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        } );
        // The Java type is String, but the schema type anyURI governs how the value is validated
        // and written.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // Required with minOccurs 1, so newProperty without changeSet fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _queryControl
        desc = new XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.QueryControl.class, "_queryControl", "queryControl", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object )
                throws IllegalStateException
            {
                NewProperty target = (NewProperty) object;
                return target.getQueryControl();
            }

            // Same wrapping as above. A value that is not a QueryControl surfaces as
            // IllegalStateException.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NewProperty target = (NewProperty) object;
                    target.setQueryControl( (edu.fenmeno.cts2.framework.model.service.core.QueryControl) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty QueryControl for the unmarshaller to fill from a queryControl
            // element.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.QueryControl();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.QueryControl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        // setRequired and setMinOccurs are not called, so queryControl may be absent. When present
        // it must follow changeSet.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The validator keeps its default occurrence settings, which allows zero occurrences here.
        fieldValidator = new FieldValidator();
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
        // _identity is never assigned, so no identity field exists.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return NewProperty.class;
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
        // The descriptor doubles as the validator, using the per-field validators attached above.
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
