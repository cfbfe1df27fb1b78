package edu.fenmeno.cts2.framework.model.service.codesystem.descriptors;

/**
 * Class CodeSystemMaintenanceServiceDescriptor.
 */
public class CodeSystemMaintenanceServiceDescriptor extends edu.fenmeno.cts2.framework.model.service.core.descriptors.BaseMaintenanceServiceDescriptor {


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

    public CodeSystemMaintenanceServiceDescriptor() {
        super();
        // The parent descriptor is linked as the base type, not copied, so the maintenance fields
        // are inherited through it.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.core.descriptors.BaseMaintenanceServiceDescriptor());
        // Shares this namespace with the other descriptors here. The XML name distinguishes this
        // type.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices";
        _xmlName = "CodeSystemMaintenanceService";
        // False marks a named complex type, not a global element.
        _elementDefinition = false;
        
        // Child elements, including inherited ones, are expected in declared order.
        setCompositorAsSequence();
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
        // Null means no access mode is set, so the mapping default applies.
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
        // Uses the parent's identity when this class defines none.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.service.codesystem.CodeSystemMaintenanceService.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // A null prefix leaves the choice to the marshaller.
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
        // The descriptor itself acts as the validator for instances.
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
