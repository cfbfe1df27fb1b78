/*
 * Tells the Castor XML framework how BaseAssociationService maps to XML in the CTS2
 * AssociationServices namespace. The constructor fixes the class-level XML name and namespace and
 * declares a sequence content model. It then registers two repeatable, optional child elements,
 * knownCodeSystemVersion and knownPredicate. Each has an anonymous handler that reads the whole
 * list from the bean, appends one item per element read, clears the list and creates empty items
 * for Castor to fill. The getters below only return what the constructor set, so Castor can query
 * the mapping while marshalling and unmarshalling.
 */
package edu.fenmeno.cts2.framework.model.service.association.descriptors;

/**
 * Class BaseAssociationServiceDescriptor.
 */
@SuppressWarnings("all")
public class BaseAssociationServiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and this descriptor fixes
     * no prefix.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseAssociationServiceDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
        _xmlName = "BaseAssociationService";
        _elementDefinition = false;
      // Declares the content as a sequence, so the elements added below by addSequenceElement keep
      // the order of those calls.
      setCompositorAsSequence();
        // Scratch references reused by each field block below; each block overwrites all three
        // before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp       = null;
        org.exolab.castor.mapping.FieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        //-- initialize element descriptors
        
        //-- _knownCodeSystemVersionList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference.class, "_knownCodeSystemVersionList", "knownCodeSystemVersion", org.exolab.castor.xml.NodeType.Element);
        // The handler casts every object it receives to BaseAssociationService, so it only works
        // with instances of that class or its subclasses.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                // Returns the whole collection, which Castor walks to write one
                // knownCodeSystemVersion element per item.
                return target.getKnownCodeSystemVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                    // Castor calls this once per element read, so three knownCodeSystemVersion
                    // elements give three calls and a list of three items.
                    target.addKnownCodeSystemVersion( (edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference) value);
                } catch (Exception ex) {
                    // A wrong value type or a failing add becomes an IllegalStateException whose
                    // message is the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                    // Resetting empties the bean's list through its remove-all method instead of
                    // replacing it.
                    target.removeAllKnownCodeSystemVersion();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new empty reference that Castor fills from the child element before
                // passing it to setValue.
                return new edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference();
            }
        };
        // The list schema type together with the component type marks this field as a collection
        // of CodeSystemVersionReference.
        temp.setSchemaType("list");
        temp.setComponentType("edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices"); 
        // Lets the element repeat, so each occurrence goes through setValue rather than replacing
        // the field.
        temp.setMultivalued(true); 
        addFieldDescriptor(temp);
        
        addSequenceElement(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero, a document with no knownCodeSystemVersion element still passes
        // validation.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
        //-- _knownPredicateList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.PredicateReference.class, "_knownPredicateList", "knownPredicate", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as above, applied to the bean's predicate list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                return target.getKnownPredicate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                    // Called once per knownPredicate element read, appending it after any
                    // predicates already held.
                    target.addKnownPredicate( (edu.fenmeno.cts2.framework.model.core.PredicateReference) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService target = (edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService) object;
                    // Empties the predicate list through the bean's remove-all method.
                    target.removeAllKnownPredicate();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty PredicateReference to fill before setValue adds it.
                return new edu.fenmeno.cts2.framework.model.core.PredicateReference();
            }
        };
        temp.setSchemaType("list");
        temp.setComponentType("edu.fenmeno.cts2.framework.model.core.PredicateReference");
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/AssociationServices"); 
        temp.setMultivalued(true); 
        addFieldDescriptor(temp);
        
        // Registered second, so in the sequence any knownPredicate elements follow the
        // knownCodeSystemVersion elements.
        addSequenceElement(temp);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the predicate list be absent as well.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
        
    } //-- edu.fenmeno.cts2.framework.model.service.association.descriptors.BaseAssociationServiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null sets no access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because the identity field is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This is the type that the handlers above cast to.
        return edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService.class;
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
        // The descriptor acts as its own validator, so the field validators attached in the
        // constructor are the ones applied.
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
        // Always false, as set in the constructor, so this class is not described as a global
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
