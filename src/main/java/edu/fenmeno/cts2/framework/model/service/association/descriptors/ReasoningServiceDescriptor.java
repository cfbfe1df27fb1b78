/*
 * Builds the Castor XML binding metadata that tells the marshaller and unmarshaller how a
 * ReasoningService object maps to the ReasoningService type in the association services namespace.
 * The constructor chains this descriptor to a BaseAssociationServiceDescriptor as the type it
 * extends. It then registers two child elements in order: a single defaultSyntaxAndNotation and a
 * repeatable supportedSyntaxAndNotation. Each child has an anonymous handler that moves values
 * between the XML and the ReasoningService accessors. The remaining methods report the fixed XML
 * name, namespace, Java class and validator to the Castor runtime.
 */
package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class ReasoningServiceDescriptor.
 */
@SuppressWarnings("all")
public class ReasoningServiceDescriptor extends edu.fenmeno.cts2.framework.model.service.association.descriptors.BaseAssociationServiceDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReasoningServiceDescriptor() {
        super();
        // Links the base descriptor as the extended type without copying its fields into this one,
        // so the fields added below are only the ones ReasoningService adds.
        setExtendsWithoutFlatten(new edu.fenmeno.cts2.framework.model.service.association.descriptors.BaseAssociationServiceDescriptor());
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        _xmlName = "ReasoningService";
        // False means the type is described as a named complex type rather than as a global
        // element, which matches the capitalised XML name above.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // element order expected when validating; swapping the two registrations would change that
        // order.
        setCompositorAsSequence();
        // One temp, handler and validator are reused for every field; each must be fully
        // configured and registered before being reassigned for the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _defaultSyntaxAndNotation
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax.class, "_defaultSyntaxAndNotation", "defaultSyntaxAndNotation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast is outside any try block, so an object of the wrong type surfaces as a
            // ClassCastException rather than an IllegalStateException.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.ReasoningService target = (edu.fenmeno.cts2.framework.model.service.association.ReasoningService) object;
                return target.getDefaultSyntaxAndNotation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.ReasoningService target = (edu.fenmeno.cts2.framework.model.service.association.ReasoningService) object;
                    target.setDefaultSyntaxAndNotation( (edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax) value);
                } catch (java.lang.Exception ex) {
                    // Any failure from the cast or the setter becomes an IllegalStateException
                    // that carries only the original exception's toString text, not the exception
                    // itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty OntologyLanguageAndSyntax for the unmarshaller to populate before
            // it is passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax();
            }
        };
        temp.setSchemaType("edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        // Single-valued: a second defaultSyntaxAndNotation element would be passed to setValue
        // again and replace the first through the setter.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // Registered both as a field and as a sequence member; the sequence entry is what places
        // it first in the expected element order.
        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        //-- _supportedSyntaxAndNotationList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax.class, "_supportedSyntaxAndNotationList", "supportedSyntaxAndNotation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.ReasoningService target = (edu.fenmeno.cts2.framework.model.service.association.ReasoningService) object;
                // Returns the whole collection for marshalling, and each item is written as its
                // own supportedSyntaxAndNotation element.
                return target.getSupportedSyntaxAndNotation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.ReasoningService target = (edu.fenmeno.cts2.framework.model.service.association.ReasoningService) object;
                    // Called once per element during unmarshalling, so this appends rather than
                    // replaces; three supportedSyntaxAndNotation elements lead to three add calls
                    // and three entries.
                    target.addSupportedSyntaxAndNotation( (edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Lets Castor clear the collection through removeAllSupportedSyntaxAndNotation before
            // refilling it, so repeated unmarshalling does not accumulate old entries.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.ReasoningService target = (edu.fenmeno.cts2.framework.model.service.association.ReasoningService) object;
                    target.removeAllSupportedSyntaxAndNotation();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax();
            }
        };
        // The list schema type, together with the component type on the next line, tells Castor
        // this is a collection of OntologyLanguageAndSyntax items rather than a single value.
        temp.setSchemaType("list");
        temp.setComponentType("edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices");
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        addSequenceElement(temp);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows the element to be absent entirely and still pass validation.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.ReasoningServiceDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Because _identity is never assigned in this class, this always falls back to the
        // identity reported by the superclass.
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return edu.fenmeno.cts2.framework.model.service.association.ReasoningService.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned here, so this returns null and the prefix is left to the
        // marshaller.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is itself the TypeValidator, so validation uses the sequence and field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
