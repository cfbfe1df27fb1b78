/*
 * Maps an UpdateValueSet message to and from XML for the Castor framework. The constructor
 * declares an ordered sequence of three elements: changeSet, valueSet and request. changeSet is a
 * plain String, while valueSet and request are nested objects that Castor creates through the
 * handlers' newInstance and then fills in. Every handler casts the object it receives to
 * UpdateValueSet and reaches the field only through that class's accessors. The overridden getters
 * report the fixed name, namespace and class that Castor uses to pick this descriptor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.descriptors;

/**
 * Class UpdateValueSetDescriptor.
 */
public class UpdateValueSetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateValueSetDescriptor() {
        // The base constructor must run first because the calls below add field and sequence
        // entries to its state.
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";
        // This name and the namespace above form the qualified name that getXMLName and
        // getNameSpaceURI return for the root element.
        _xmlName = "updateValueSet";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are overwritten for each field, so each block must finish with setValidator
        // on its own desc before the next block begins.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _changeSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_changeSet", "changeSet", org.exolab.castor.xml.NodeType.Element);
        // changeSet is a String, so Castor replaces it whole through setValue rather than changing
        // it in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is not guarded, so a wrong object type surfaces as ClassCastException
                // while marshaling.
                edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                return target.getChangeSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures in the cast or the setter become IllegalStateException with only the
                // original exception's text kept as the message.
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                    target.setChangeSet( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // There is nothing to construct for a text value, so null is returned and Castor
                // takes the value from the element content.
                return null;
            }
        };
        // Declared anyURI in the schema but held as a String and checked only by a
        // StringValidator, so the URI form is not checked here.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so changeSet is the first child element written and the first one expected
        // when reading.
        addSequenceElement(desc);

        //-- validation code for: _changeSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the change set text exactly as it appears in the XML, without
            // trimming or collapsing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _valueSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.NameOrURI.class, "_valueSet", "valueSet", org.exolab.castor.xml.NodeType.Element);
        // valueSet is a NameOrURI object, so this descriptor is not marked immutable and Castor
        // fills in the object it creates.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                return target.getValueSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                    target.setValueSet( (edu.fenmeno.cts2.framework.model.service.core.NameOrURI) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a fresh NameOrURI for Castor to fill from the valueSet child elements
                // before setValue stores it on the target.
                return new edu.fenmeno.cts2.framework.model.service.core.NameOrURI();
            }
        };
        // The schema type is given as the fully qualified NameOrURI class name.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // valueSet becomes the second element of the sequence, between changeSet and request.
        addSequenceElement(desc);

        //-- validation code for: _valueSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no type validator, so only generic field checks apply to
        // valueSet.
        desc.setValidator(fieldValidator);
        //-- _request
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest.class, "_request", "request", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                return target.getRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet) object;
                    target.setRequest( (edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty UpdateValueSetRequest for Castor to populate from the nested
                // elements.
                return new edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // request is added last, so it closes the sequence.
        addSequenceElement(desc);

        //-- validation code for: _request
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with valueSet, no type validator is set, so only the bare field checks apply.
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
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so the result is always null and the type has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to UpdateValueSet, the class every handler above casts to.
        return edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set here, so this returns null and no fixed prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described
     * by this ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the type validator, so validation runs the field validators
        // added in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is
     * that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because only the constructor assigns this field.
        return _elementDefinition;
    }

}
