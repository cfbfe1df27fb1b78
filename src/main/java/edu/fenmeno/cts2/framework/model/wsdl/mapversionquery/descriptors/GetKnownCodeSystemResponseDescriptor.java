package edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystemResponse;

/**
 * Class GetKnownCodeSystemResponseDescriptor.
 */
@SuppressWarnings("unchecked")
public class GetKnownCodeSystemResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * _nsPrefix and _identity are never assigned, so the prefix and identity getters always return
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GetKnownCodeSystemResponseDescriptor() {
        super();
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices";
        _xmlName = "getKnownCodeSystemResponse";
        _elementDefinition = false;
        // The sequence holds a single repeated child, "return". Any child added later is ordered
        // by its addSequenceElement call.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _returnList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.CodeSystemReference.class, "_returnList", "return", org.exolab.castor.xml.NodeType.Element);
        // The Java field is _returnList, but the XML element is "return". Each return element maps
        // to one CodeSystemReference item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                GetKnownCodeSystemResponse target = (GetKnownCodeSystemResponse) object;
                // getValue returns whatever getReturn yields for the whole collection, not a
                // single item.
                return target.getReturn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    GetKnownCodeSystemResponse target = (GetKnownCodeSystemResponse) object;
                    // setValue appends rather than replaces. It runs once per return element, so
                    // three return elements leave three items.
                    target.addReturn( (edu.fenmeno.cts2.framework.model.core.CodeSystemReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue clears every item, so reuse starts from an empty list instead of adding
            // to earlier items.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GetKnownCodeSystemResponse target = (GetKnownCodeSystemResponse) object;
                    target.removeAllReturn();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh CodeSystemReference is created for each return element before it is
                // filled and added.
                return new edu.fenmeno.cts2.framework.model.core.CodeSystemReference();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("edu.fenmeno.cts2.framework.model.core.CodeSystemReference");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices");
        // Multivalued must stay true while the handler adds per element. With false, a single
        // setValue would be expected for the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _returnList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0: a response with no return elements is valid and leaves the list empty.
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
    @java.lang.Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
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
        return edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystemResponse.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix()
    {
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
        return _elementDefinition;
    }

}
