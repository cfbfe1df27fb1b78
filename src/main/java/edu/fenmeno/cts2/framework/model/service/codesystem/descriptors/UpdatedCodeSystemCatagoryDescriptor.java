package edu.fenmeno.cts2.framework.model.service.codesystem.descriptors;

/**
 * Class UpdatedCodeSystemCatagoryDescriptor.
 */
public class UpdatedCodeSystemCatagoryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public UpdatedCodeSystemCatagoryDescriptor() {
        // Describes UpdatedCodeSystemCatagory. It extends XMLClassDescriptorImpl directly, so the
        // field below is the only one described.
        super();
        // Same namespace as the service descriptors in this package.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices";
        _xmlName = "updatedCodeSystemCatagory";
        // True marks a global element or one with an anonymous type, unlike the service
        // descriptors, whose flag is false.
        _elementDefinition = true;
        
        // With one child, the sequence holds only codeSystemCatagory.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _codeSystemCatagory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference.class, "_codeSystemCatagory", "codeSystemCatagory", org.exolab.castor.xml.NodeType.Element);
        // The element name must match codeSystemCatagory exactly as spelled. The value type is
        // CodeSystemCategoryReference.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // An unchecked cast: a wrong owner type raises ClassCastException from getValue.
                edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory) object;
                return target.getCodeSystemCatagory();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Setter failures are rethrown as IllegalStateException carrying only the original
                // text.
                try {
                    edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory target = (edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory) object;
                    target.setCodeSystemCatagory( (edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns an empty reference for the unmarshaller to populate. The parent argument is
            // not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices");
        desc.setMultivalued(false);
        // The field holds a single value and takes sequence position one.
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _codeSystemCatagory
        addSequenceElement(desc);
        // Occurrence limits are left at the FieldValidator defaults.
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
        // Returns null when no identity field is set. There is no base descriptor to fall back on.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory.class;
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
        // The descriptor validates its own instances through the attached field validator.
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
