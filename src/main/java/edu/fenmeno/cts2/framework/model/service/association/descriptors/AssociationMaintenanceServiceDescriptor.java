package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class AssociationMaintenanceServiceDescriptor.
 */
@SuppressWarnings("all")
public class AssociationMaintenanceServiceDescriptor extends edu.fenmeno.cts2.framework.model.service.core.descriptors.BaseMaintenanceServiceDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null and no prefix is
     * imposed.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AssociationMaintenanceServiceDescriptor() {
        super();
        // Sets the parent descriptor as the extended type without flattening its fields into this
        // one.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.core.descriptors.BaseMaintenanceServiceDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        _xmlName = "AssociationMaintenanceService";
        // False: described as a named complex type, not a global element.
        _elementDefinition = false;
      // Child elements are read and written in the order they were added as sequence elements.
      setCompositorAsSequence();
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.AssociationMaintenanceServiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the inherited identity if
     * none is set here.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.service.association.AssociationMaintenanceService.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // This descriptor validates instances of the described class itself.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
