/*
 * Maps the RestrictToCodeSystemVersion class to the XML element "restrictToCodeSystemVersion" in
 * the AdvancedAssociationQueryServices namespace, using Castor. The constructor registers two
 * required child elements in sequence order: directory, which is an anyURI kept as a String,
 * followed by codeSystemVersion, which is a NameOrURI. Each child gets an anonymous handler that
 * moves values to and from the target object through its getter and setter, and creates new child
 * objects when unmarshalling. The other methods return constant metadata that is fixed at
 * construction.
 */
package edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToCodeSystemVersion;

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
 * Class RestrictToCodeSystemVersionDescriptor.
 */
public class RestrictToCodeSystemVersionDescriptor extends
        XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "restrictToCodeSystemVersion";

    /**
     * Field _identity.
     */
    @SuppressWarnings("unchecked")
	private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    @SuppressWarnings("unchecked")
	public RestrictToCodeSystemVersionDescriptor() {
        super();
        // Reported by isElementDefinition. It stays false because nothing after the constructor
        // changes it.
        _elementDefinition = false;
        // Sets sequence ordering, so directory must come before codeSystemVersion, matching the
        // order of the addSequenceElement calls.
        setCompositorAsSequence();
        // Shared scratch variables. Each field block reassigns all three, so a block must finish
        // configuring desc before the next one begins.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _directory
        desc = new XMLFieldDescriptorImpl(
                java.lang.String.class, "_directory", "directory",
                NodeType.Element);
        // The cast in getValue is not wrapped, so passing a different type throws
        // ClassCastException directly.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RestrictToCodeSystemVersion target = (RestrictToCodeSystemVersion) object;
                return target.getDirectory();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A wrong value type or a setter failure becomes an IllegalStateException carrying
                // the original exception's toString text.
                try {
                    RestrictToCodeSystemVersion target = (RestrictToCodeSystemVersion) object;
                    target.setDirectory((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty String as the initial value for the directory element.
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        };
        // The anyURI schema type is held in a Java String, so no URI parsing happens here.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // Together with minOccurs 1, this makes directory mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registers the field with this descriptor, then appends it as the first sequence element.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _codeSystemVersion
        desc = new XMLFieldDescriptorImpl(
                edu.fenmeno.cts2.framework.model.service.core.NameOrURI.class,
                "_codeSystemVersion", "codeSystemVersion", NodeType.Element);
        // Handler for the NameOrURI child, following the same cast, get, set and wrap pattern as
        // directory.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RestrictToCodeSystemVersion target = (RestrictToCodeSystemVersion) object;
                return target.getCodeSystemVersion();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RestrictToCodeSystemVersion target = (RestrictToCodeSystemVersion) object;
                    target
                            .setCodeSystemVersion((edu.fenmeno.cts2.framework.model.service.core.NameOrURI) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates an empty NameOrURI for the unmarshaller to populate.
            public Object newInstance(Object parent) {
                return new edu.fenmeno.cts2.framework.model.service.core.NameOrURI();
            }
        };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.service.core.NameOrURI");
        desc.setHandler(handler);
        desc
                .setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices");
        // Unlike the optional children in some other descriptors, codeSystemVersion is required
        // here, with minOccurs 1 below, so both children must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended second, so it must follow directory in the XML.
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
        // No access mode is declared; returns null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and the class has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	public Class getJavaClass() {
        // The same class that both handlers cast their target object to.
        return edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToCodeSystemVersion.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // No prefix is ever assigned, so this returns null.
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
        // The descriptor serves as its own validator, working from the field validators set in the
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
