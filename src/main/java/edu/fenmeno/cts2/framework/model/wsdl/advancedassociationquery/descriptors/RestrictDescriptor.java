package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Restrict;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class RestrictDescriptor.
 */
public class RestrictDescriptor extends XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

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
    private java.lang.String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "restrict";

    /**
     * Field _identity.
     */
    @SuppressWarnings("unchecked")
	private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RestrictDescriptor() {
        // Describes restrict as directory followed by filter, both mandatory. Handlers cast to
        // Restrict, so only Restrict instances can be used.
        super();
        _elementDefinition = false;
        // Children must appear in the order of the addSequenceElement calls below, so the
        // directory block has to stay ahead of filter.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _directory
        desc = new XMLFieldDescriptorImpl(
                java.lang.String.class, "_directory", "directory",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            // getValue has no try, so a wrong object type surfaces as ClassCastException.
            public Object getValue(Object object) throws IllegalStateException {
                Restrict target = (Restrict) object;
                return target.getDirectory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Restrict target = (Restrict) object;
                    target.setDirectory((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any setter failure, including a value of the wrong type, becomes
                    // IllegalStateException with only the message text. The cause is dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // An empty string is the starting value for directory.
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        };
        // This is a Java String in code and anyURI in the schema. No URI format check happens
        // here.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // Required with minOccurs 1, so a restrict without directory fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _filter
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.core.Filter.class, "_filter",
                "filter", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Restrict target = (Restrict) object;
                return target.getFilter();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Restrict target = (Restrict) object;
                    target
                            .setFilter((edu.fenmeno.cts2.framework.model.core.Filter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.core.Filter();
            }
        };
        // The schema type is the Java class name of Filter, not an XML schema type name.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.Filter");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // filter is mandatory too, so a restrict that carries only a directory fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // No access mode is given, so callers always get null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @SuppressWarnings("unchecked")
	public FieldDescriptor getIdentity() {
        // This is always null because _identity is never assigned, so Restrict has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	public Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Restrict.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // This is always null because _nsPrefix is never assigned. No prefix is fixed here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @SuppressWarnings("unchecked")
	public TypeValidator getValidator() {
        // The descriptor validates itself using the field validators registered in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // This is always false because the constructor sets _elementDefinition to false and
        // nothing changes it.
        return _elementDefinition;
    }

}
