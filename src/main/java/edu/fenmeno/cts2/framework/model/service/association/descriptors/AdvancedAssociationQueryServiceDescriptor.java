package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class AdvancedAssociationQueryServiceDescriptor.
 */
@SuppressWarnings("all")
public class AdvancedAssociationQueryServiceDescriptor extends edu.fenmeno.cts2.framework.model.service.association.descriptors.AssociationQueryServiceDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null and no prefix is
     * forced when marshaling.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls through to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AdvancedAssociationQueryServiceDescriptor() {
        super();
        // Links the parent descriptor without copying its fields in, so inherited fields stay
        // described only by the parent.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.association.descriptors.AssociationQueryServiceDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        _xmlName = "AdvancedAssociationQueryService";
        // False marks this as a named complex type rather than a global element.
        _elementDefinition = false;
      // Child elements must appear in the order they were added as sequence elements.
      setCompositorAsSequence();
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.AdvancedAssociationQueryServiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified for this class.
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
        return edu.fenmeno.cts2.framework.model.service.association.AdvancedAssociationQueryService.class;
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
        // The descriptor itself validates instances of the described class.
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
