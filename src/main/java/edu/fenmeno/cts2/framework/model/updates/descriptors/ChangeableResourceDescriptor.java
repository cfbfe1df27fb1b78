/*
 * Tells the Castor XML framework how a ChangeableResource object maps to and from XML in the CTS2
 * Updates namespace. The constructor fills the inherited descriptor tables with one required
 * attribute, entryOrder, and twelve element fields. Each field gets a handler that reads or writes
 * the matching ChangeableResource property and, while unmarshalling, creates a fresh child object.
 * Each field also gets a validator that demands at least one occurrence. The grouping compositor
 * is set to choice before any field is added. The overridden getters return the class, XML name
 * and namespace values fixed in the constructor, which Castor reads while marshalling,
 * unmarshalling and validating.
 */
package edu.fenmeno.cts2.framework.model.updates.descriptors;

import edu.fenmeno.cts2.framework.model.updates.ChangeableResource;

/**
 * Class ChangeableResourceDescriptor.
 */
@SuppressWarnings("all")
public class ChangeableResourceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI for the ChangeableResource type itself, assigned once in the constructor and
     * returned by getNameSpaceURI; the element fields repeat the same URI separately through
     * setNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Local XML name Castor uses for this type when matching or writing nodes; set only in the
     * constructor.
     */
    private java.lang.String _xmlName;

    /**
     * Stays false, so isElementDefinition reports that ChangeableResource is described as a schema
     * type rather than a global element or anonymous element type.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned anywhere in this class, so getIdentity returns null and Castor sees no identity
     * field for ChangeableResource.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChangeableResourceDescriptor() {
        // The superclass constructor must run first so that its field and sequence collections
        // exist before addFieldDescriptor and addSequenceElement are called below.
        super();
        // Uses the same URI that every element descriptor below receives, so the type and its
        // child elements resolve in one namespace.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Updates";
        _xmlName = "ChangeableResource";
        // Neither _nsPrefix nor _identity is assigned here, so both keep their default null.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for every field below: each block overwrites desc, handler
        // and fieldValidator, and the old objects live on only inside the descriptors already
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_entryOrder", "entryOrder", org.exolab.castor.xml.NodeType.Attribute);
        // The handler is how Castor reaches the entryOrder property without reflection: getValue
        // is used when marshalling, and setValue is used when unmarshalling and the attribute text
        // has been converted to a Long.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes only ChangeableResource instances to this
                // handler; any other object would throw ClassCastException here, outside the try
                // block that setValue uses.
                ChangeableResource target = (ChangeableResource) object;
                return target.getEntryOrder();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure while setting, such as a value that is not a Long, is turned into an
                // IllegalStateException carrying only the exception's toString text.
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    // A null value casts without error and is handed to setEntryOrder as null; the
                    // required flag and validator below are what reject a missing attribute.
                    target.setEntryOrder( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // An attribute holds a simple value rather than a nested object, so there is
                // nothing to pre-create; Castor supplies the converted Long through setValue
                // instead.
                return null;
            }
        };
        // The schema type name tells Castor to treat the attribute text as a positiveInteger, and
        // the Long field type holds the parsed value.
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        // Marked required and single-valued, so validation fails when a ChangeableResource has no
        // entryOrder value and repeated values are not expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registering the descriptor adds it to the inherited attribute set, so the attribute is
        // included whenever the superclass walks its fields for marshalling, unmarshalling or
        // validation.
        addFieldDescriptor(desc);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // A minimum of one occurrence matches the required flag above, so an object whose
                // entryOrder is null fails validation.
                fieldValidator.setMinOccurs(1);
                { //-- local scope
                    org.exolab.castor.xml.validators.LongValidator typeValidator;
                    // LongValidator checks the numeric range of the value itself, separate from
                    // the occurrence count checked by the enclosing FieldValidator.
                    typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                    fieldValidator.setValidator(typeValidator);
                    // The inclusive lower bound of 1 is the range of positiveInteger: for example,
                    // entryOrder="1" passes while "0" or "-3" fails validation.
                    typeValidator.setMinInclusive(1);
                }
                // The validator is attached after it is fully configured, and this desc is about
                // to be replaced by the association descriptor, so this is the last chance to
                // attach it.
                desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.association.Association.class, "_association", "association", org.exolab.castor.xml.NodeType.Element);
        // Each element handler follows the same three-part contract as the attribute handler:
        // getValue reads the property, setValue casts and stores it, and newInstance builds an
        // empty child for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                // Returns the stored Association, possibly null, which Castor reads both to decide
                // whether to write the element and to check the minOccurs rule.
                return target.getAssociation();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    // The cast to Association fails with ClassCastException for any other child
                    // type; the catch below reports it as IllegalStateException.
                    target.setAssociation( (edu.fenmeno.cts2.framework.model.association.Association) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute, an element has nested content, so Castor needs an empty
                // Association to fill from the child nodes before it calls setValue with it.
                return new edu.fenmeno.cts2.framework.model.association.Association();
            }
        };
        // The schema type recorded here is the Java class name of the child type, not an XML
        // Schema built-in such as positiveInteger.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.association.Association");
        desc.setHandler(handler);
        // Setting the namespace on the element itself means an association element found in
        // another namespace would not match this descriptor.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        // Every element field in this constructor is marked required and single-valued in the same
        // way, even though the compositor was set to choice.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Besides the general field registration above, each element is appended to the inherited
        // sequence list, so the order of these blocks is the order recorded for the elements.
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // Like the attribute's validator, this one demands at least one occurrence, but it
                // sets no type validator, so only presence is checked for child elements.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // From here the same pattern repeats for each remaining child type; only the Java class,
        // the field name, the XML name and the accessor pair differ between blocks.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry.class, "_codeSystem", "codeSystem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                // Code system entries are read through getCodeSystem, so renaming that accessor on
                // ChangeableResource requires changing this handler too.
                return target.getCodeSystem();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setCodeSystem( (edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty CodeSystemCatalogEntry for Castor to populate from the
                // codeSystem element's children.
                return new edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Registered after association in the sequence list, keeping the source order association,
        // codeSystem, codeSystemVersion and so on.
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // The XML name codeSystemVersion and the field name _codeSystemVersion must match the
        // schema element and the ChangeableResource field for the mapping to resolve.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry.class, "_codeSystemVersion", "codeSystemVersion", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getCodeSystemVersion();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    // Wrong-typed values, for example a CodeSystemCatalogEntry passed where a
                    // version entry is expected, fail this cast and surface as
                    // IllegalStateException.
                    target.setCodeSystemVersion( (edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // Concept domain descriptor; its handler targets the conceptDomain property and creates
        // ConceptDomainCatalogEntry children.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry.class, "_conceptDomain", "conceptDomain", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getConceptDomain();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setConceptDomain( (edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // The binding has its own child type, ConceptDomainBinding, distinct from the concept
        // domain entry handled by the previous block.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding.class, "_conceptDomainBinding", "conceptDomainBinding", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getConceptDomainBinding();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setConceptDomainBinding( (edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each newInstance call returns a new object, so two conceptDomainBinding elements
                // parsed for different parents never share an instance.
                return new edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // Entity descriptions use EntityDescription as both the Java class and the recorded schema
        // type, following the same convention as every other element here.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.entity.EntityDescription.class, "_entityDescription", "entityDescription", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getEntityDescription();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setEntityDescription( (edu.fenmeno.cts2.framework.model.entity.EntityDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.entity.EntityDescription();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.entity.EntityDescription");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // The map element is backed by MapCatalogEntry; the next two blocks cover map versions and
        // map entries with their own classes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.map.MapCatalogEntry.class, "_map", "map", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getMap();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setMap( (edu.fenmeno.cts2.framework.model.map.MapCatalogEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.map.MapCatalogEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.map.MapCatalogEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // MapVersion and MapEntry share one package but are separate fields, so each keeps its own
        // getter, setter and validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.mapversion.MapVersion.class, "_mapVersion", "mapVersion", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getMapVersion();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setMapVersion( (edu.fenmeno.cts2.framework.model.mapversion.MapVersion) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.mapversion.MapVersion();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.mapversion.MapVersion");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // Map entry descriptor; like the others it is required, single-valued and appended to the
        // sequence list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.mapversion.MapEntry.class, "_mapEntry", "mapEntry", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getMapEntry();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setMapEntry( (edu.fenmeno.cts2.framework.model.mapversion.MapEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.mapversion.MapEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.mapversion.MapEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // Statement descriptor; the setter receives a Statement built through newInstance and
        // populated by Castor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.statement.Statement.class, "_statement", "statement", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getStatement();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setStatement( (edu.fenmeno.cts2.framework.model.statement.Statement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.statement.Statement();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.statement.Statement");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // Value set catalog entries map to the valueSet element; the following block handles value
        // set definitions separately.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry.class, "_valueSet", "valueSet", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getValueSet();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setValueSet( (edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        // The last field block; anything added after it would follow valueSetDefinition in the
        // sequence list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition.class, "_valueSetDefinition", "valueSetDefinition", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeableResource target = (ChangeableResource) object;
                return target.getValueSetDefinition();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeableResource target = (ChangeableResource) object;
                    target.setValueSetDefinition( (edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/Updates");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                // Once the validator is attached the constructor is done, and all thirteen field
                // descriptors are registered before any caller can use this descriptor.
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
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Fixed to ChangeableResource, which matches the cast used in every handler above; the two
        // must change together.
        return edu.fenmeno.cts2.framework.model.updates.ChangeableResource.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so this returns null and no prefix is
        // supplied for this type.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // Returns the Updates namespace URI fixed in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating a ChangeableResource runs
        // the inherited validation over the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the name ChangeableResource fixed in the constructor, used together with the
        // namespace URI to match XML nodes to this class.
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
        // Always false for this descriptor, because the constructor sets the field once and
        // nothing else changes it.
        return _elementDefinition;
    }

}
