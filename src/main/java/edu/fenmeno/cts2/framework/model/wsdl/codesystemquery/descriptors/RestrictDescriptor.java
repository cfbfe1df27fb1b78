/*
 * Describes to Castor how a Restrict maps to the restrict XML element, which is a sequence of two
 * required child elements, directory and then filter, both in the query services namespace. The
 * constructor builds one field descriptor per child, each with an anonymous handler that gets,
 * sets and creates the value on a Restrict. It adds them to the sequence in that order, so
 * marshalled XML lists directory before filter. The getters below supply the Java class, element
 * name and namespace that the marshaller and unmarshaller look up.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.descriptors;

import edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.Restrict;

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

public class RestrictDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemCatalogQueryServices";
    private String _xmlName = "restrict";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public RestrictDescriptor() {
        _elementDefinition = false;
        // A sequence compositor makes element order significant, so the order of the
        // addSequenceElement calls below fixes the order in the XML.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for the second field, so each must be fully
        // configured and added before it is reassigned.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The directory child is carried on the Java side as a plain String.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_directory",
            "directory", NodeType.Element);
        handler = new XMLFieldHandler() {
                public Object getValue(Object object) 
                        throws IllegalStateException {
                    Restrict target = (Restrict) object;
                    return target.getDirectory();
                }
                public void setValue(Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException  {
                    try {
                        Restrict target = (Restrict) object;
                        target.setDirectory((java.lang.String) value);
                    } catch (Exception ex) {
                        // A value of the wrong type, or a failing setter, is rethrown as
                        // IllegalStateException with only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new String();
                }
            };
        // The XML schema type is anyURI while the Java field stays a String.
        desc.setSchemaType("anyURI");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemCatalogQueryServices");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // Together with setRequired, this makes a Restrict with no directory fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The second child, filter, maps to edu.fenmeno.cts2.framework.model.core.Filter and
        // follows directory in the sequence.
        desc = new XMLFieldDescriptorImpl(edu.fenmeno.cts2.framework.model.core.Filter.class,
            "_filter", "filter", NodeType.Element);
        handler = new XMLFieldHandler() {
                public Object getValue(Object object) 
                        throws IllegalStateException {
                    Restrict target = (Restrict) object;
                    return target.getFilter();
                }
                public void setValue(Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException  {
                    try {
                        Restrict target = (Restrict) object;
                        target.setFilter((edu.fenmeno.cts2.framework.model.core.Filter) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    // During unmarshalling, this supplies a new Filter that is then filled from
                    // the filter element's content.
                    return new edu.fenmeno.cts2.framework.model.core.Filter();
                }
            };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.core.Filter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemCatalogQueryServices");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        // As with directory, a Restrict whose filter is null fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returning null sets no access mode for this class.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.Restrict.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates Restrict instances itself, using the logic inherited from
        // XMLClassDescriptorImpl.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
