/*
 * Describes to the Castor XML framework how a Count object maps to XML and back. The constructor
 * registers three child elements (directory, context, timeout), in that order, under a single
 * namespace. Each element gets a handler that reads or writes the matching Count property, plus a
 * validator. The marshaller and unmarshaller then look up the element name, namespace and field
 * descriptors through the overridden getters.
 */
package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.Count;

/**
 * Class CountDescriptor.
 */
@SuppressWarnings("unchecked")
public class CountDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Set once in the constructor and returned by getNameSpaceURI; every field descriptor below
     * repeats the same URI so the child elements share the parent's namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity always reports that Count has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CountDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices";
        _xmlName = "count";
        _elementDefinition = false;
        // A sequence compositor makes the order of the addSequenceElement calls below the element
        // order, so directory, context, timeout is the order to keep when adding or moving fields.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block overwrites them before
        // registering the next descriptor, so a block must finish with desc before the next
        // reassignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- directory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_directory", "directory", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Count target = (Count) object;
                return target.getDirectory();
            }
            // Any failure, such as a ClassCastException when value is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's toString text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Count target = (Count) object;
                    target.setDirectory( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        };
        // The schema type is anyURI, but the Java field is a plain String, so the URI text is
        // stored as given.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices");
        // Directory is the only field marked required; together with minOccurs 1 below, a Count
        // whose directory element is absent fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _directory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _context
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.ReadContext.class, "_context", "context", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Count target = (Count) object;
                return target.getContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Count target = (Count) object;
                    target.setContext( (edu.fenmeno.cts2.framework.model.service.core.ReadContext) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A new empty ReadContext is returned so the unmarshaller has an object to populate
            // with the nested context content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new edu.fenmeno.cts2.framework.model.service.core.ReadContext();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices");
        // Unlike directory, setRequired is not called here, and the validator below sets no
        // occurrence bounds.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _context
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeout
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.class, "_timeout", "timeout", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Count target = (Count) object;
                return target.getTimeout();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Count target = (Count) object;
                    target.setTimeout( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // java.lang.Long has no no-argument constructor, so no empty instance is supplied and
            // the value comes from the converted element text instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _timeout
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
          // The lower bound of 0 mirrors nonNegativeInteger: a timeout of 0 passes, while -1 is
          // rejected during validation.
          typeValidator.setMinInclusive(0L);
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
    @java.lang.Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null leaves access mode unspecified for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @java.lang.Override()
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to the Count class; the handlers above cast their target to this
        // same type.
        return edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.Count.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix()
    {
        // The prefix is never assigned, so it is always null and the prefix choice is left to the
        // marshaller.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a Count runs through the
        // field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @java.lang.Override()
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // This is always false here, because the constructor fixes it and nothing changes it
        // afterwards.
        return _elementDefinition;
    }

}
