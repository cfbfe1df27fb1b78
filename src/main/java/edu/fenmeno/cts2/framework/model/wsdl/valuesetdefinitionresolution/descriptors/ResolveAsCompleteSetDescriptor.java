/*
 * Tells Castor how a ResolveAsCompleteSet object maps to and from XML. The constructor builds five
 * child element descriptors: valueSetDefinitionURI, codeSystemVersionList, tag, queryControl and
 * context. Each has a handler that calls the matching getter or setter on the target object, and
 * each is registered in that order under a sequence compositor, which makes that the required
 * element order. All children share the outer element's namespace. Apart from queryControl in
 * fourth place, the layout matches the Contains descriptor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.descriptors;

/**
 * Class ResolveAsCompleteSetDescriptor.
 */
public class ResolveAsCompleteSetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ResolveAsCompleteSetDescriptor() {
        super();
        // This namespace is also set on every child descriptor, so the whole element tree is
        // qualified in it.
        _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices";
        _xmlName = "resolveAsCompleteSet";
        // This is false, so isElementDefinition reports that resolveAsCompleteSet is not a global
        // element or an anonymous type definition.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reassigned by each block. The calls in a block act on the current desc,
        // so each block must be complete before the next one starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _valueSetDefinitionURI
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_valueSetDefinitionURI", "valueSetDefinitionURI", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String value is set as a whole rather than built up in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try, so a target of the wrong type throws
                // ClassCastException from getValue itself.
                edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                return target.getValueSetDefinitionURI();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Both casts sit inside the try, so a wrong target or value type, or an exception
                // from the setter, is reported as IllegalStateException with only the message
                // text.
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                    target.setValueSetDefinitionURI( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String is not created empty and then filled; it comes
                // straight from the element text.
                return null;
            }
        };
        // Declared as anyURI in the schema but held as a String. The shown code configures no
        // extra URI format check.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence, followed by codeSystemVersionList.
        addSequenceElement(desc);

        //-- validation code for: _valueSetDefinitionURI
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator is left with its defaults, since nothing is set on it; the same is
        // true for every field in this class.
        desc.setValidator(fieldValidator);
        //-- _codeSystemVersionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.NameOrURIList.class, "_codeSystemVersionList", "codeSystemVersionList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                // Returns the list as held by the target, which may be null.
                return target.getCodeSystemVersionList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                    // Accepts only a NameOrURIList; any other value fails the cast and surfaces as
                    // IllegalStateException.
                    target.setCodeSystemVersionList( (edu.fenmeno.cts2.framework.model.service.core.NameOrURIList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty NameOrURIList that the unmarshaller fills before handing it to
                // setValue.
                return new edu.fenmeno.cts2.framework.model.service.core.NameOrURIList();
            }
        };
        // A Java class name as the schema type marks this as a complex element mapped by that
        // class's own descriptor.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURIList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, before tag.
        addSequenceElement(desc);

        //-- validation code for: _codeSystemVersionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _tag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.VersionTagReference.class, "_tag", "tag", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                // Returns the tag reference, possibly null.
                return target.getTag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                    // Expects a VersionTagReference; any mismatch is rethrown as
                    // IllegalStateException.
                    target.setTag( (edu.fenmeno.cts2.framework.model.core.VersionTagReference) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty VersionTagReference for the unmarshaller to populate.
                return new edu.fenmeno.cts2.framework.model.core.VersionTagReference();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.VersionTagReference");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence, before queryControl.
        addSequenceElement(desc);

        //-- validation code for: _tag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _queryControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.QueryControl.class, "_queryControl", "queryControl", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                // Returns the query control held by the target, possibly null.
                return target.getQueryControl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                    // Expects a QueryControl. This field is what sets this class apart from
                    // Contains, which carries entityList here instead.
                    target.setQueryControl( (edu.fenmeno.cts2.framework.model.service.core.QueryControl) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh QueryControl is created so its child elements can be read into it.
                return new edu.fenmeno.cts2.framework.model.service.core.QueryControl();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.QueryControl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the sequence, so queryControl must come after tag and before context.
        addSequenceElement(desc);

        //-- validation code for: _queryControl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _context
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.service.core.ReadContext.class, "_context", "context", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                // Returns the read context held by the target, possibly null.
                return target.getContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet target = (edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet) object;
                    // Expects a ReadContext; any other type or a setter failure becomes
                    // IllegalStateException.
                    target.setContext( (edu.fenmeno.cts2.framework.model.service.core.ReadContext) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty ReadContext is created for the unmarshaller to fill.
                return new edu.fenmeno.cts2.framework.model.service.core.ReadContext();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last element of the sequence, so context must close the element list.
        addSequenceElement(desc);

        //-- validation code for: _context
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
        // _identity is never assigned, so this always returns null and the class has no identity
        // field.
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
        // This is the class the unmarshaller creates for a resolveAsCompleteSet element and the
        // marshaller reads from.
        return edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this always returns null.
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
        // Returns the descriptor itself, whose superclass validates the five registered fields.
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
        // Always false, because only the constructor sets this field.
        return _elementDefinition;
    }

}
