/*
 * Supplies the Castor XML binding metadata for NamedEntityDescription: the Java class it binds,
 * its local element name and its namespace URI. All values are fixed in the constructor and only
 * read afterwards, so one instance describes the type the same way for every marshal and
 * unmarshal. The namespace prefix and identity are never assigned, so their getters return null.
 * Validation is handed back to the descriptor itself, so the checks inherited from
 * XMLClassDescriptorImpl apply.
 */
package edu.fenmeno.cts2.framework.model.entity.descriptors;

/**
 * Class NamedEntityDescriptionDescriptor.
 */
public class NamedEntityDescriptionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public NamedEntityDescriptionDescriptor() {
        // The base constructor runs first so the inherited descriptor state exists before the
        // type-specific values below are stored.
        super();
        // Returned by getNameSpaceURI for both reading and writing, so instances are bound to the
        // CTS2 Entity schema namespace.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/Entity";
        // Local element name; together with the namespace URI it is how this type is identified in
        // XML.
        _xmlName = "NamedEntityDescription";
        // Reported by isElementDefinition: the type is not treated as a global element or as an
        // element with an anonymous type.
        _elementDefinition = false;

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
        // Returns null, so no access mode is declared for this class.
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
        // _identity is never assigned in this class, so this returns null, meaning the type has no
        // identity field.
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
        // The class this descriptor binds.
        return edu.fenmeno.cts2.framework.model.entity.NamedEntityDescription.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so this returns null and no specific prefix is requested.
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
        // The descriptor is its own validator, so validation runs the logic inherited from
        // XMLClassDescriptorImpl.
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
        // Always false, the value set in the constructor.
        return _elementDefinition;
    }

}
