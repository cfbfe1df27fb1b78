/*
 * Describes to Castor how a ResolveResponse maps to the resolveResponse XML element, which has one
 * required child element holding a CodeSystemCatalogEntryDirectory. The constructor builds a field
 * descriptor whose handler reads, writes and creates that child on the target object, and
 * registers it as the only member of a sequence. The marshaller and unmarshaller then use the
 * getters below for the Java class, element name and namespace.
 */
package edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.descriptors;

import edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.ResolveResponse;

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

public class ResolveResponseDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemCatalogQueryServices";
    private String _xmlName = "resolveResponse";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public ResolveResponseDescriptor() {
        // Marks this as a type descriptor rather than a top-level element definition, and
        // isElementDefinition reports this value.
        _elementDefinition = false;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The child is mapped by the property name _codeSystemCatalogEntryDirectory but appears in
        // XML as CodeSystemCatalogEntryDirectory.
        desc = new XMLFieldDescriptorImpl(CodeSystemCatalogEntryDirectory.class,
            "_codeSystemCatalogEntryDirectory", "CodeSystemCatalogEntryDirectory",
            NodeType.Element);
        handler = new XMLFieldHandler() {
                public Object getValue(Object object) 
                        throws IllegalStateException {
                    ResolveResponse target = (ResolveResponse) object;
                    return target.getCodeSystemCatalogEntryDirectory();
                }
                public void setValue(Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException  {
                    // Any failure here, such as a value of another type failing the cast, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    try {
                        ResolveResponse target = (ResolveResponse) object;
                        target.setCodeSystemCatalogEntryDirectory(
                            (CodeSystemCatalogEntryDirectory) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new CodeSystemCatalogEntryDirectory();
                }
            };
        desc.setSchemaType("edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory");
        desc.setHandler(handler);
        // The child element lives in the CodeSystem namespace, not in the query services namespace
        // of the parent element.
        desc.setNameSpaceURI("http://schema.omg.org/spec/CTS2/1.0/CodeSystem");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A minimum of 1, together with setRequired, makes validation reject a ResolveResponse
        // whose directory is null.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing in this class assigns _identity, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.ResolveResponse.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, using the validation logic inherited
        // from XMLClassDescriptorImpl.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
