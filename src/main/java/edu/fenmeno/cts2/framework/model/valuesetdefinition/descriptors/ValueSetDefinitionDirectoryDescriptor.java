/*
 * Describes to the Castor XML framework how a ValueSetDefinitionDirectory maps to the
 * ValueSetDefinitionDirectory element in the CTS2 ValueSetDefinition namespace. The constructor
 * fixes that name and namespace and links in a DirectoryDescriptor for the inherited content. It
 * then registers one repeatable entry element, whose handler reads, appends to and clears the
 * directory's entry collection. The overriding getters report this fixed state back to Castor
 * during marshalling and unmarshalling, and nothing changes it after construction.
 */
package edu.fenmeno.cts2.framework.model.valuesetdefinition.descriptors;

/**
 * Class ValueSetDefinitionDirectoryDescriptor.
 */
public class ValueSetDefinitionDirectoryDescriptor extends edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor {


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

    public ValueSetDefinitionDirectoryDescriptor() {
        super();
        // Attaches a new DirectoryDescriptor as the parent type descriptor, so content from the
        // directory base type is described there rather than repeated here; the entry field below
        // is the only field this descriptor declares itself.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.core.descriptors.DirectoryDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/ValueSetDefinition";
        _xmlName = "ValueSetDefinitionDirectory";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _entryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectoryEntry.class, "_entryList", "entry", org.exolab.castor.xml.NodeType.Element);
        // getValue hands Castor the whole entry collection, but setValue receives one entry per
        // call, so unmarshalling three entry elements leads to three setValue calls and three
        // addEntry calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // This cast is outside any try block, so a non-directory object raises
                // ClassCastException directly here, while the same mistake in setValue or
                // resetValue comes out as IllegalStateException.
                edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory target = (edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory) object;
                return target.getEntry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory target = (edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory) object;
                    target.addEntry( (edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectoryEntry) value);
                } catch (java.lang.Exception ex) {
                    // Only the caught exception's toString text is carried over; it is not
                    // attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory target = (edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory) object;
                    // Empties the entry collection so a reset leaves zero entries instead of
                    // adding to old ones.
                    target.removeAllEntry();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is ignored; every entry starts as a fresh, empty
                // ValueSetDefinitionDirectoryEntry for Castor to fill.
                return new edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectoryEntry();
            }
        };
        // The list schema type, the component class name and the multivalued flag together mark
        // entry as repeating, each occurrence holding one ValueSetDefinitionDirectoryEntry.
        desc.setSchemaType("list");
        desc.setComponentType("edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectoryEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/ValueSetDefinition");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _entryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero lets a directory with no entry elements pass validation; no
            // maximum is set, so any count is accepted.
            fieldValidator.setMinOccurs(0);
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
    @Override()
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
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Nothing in this class assigns _identity, so this always falls through to the
        // superclass's identity.
        if (_identity == null) {
            return super.getIdentity();
        }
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
        return edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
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
        // The descriptor acts as its own TypeValidator, so validation of a directory goes through
        // this class and the field validator attached to entry.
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
        return _elementDefinition;
    }

}
