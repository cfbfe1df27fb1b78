/*
 * Describes to Castor how an UpdateCodeSystemCatalogEntry object maps to and from the XML element
 * UpdateCodeSystemCatalogEntry in the CodeSystemServices namespace. The constructor first links
 * this descriptor to the UpdateAbstractResourceDescriptionDescriptor it extends. It then registers
 * six single-valued child elements, each with a handler that reads, writes and creates the
 * matching property object on the target. The order in which those fields are added to the
 * sequence fixes their XML order. The remaining getters expose the fixed name, namespace, Java
 * class and flags that the marshaller and unmarshaller consult, and validation routes back through
 * this descriptor itself.
 */
package edu.fenmeno.cts2.framework.model.service.codesystem.descriptors;

/**
 * Class UpdateCodeSystemCatalogEntryDescriptor.
 */
public class UpdateCodeSystemCatalogEntryDescriptor extends edu.fenmeno.cts2.framework.model.service.core.descriptors.UpdateAbstractResourceDescriptionDescriptor {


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

    public UpdateCodeSystemCatalogEntryDescriptor() {
        // super() must run first because it sets up the base class-descriptor state that
        // setExtendsWithoutFlatten, addFieldDescriptor and addSequenceElement write into below.
        super();
        // Registers a freshly built UpdateAbstractResourceDescriptionDescriptor as the descriptor
        // of the parent type, so the parent's description is reachable from this one.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.core.descriptors.UpdateAbstractResourceDescriptionDescriptor());
        // Namespace of the class element itself; every child field below sets this same URI on its
        // own descriptor, so the children are qualified in that namespace too.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices";
        // Local element name returned by getXMLName; it is spelled exactly like the Java class
        // name.
        _xmlName = "UpdateCodeSystemCatalogEntry";
        // False here, while the nested UpdatedCodeSystemCatagoryDescriptor sets true for its own
        // element; isElementDefinition reports this flag unchanged.
        _elementDefinition = false;
        
        // Declares the children as an ordered sequence; together with each addSequenceElement
        // call, the order of the six blocks below is the element order, from
        // updatedCodeSystemCatagory first to updatedUsedOntologyEngineeringTools last, so moving a
        // block reorders the XML.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block assigns new objects
        // before registering them, so reassigning a local never alters a field that was already
        // added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _updatedCodeSystemCatagory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory.class, "_updatedCodeSystemCatagory", "updatedCodeSystemCatagory", org.exolab.castor.xml.NodeType.Element);
        // The anonymous handler bridges Castor's untyped Object calls to the typed accessors of
        // UpdateCodeSystemCatalogEntry for this one property only.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when marshalling; the cast throws ClassCastException if Castor passes an
            // object that is not an UpdateCodeSystemCatalogEntry, and this method does not catch
            // it.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedCodeSystemCatagory();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the casts or the setter, including a ClassCastException when
                // value has the wrong type, is caught and rethrown as IllegalStateException
                // carrying only ex.toString(), so the original exception is not attached as the
                // cause.
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    target.setUpdatedCodeSystemCatagory( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Used while unmarshalling to create an empty UpdatedCodeSystemCatagory before its
            // content is read; the parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory();
            }
        };
        // The schema type is given as the fully qualified Java class name, matching the class
        // passed to the descriptor above.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory");
        desc.setHandler(handler);
        // Without this the child element would not carry the CodeSystemServices namespace that the
        // class element uses.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        // Single-valued: getValue returns one object rather than a collection, and each setValue
        // call replaces the previous value.
        desc.setMultivalued(false);
        // Stores the descriptor reference in this class descriptor; the setValidator call a few
        // lines later still reaches it because it mutates the same object.
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedCodeSystemCatagory
        addSequenceElement(desc);
        // A plain FieldValidator with no occurrence bounds configured in this code; getValidator
        // returns this class descriptor, which validates its registered fields through these
        // per-field validators.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updatedDesignedForOntologyTasks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks.class, "_updatedDesignedForOntologyTasks", "updatedDesignedForOntologyTasks", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the first block, for updatedDesignedForOntologyTasks, the second element
        // of the sequence; only the property type and accessor names differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedDesignedForOntologyTasks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    // A value of any other type than UpdatedDesignedForOntologyTasks fails this
                    // cast and ends up as the IllegalStateException below.
                    target.setUpdatedDesignedForOntologyTasks( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty UpdatedDesignedForOntologyTasks for the unmarshaller to fill.
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedDesignedForOntologyTasks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedDesignedForOntologyTasks
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updatedHasOntologyLanguage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage.class, "_updatedHasOntologyLanguage", "updatedHasOntologyLanguage", org.exolab.castor.xml.NodeType.Element);
        // Third element of the sequence, updatedHasOntologyLanguage, handled with the same get,
        // set and create pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedHasOntologyLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    // Casting failures and setter exceptions are rewrapped exactly as in the first
                    // block.
                    target.setUpdatedHasOntologyLanguage( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedHasOntologyLanguage");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedHasOntologyLanguage
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updatedOntologyDomains
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains.class, "_updatedOntologyDomains", "updatedOntologyDomains", org.exolab.castor.xml.NodeType.Element);
        // Fourth element of the sequence, updatedOntologyDomains, again single-valued and in the
        // CodeSystemServices namespace.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedOntologyDomains();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    // Wrong-typed values fail here and surface as IllegalStateException from the
                    // catch below.
                    target.setUpdatedOntologyDomains( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyDomains");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedOntologyDomains
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updatedOntologyType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType.class, "_updatedOntologyType", "updatedOntologyType", org.exolab.castor.xml.NodeType.Element);
        // Fifth element of the sequence, updatedOntologyType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedOntologyType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    target.setUpdatedOntologyType( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty UpdatedOntologyType that unmarshalling populates.
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedOntologyType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedOntologyType
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _updatedUsedOntologyEngineeringTools
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools.class, "_updatedUsedOntologyEngineeringTools", "updatedUsedOntologyEngineeringTools", org.exolab.castor.xml.NodeType.Element);
        // Sixth and last element of the sequence, updatedUsedOntologyEngineeringTools; a new field
        // added after this block would follow it in the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                return target.getUpdatedUsedOntologyEngineeringTools();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry) object;
                    target.setUpdatedUsedOntologyEngineeringTools( (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedUsedOntologyEngineeringTools");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _updatedUsedOntologyEngineeringTools
        addSequenceElement(desc);
        // Last field validator; once it is set, all six fields are registered, in sequence order,
        // before the constructor returns.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // No access mode is specified for this class, so the caller receives null.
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
        // _identity is not assigned anywhere in this class, so this always defers to the identity
        // reported by the superclass UpdateAbstractResourceDescriptionDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must agree with the cast type used in every handler above, since Castor hands instances
        // of this class to those handlers.
        return edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set in this class, so this returns null and the descriptor names no
        // prefix of its own.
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
        // Returns the namespace fixed in the constructor; the child descriptors carry the same URI
        // separately.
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
        // The descriptor itself serves as the TypeValidator, so validating an
        // UpdateCodeSystemCatalogEntry runs through the field validators registered in the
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
        // Returns "UpdateCodeSystemCatalogEntry" as set in the constructor; renaming the element
        // means changing that assignment.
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
        // Always false for this class, since the constructor is the only place that assigns the
        // flag.
        return _elementDefinition;
    }

}
