package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToPredicate;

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
 * Class RestrictToPredicateDescriptor.
 */
public class RestrictToPredicateDescriptor extends XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "restrictToPredicate";

    /**
     * Field _identity.
     */
    @SuppressWarnings("unchecked")
	private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    @SuppressWarnings("unchecked")
	public RestrictToPredicateDescriptor() {
        // Describes restrictToPredicate as directory then predicate, both required. Every handler
        // casts to RestrictToPredicate, so only that class works with this descriptor.
        super();
        _elementDefinition = false;
        // Children are matched in registration order, so directory must come before predicate in
        // the XML.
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
            public Object getValue(Object object) throws IllegalStateException {
                // There is no try in getValue, so a wrong object type fails with
                // ClassCastException.
                RestrictToPredicate target = (RestrictToPredicate) object;
                return target.getDirectory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RestrictToPredicate target = (RestrictToPredicate) object;
                    target.setDirectory((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any setter failure, including a non-String value, becomes
                    // IllegalStateException with just the message text. The cause is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // An empty string is the starting value for directory.
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        };
        // The value is held as a Java String but declared anyURI. No URI format check is done
        // here.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // directory is required with minOccurs 1, so leaving it out fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _predicate
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI.class,
                "_predicate", "predicate", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RestrictToPredicate target = (RestrictToPredicate) object;
                return target.getPredicate();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RestrictToPredicate target = (RestrictToPredicate) object;
                    target
                            .setPredicate((edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not an EntityNameOrURI fails the cast and surfaces as
                    // IllegalStateException with only its message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI();
            }
        };
        // The schema type is the Java class name of EntityNameOrURI, not an XML schema type name.
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // predicate is mandatory too, so restrictToPredicate needs both children to validate.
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
    public FieldDescriptor getIdentity() {
        // This is always null because _identity is never assigned, so RestrictToPredicate has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	public Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToPredicate.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // This is always null because _nsPrefix is never assigned.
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
