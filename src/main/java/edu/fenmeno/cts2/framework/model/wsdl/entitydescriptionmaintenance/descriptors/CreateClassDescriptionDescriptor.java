/*
 * Tells Castor how a CreateClassDescription object maps to and from the XML element
 * createClassDescription in the CTS2 entity description maintenance namespace. The constructor
 * registers four child elements in a fixed sequence: changeSet, entityId,
 * describingCodeSystemVersion and entityType. Each element gets an anonymous handler that reads
 * and writes the matching property through the target's getters and setters: Castor calls getValue
 * while marshaling and newInstance plus setValue while unmarshaling. changeSet and
 * describingCodeSystemVersion are required, while entityId and entityType may be absent. The
 * overridden getters only return values fixed at construction.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateClassDescription;

public class CreateClassDescriptionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	  //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor; each child element descriptor is given this same namespace
     * string separately.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so it stays null and the described type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public CreateClassDescriptionDescriptor() {
        super();
        nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices";
        xmlName = "createClassDescription";
        // False means the class describes a named complex type rather than a global element or an
        // anonymous-type element; isElementDefinition reports this value.
        elementDefinition = false;
        // With a sequence compositor, child order matters: the elements must appear in the order
        // they are passed to addSequenceElement below. Reordering those blocks changes the element
        // order that is written and expected.
        setCompositorAsSequence();

        // These three locals are reused for every field. Each block must finish configuring its
        // descriptor before the next block reassigns them, because the earlier descriptor is
        // reachable only through the registrations already made.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _changeSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_changeSet", "changeSet", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast assumes Castor passes a CreateClassDescription; any other object raises
            // ClassCastException here, and it is not wrapped.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreateClassDescription target = (CreateClassDescription) object;
                return target.getChangeSet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException carrying only ex.toString(), so the original exception is
                // not attached as the cause.
                try {
                    CreateClassDescription target = (CreateClassDescription) object;
                    target.setChangeSet( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty String as the placeholder instance; the actual text is supplied
                // later through setValue.
                return new java.lang.String();
            }
        } );
        // The XML schema type is anyURI while the Java field is a plain String, so the handler
        // stores the text unchanged without parsing it as a URI.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
        // Marked required, and the validator below sets minOccurs to 1, so a
        // createClassDescription without a changeSet element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _entityId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.ScopedEntityName.class, "_entityId", "entityId", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreateClassDescription target = (CreateClassDescription) object;
                return target.getEntityId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CreateClassDescription target = (CreateClassDescription) object;
                    target.setEntityId( (edu.fenmeno.cts2.framework.model.core.ScopedEntityName) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.ScopedEntityName();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.ScopedEntityName");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
        // Unlike changeSet, this descriptor is never marked required and its validator keeps
        // default occurrence bounds, so entityId may be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _describingCodeSystemVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.NameOrURI.class, "_describingCodeSystemVersion", "describingCodeSystemVersion", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the other handlers, but it reads and writes describingCodeSystemVersion
        // as a NameOrURI; newInstance creates an empty NameOrURI for the unmarshaller to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreateClassDescription target = (CreateClassDescription) object;
                return target.getDescribingCodeSystemVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CreateClassDescription target = (CreateClassDescription) object;
                    target.setDescribingCodeSystemVersion( (edu.fenmeno.cts2.framework.model.service.core.NameOrURI) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.NameOrURI();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
        // Required, with minOccurs 1 below, matching the rule applied to changeSet.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _entityType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI.class, "_entityType", "entityType", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CreateClassDescription target = (CreateClassDescription) object;
                return target.getEntityType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CreateClassDescription target = (CreateClassDescription) object;
                    // A value that is not an EntityNameOrURI fails the cast, and that failure
                    // surfaces as IllegalStateException.
                    target.setEntityType( (edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI();
            }
        } );
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices");
        // Left optional, like entityId: there is no setRequired call and no minimum occurrence is
        // set on its validator.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.descriptors.CreateClassDescriptionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for the
     * class that this CastorClassDescriptor describes.
     * 
     * @return the access mode specified for the class that this
     * CastorClassDescriptor describes.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because the identity field is never set in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this XMLClassDescriptor describes
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        // This is the class Castor instantiates and fills when it unmarshals a
        // createClassDescription element, and the class it reads from when marshaling.
        return edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateClassDescription.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is fixed by this
        // descriptor.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validation checks the field
        // descriptors and FieldValidators registered in the constructor, such as the minOccurs of
        // 1 on changeSet.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        // Returns "createClassDescription", the element name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false for this descriptor, as fixed in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
