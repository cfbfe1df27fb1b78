/*
 * Tests that Castor writes CTS2 model resources to XML and reads them back intact. The resources
 * covered are concept domain bindings and their directories, concept domain catalog entries in
 * message, list and directory form, entity descriptions, and changeable resources. Every test goes
 * through roundTrip, which marshals to a string, checks for expected substrings, unmarshals into
 * the same class and returns the copy for field checks. binding() builds a fully populated binding
 * and is called afresh wherever one is needed, so the tests share no state.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntry;
import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryDirectory;
import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryList;
import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryListEntry;
import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntryMsg;
import edu.fenmeno.cts2.framework.model.conceptdomain.ConceptDomainCatalogEntrySummary;
import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBinding;
import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectory;
import edu.fenmeno.cts2.framework.model.conceptdomainbinding.ConceptDomainBindingDirectoryEntry;
import edu.fenmeno.cts2.framework.model.core.BindingQualifierReference;
import edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference;
import edu.fenmeno.cts2.framework.model.core.ConceptDomainReference;
import edu.fenmeno.cts2.framework.model.core.ContextReference;
import edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference;
import edu.fenmeno.cts2.framework.model.core.ValueSetReference;
import edu.fenmeno.cts2.framework.model.entity.AnnotationPropertyDescription;
import edu.fenmeno.cts2.framework.model.entity.AnonymousEntityDescription;
import edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription;
import edu.fenmeno.cts2.framework.model.entity.ClassDescription;
import edu.fenmeno.cts2.framework.model.entity.DataPropertyDescription;
import edu.fenmeno.cts2.framework.model.entity.DataTypeDescription;
import edu.fenmeno.cts2.framework.model.entity.EntityDescription;
import edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionState;
import edu.fenmeno.cts2.framework.model.entity.types.ClassDescriptionType;
import edu.fenmeno.cts2.framework.model.updates.ChangeableResource;

public class ResourceDocumentsTest {

    /** Marshals the object, checks that the XML holds each text, and reads it back. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T object, String... texts) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(object, out);
        String xml = out.toString();
        for (String text : texts) {
            // The whole XML is the failure message, so a missing text shows the document that
            // lacked it.
            assertTrue(xml, xml.contains(text));
        }
        // The class comes from the object at run time rather than from T, so the cast is unchecked
        // and the next line confirms the read-back type.
        T back = (T) Unmarshaller.unmarshal(object.getClass(), new StringReader(xml));
        assertEquals(object.getClass(), back.getClass());
        return back;
    }

    /**
     * Every field is set to a distinct value, so a field that Castor drops or swaps shows up in
     * the substring checks and the comparisons. Each call builds a new object graph, so comparing
     * two results tests content equality of the reference types, not identity.
     */
    static ConceptDomainBinding binding() {
        ConceptDomainBinding binding = new ConceptDomainBinding();
        binding.setBindingURI("http://example.org/binding/1");
        ConceptDomainReference domain = new ConceptDomainReference();
        domain.setName("AdministrativeGender");
        binding.setBindingFor(domain);
        ValueSetReference valueSet = new ValueSetReference();
        valueSet.setName("GenderValues");
        valueSet.setUri("http://example.org/valueset/gender");
        binding.setBoundValueSet(valueSet);
        ContextReference context = new ContextReference();
        context.setName("Realm-US");
        binding.setApplicableContext(context);
        ValueSetDefinitionReference definition = new ValueSetDefinitionReference();
        definition.setName("GenderValues-2011");
        binding.setBoundValueSetDefinition(definition);
        CodeSystemVersionReference version = new CodeSystemVersionReference();
        version.setName("HL7-2011");
        binding.setUseCodeSystemVersion(version);
        BindingQualifierReference qualifier = new BindingQualifierReference();
        qualifier.setName("extensible");
        binding.setBindingQualifier(qualifier);
        return binding;
    }

    @Test
    public void conceptDomainBindingAndDirectory() throws Exception {
        ConceptDomainBinding binding = binding();
        // Each text is one value set by binding(). Finding them in the raw XML proves every field
        // was written, not just that reading back leaves matching defaults.
        ConceptDomainBinding back = roundTrip(binding, "http://example.org/binding/1",
                "AdministrativeGender", "http://example.org/valueset/gender", "Realm-US",
                "GenderValues-2011", "HL7-2011", "extensible");
        // Fields are compared one by one, each through its reference type's equals, so a failure
        // names the field that did not survive.
        assertEquals(binding.getBindingURI(), back.getBindingURI());
        assertEquals(binding.getBindingFor(), back.getBindingFor());
        assertEquals(binding.getBoundValueSet(), back.getBoundValueSet());
        assertEquals(binding.getApplicableContext(), back.getApplicableContext());
        assertEquals(binding.getBoundValueSetDefinition(), back.getBoundValueSetDefinition());
        assertEquals(binding.getUseCodeSystemVersion(), back.getUseCodeSystemVersion());
        assertEquals(binding.getBindingQualifier(), back.getBindingQualifier());

        // The entries are empty and serve only to check that repeated children come back as an
        // array of the same length, two here.
        ConceptDomainBindingDirectory directory = new ConceptDomainBindingDirectory();
        directory.addEntry(new ConceptDomainBindingDirectoryEntry());
        directory.addEntry(new ConceptDomainBindingDirectoryEntry());
        assertEquals(2, roundTrip(directory, "ConceptDomainBindingDirectory", "entry").getEntry().length);
    }

    @Test(expected = ValidationException.class)
    public void bindingWithoutBindingURIIsInvalid() throws Exception {
        // The binding is otherwise complete, so removing only the URI shows that bindingURI alone
        // is required. validate() must throw ValidationException for the test to pass.
        ConceptDomainBinding binding = binding();
        binding.setBindingURI(null);
        binding.validate();
    }

    @Test
    public void conceptDomainCatalogEntries() throws Exception {
        ConceptDomainCatalogEntryMsg msg = new ConceptDomainCatalogEntryMsg();
        msg.setConceptDomainCatalogEntry(new ConceptDomainCatalogEntry());
        // The message wraps an empty entry. The checks are that the nested element is written
        // under the name conceptDomainCatalogEntry and comes back as the same class.
        assertEquals(ConceptDomainCatalogEntry.class, roundTrip(msg, "ConceptDomainCatalogEntryMsg",
                "conceptDomainCatalogEntry").getConceptDomainCatalogEntry().getClass());

        ConceptDomainCatalogEntryList list = new ConceptDomainCatalogEntryList();
        // Two entries, so the count after reading back shows repetition survives. entries[1]
        // checks that the second wrapper also keeps its inner entry.
        for (int i = 0; i < 2; i++) {
            ConceptDomainCatalogEntryListEntry entry = new ConceptDomainCatalogEntryListEntry();
            entry.setEntry(new ConceptDomainCatalogEntry());
            list.addEntry(entry);
        }
        ConceptDomainCatalogEntryListEntry[] entries = roundTrip(list, "ConceptDomainCatalogEntryList").getEntry();
        assertEquals(2, entries.length);
        assertEquals(ConceptDomainCatalogEntry.class, entries[1].getEntry().getClass());

        ConceptDomainCatalogEntryDirectory directory = new ConceptDomainCatalogEntryDirectory();
        directory.addEntry(new ConceptDomainCatalogEntrySummary());
        directory.addEntry(new ConceptDomainCatalogEntrySummary());
        assertEquals(2, roundTrip(directory, "ConceptDomainCatalogEntryDirectory").getEntry().length);
    }

    @Test
    public void entityDescriptions() throws Exception {
        ClassDescription description = new ClassDescription();
        description.setDescriptionState(ClassDescriptionState.INFERRED);
        description.setDescriptionType(ClassDescriptionType.DEFINED);
        // Both enums must be written as attributes holding the constant name, for example
        // descriptionState="INFERRED", and read back to the same constants.
        ClassDescription back = roundTrip(description, "descriptionState=\"INFERRED\"",
                "descriptionType=\"DEFINED\"");
        assertEquals(ClassDescriptionState.INFERRED, back.getDescriptionState());
        assertEquals(ClassDescriptionType.DEFINED, back.getDescriptionType());

        // The five description kinds have no fields set. Each must still produce an element named
        // after its class that carries the Entity namespace URI.
        Object[] kinds = { new AnnotationPropertyDescription(), new AnonymousEntityDescription(),
                new AnonymousIndividualDescription(), new DataPropertyDescription(), new DataTypeDescription() };
        for (Object kind : kinds) {
            roundTrip(kind, kind.getClass().getSimpleName(), "http://schema.omg.org/spec/CTS2/1.0/Entity");
        }
    }

    @Test
    public void changeableResources() throws Exception {
        // A ChangeableResource carries one resource plus an order. Here only the binding is set,
        // and entryOrder 1 must appear as the attribute entryOrder="1".
        ChangeableResource bindingChange = new ChangeableResource();
        bindingChange.setEntryOrder(1L);
        bindingChange.setConceptDomainBinding(binding());
        ChangeableResource back = roundTrip(bindingChange, "entryOrder=\"1\"", "conceptDomainBinding",
                "http://example.org/binding/1");
        assertEquals(Long.valueOf(1), back.getEntryOrder());
        assertEquals("http://example.org/binding/1", back.getConceptDomainBinding().getBindingURI());
        // A second binding() call gives an independent instance, so this compares content against
        // the unmarshalled value set.
        assertEquals(binding().getBoundValueSet(), back.getConceptDomainBinding().getBoundValueSet());
        // The unset alternative must stay null after reading back rather than turn into an empty
        // object.
        assertNull(back.getEntityDescription());

        // This mirrors the binding case with the entity alternative, so only the entity
        // description is present afterward. back is reused for the second result.
        ChangeableResource entityChange = new ChangeableResource();
        entityChange.setEntryOrder(2L);
        entityChange.setEntityDescription(new EntityDescription());
        back = roundTrip(entityChange, "entryOrder=\"2\"", "entityDescription");
        assertEquals(Long.valueOf(2), back.getEntryOrder());
        assertEquals(EntityDescription.class, back.getEntityDescription().getClass());
        assertNull(back.getConceptDomainBinding());
    }
}
