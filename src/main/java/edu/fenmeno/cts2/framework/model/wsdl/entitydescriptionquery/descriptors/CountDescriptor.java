/*
 * Describes to the Castor XML binding how a Count object maps to a "count" element. The
 * constructor registers three child elements, directory, context and timeout, in that sequence
 * order. Each one gets an anonymous handler that reads and writes the matching Count property,
 * plus a validator for its occurrence or range. Castor reads the element name, namespace and
 * target class from the getters. Since getValidator returns this descriptor, validating a Count
 * runs the field validators set up in the constructor.
 */
package edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.descriptors;

import edu.fenmeno.cts2.framework.model.service.core.ReadContext;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CountDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is supplied.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices";
    private java.lang.String _xmlName = "count";
    private boolean _elementDefinition;

    //-- _identity
    private XMLFieldDescriptor _identity;


    public CountDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor the child elements are expected in the order they are passed
        // to addSequenceElement below: directory, then context, then timeout. Moving a block
        // changes the expected XML order.
        setCompositorAsSequence();

        // These three locals are reused by every field block below, and each block overwrites them
        // before registering its descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _directory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(          java.lang.String.class,          "_directory",          "directory",           org.exolab.castor.xml.NodeType.Element);
        // getValue reads the directory straight from the Count. setValue casts the incoming value
        // to String, so a value of another type raises ClassCastException, which is rethrown as
        // IllegalStateException keeping only its toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )  throws java.lang.IllegalStateException {
                Count target = (Count) object;
                return target.getDirectory();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    Count target = (Count) object;
                    target.setDirectory( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty String whenever Castor asks this handler for a new field
                // value.
                return new java.lang.String();
            }
        } );
        // The schema type is anyURI but the Java side holds a plain String, so this handler does
        // no URI parsing.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices");
        // Marked required and given minOccurs 1 below, so validating a Count whose directory is
        // null fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _context
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(          ReadContext.class,          "_context",          "context",           org.exolab.castor.xml.NodeType.Element);
        // Same pattern as directory, casting to ReadContext. Its newInstance returns a new empty
        // ReadContext that the unmarshaller can then populate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )  throws java.lang.IllegalStateException {
                Count target = (Count) object;
                return target.getContext();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    Count target = (Count) object;
                    target.setContext( (ReadContext) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ReadContext();
            }
        } );
        // The schema type here is the Java class name of ReadContext rather than an XML Schema
        // built-in type.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.ReadContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices");
        // Unlike directory, this field is not marked required and its validator is given no
        // minOccurs.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeout
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(          java.lang.Long.class,          "_timeout",          "timeout",           org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for the timeout, with the incoming value cast to Long.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )  throws java.lang.IllegalStateException {
                Count target = (Count) object;
                return target.getTimeout();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    Count target = (Count) object;
                    target.setTimeout( (java.lang.Long) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null instead of an object, unlike the handlers for directory and
                // context.
                return null;
            }
        } );
        // The schema nonNegativeInteger is held as a Long, so the lower bound is enforced by the
        // LongValidator below rather than by the Java type.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Minimum 0 inclusive: a timeout of 0 or 30 passes, while -1 fails validation. No
            // maximum is set, so the Long range is the only upper limit.
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
    } //-- edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.descriptors.CountDescriptor()


    @Override
    public AccessMode getAccessMode() {
        // No access mode is declared for Count.
        return null;
    }


    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }


    @Override
    public java.lang.Class<?> getJavaClass() {
        // Ties this descriptor to Count, the class whose instances the handlers above read from
        // and write to.
        return edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count.class;
    }


    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, checking a Count through the field
        // validators registered in the constructor.
        return this;
    }


    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }


    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
