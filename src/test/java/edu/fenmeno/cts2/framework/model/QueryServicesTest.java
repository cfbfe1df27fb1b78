/*
 * Round-trips CTS2 base query, entity description query and code system catalog query messages
 * through Castor XML. Each test builds a message and marshals it, either with the generated
 * instance marshal method or through the xml and back helpers. It then asserts on fragments of the
 * output and unmarshals the text to compare with the original. The back helper chains xml and
 * Unmarshaller using the object's own runtime class, so callers cast its Object result. A final
 * test expects validation of a Count without a directory to fail.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.codesystem.CodeSystemCatalogEntryDirectory;
import edu.fenmeno.cts2.framework.model.core.CodeSystemReference;
import edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference;
import edu.fenmeno.cts2.framework.model.core.Filter;
import edu.fenmeno.cts2.framework.model.core.MatchAlgorithmReference;
import edu.fenmeno.cts2.framework.model.core.ModelAttributeReference;
import edu.fenmeno.cts2.framework.model.core.VersionTagReference;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;
import edu.fenmeno.cts2.framework.model.wsdl.basequeryservice.GetSupportedMatchAlgorithmResponse;
import edu.fenmeno.cts2.framework.model.wsdl.basequeryservice.GetSupportedModelAttributeResponse;
import edu.fenmeno.cts2.framework.model.wsdl.basequeryservice.Union;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.ResolveResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemquery.Restrict;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Count;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Difference;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetAllEntities;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetKnownCodeSystemVersions;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetKnownCodeSystemVersionsResponse;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetKnownCodeSystems;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetKnownCodeSystemsResponse;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTags;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.GetSupportedVersionTagsResponse;

public class QueryServicesTest {

    /**
     * Expected namespace of entity description query messages, checked as a substring of the
     * marshalled text.
     */
    static final String ENTITY_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionQueryServices";

    /**
     * Marshals with the static Castor Marshaller and asserts that every expected fragment appears,
     * using the full XML as the assertion message.
     */
    static String xml(Object o, String... expected) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(o, out);
        for (String s : expected) {
            assertTrue(out.toString(), out.toString().contains(s));
        }
        return out.toString();
    }

    /**
     * The class comes from o.getClass(), so the result has the same concrete type as o, which lets
     * callers cast it and compare it with equals. A missing fragment fails inside xml before any
     * unmarshalling happens.
     */
    static Object back(Object o, String... expected) throws Exception {
        return Unmarshaller.unmarshal(o.getClass(), new StringReader(xml(o, expected)));
    }

    @Test
    public void setOperationsAndCapabilitiesRoundTrip() throws Exception {
        Union union = new Union();
        union.setDirectory1("http://example.org/dir/a");
        union.setDirectory2("http://example.org/dir/b");
        StringWriter out = new StringWriter();
        union.marshal(out);
        // Matches an unprefixed directory2 element with its exact text, so a namespace prefix on
        // child elements or whitespace around the value would fail this check.
        assertTrue(out.toString(), out.toString().contains("<directory2>http://example.org/dir/b</directory2>"));
        assertEquals(union, Union.unmarshalUnion(new StringReader(out.toString())));

        // Fully qualified because the entity description query package also has an Intersect,
        // which is used in the next test.
        edu.fenmeno.cts2.framework.model.wsdl.basequeryservice.Intersect intersect =
                new edu.fenmeno.cts2.framework.model.wsdl.basequeryservice.Intersect();
        intersect.setDirectory1("http://example.org/dir/a");
        intersect.setDirectory2("http://example.org/dir/c");
        // "wsdl/BaseQueryServices" is a fragment of the namespace URI, so this confirms the
        // message is written in the base query namespace.
        assertEquals(intersect, back(intersect, "wsdl/BaseQueryServices", "dir/c"));

        GetSupportedMatchAlgorithmResponse algorithms = new GetSupportedMatchAlgorithmResponse();
        // Adds references in array order; getReturn(1) below is the second one added, "contains",
        // which proves that order is kept.
        for (String name : new String[] {"exactMatch", "contains"}) {
            MatchAlgorithmReference ref = new MatchAlgorithmReference();
            ref.setName(name);
            algorithms.addReturn(ref);
        }
        out = new StringWriter();
        algorithms.marshal(out);
        GetSupportedMatchAlgorithmResponse algorithmsBack = GetSupportedMatchAlgorithmResponse
                .unmarshalGetSupportedMatchAlgorithmResponse(new StringReader(out.toString()));
        assertEquals(2, algorithmsBack.getReturnCount());
        assertEquals("contains", algorithmsBack.getReturn(1).getName());
        assertEquals(algorithms, algorithmsBack);

        GetSupportedModelAttributeResponse attributes = new GetSupportedModelAttributeResponse();
        for (String name : new String[] {"resourceSynopsis", "designation"}) {
            ModelAttributeReference ref = new ModelAttributeReference();
            ref.setName(name);
            // Each URI is built from the name; for example, "designation" gives a URI ending in
            // attribute/designation, which is the fragment checked below.
            ref.setUri("http://example.org/attribute/" + name);
            attributes.addReturn(ref);
        }
        GetSupportedModelAttributeResponse attributesBack =
                (GetSupportedModelAttributeResponse) back(attributes, "attribute/designation");
        assertEquals(2, attributesBack.getReturnCount());
        assertEquals(attributes, attributesBack);
    }

    @Test
    public void entityDescriptionQueryMessagesRoundTrip() throws Exception {
        Count count = new Count();
        count.setDirectory("http://example.org/entities");
        count.setContext(new ReadContext());
        // This Count takes a primitive long, unlike the map version query Count, and its output
        // must contain the exact element "<timeout>30</timeout>".
        count.setTimeout(30L);
        StringWriter out = new StringWriter();
        count.marshal(out);
        assertTrue(out.toString(), out.toString().contains("<timeout>30</timeout>"));
        assertEquals(count, Count.unmarshalCount(new StringReader(out.toString())));

        Difference difference = new Difference();
        difference.setInitialSet("http://example.org/entities/all");
        difference.setElementsToRemove("http://example.org/entities/retired");
        out = new StringWriter();
        difference.marshal(out);
        // Requires the closing elementsToRemove tag directly after the URI text, so the value must
        // be written without surrounding whitespace.
        assertTrue(out.toString(), out.toString().contains("entities/retired</elementsToRemove>"));
        assertEquals(difference, Difference.unmarshalDifference(new StringReader(out.toString())));

        // Entity description query Intersect, distinct from the base query one above with the same
        // simple name.
        edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Intersect intersect =
                new edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionquery.Intersect();
        intersect.setDirectory1("http://example.org/entities/a");
        intersect.setDirectory2("http://example.org/entities/b");
        assertEquals(intersect, back(intersect, ENTITY_NS, "entities/b</directory2>"));

        // These requests carry no fields. instanceof confirms that back produced the right class,
        // and the expected fragment confirms that the element name appears.
        assertTrue(back(new GetAllEntities(), "getAllEntities", ENTITY_NS) instanceof GetAllEntities);
        assertTrue(back(new GetKnownCodeSystems(), "getKnownCodeSystems") instanceof GetKnownCodeSystems);
        assertTrue(back(new GetKnownCodeSystemVersions(), "getKnownCodeSystemVersions")
                instanceof GetKnownCodeSystemVersions);
        assertTrue(back(new GetSupportedVersionTags(), "getSupportedVersionTags")
                instanceof GetSupportedVersionTags);

        GetKnownCodeSystemsResponse systems = new GetKnownCodeSystemsResponse();
        GetKnownCodeSystemVersionsResponse versions = new GetKnownCodeSystemVersionsResponse();
        GetSupportedVersionTagsResponse tags = new GetSupportedVersionTagsResponse();
        // Fills three responses in one pass so they stay parallel: LOINC gets version "LOINC-2011"
        // and tag CURRENT, and SNOMED-CT gets "SNOMED-CT-2011" and tag PRODUCTION.
        for (String name : new String[] {"LOINC", "SNOMED-CT"}) {
            CodeSystemReference system = new CodeSystemReference();
            system.setName(name);
            systems.addReturn(system);
            CodeSystemVersionReference version = new CodeSystemVersionReference();
            version.setName(name + "-2011");
            versions.addReturn(version);
            VersionTagReference tag = new VersionTagReference();
            tag.setName(name.equals("LOINC") ? "CURRENT" : "PRODUCTION");
            tags.addReturn(tag);
        }
        out = new StringWriter();
        systems.marshal(out);
        GetKnownCodeSystemsResponse systemsBack = GetKnownCodeSystemsResponse
                .unmarshalGetKnownCodeSystemsResponse(new StringReader(out.toString()));
        assertEquals(2, systemsBack.getReturnCount());
        assertEquals(systems, systemsBack);
        assertEquals(versions, back(versions, "LOINC-2011", "SNOMED-CT-2011"));
        GetSupportedVersionTagsResponse tagsBack = (GetSupportedVersionTagsResponse) back(tags, "PRODUCTION");
        // Index 1 is the second loop pass, SNOMED-CT, whose tag is PRODUCTION.
        assertEquals("PRODUCTION", tagsBack.getReturn(1).getName());
        assertEquals(tags, tagsBack);
    }

    @Test
    public void codeSystemCatalogQueryMessagesRoundTrip() throws Exception {
        Restrict restrict = new Restrict();
        restrict.setDirectory("http://example.org/codesystems");
        restrict.setFilter(new Filter());
        // The fragments require the catalog namespace, the directory URI followed directly by its
        // closing tag, and a filter element even though the Filter has no fields set.
        Restrict restrictBack = (Restrict) back(restrict,
                "wsdl/CodeSystemCatalogQueryServices", "codesystems</directory>", "filter");
        assertEquals(restrict.getDirectory(), restrictBack.getDirectory());
        assertNotNull(restrictBack.getFilter());

        ResolveResponse response = new ResolveResponse();
        response.setCodeSystemCatalogEntryDirectory(new CodeSystemCatalogEntryDirectory());
        // resolveResponse is the element name; the catalog entry directory is empty and must be
        // written in the CodeSystem namespace.
        ResolveResponse responseBack = (ResolveResponse) back(response,
                "resolveResponse", "CodeSystemCatalogEntryDirectory", "http://schema.omg.org/spec/CTS2/1.0/CodeSystem");
        assertNotNull(responseBack.getCodeSystemCatalogEntryDirectory());
    }

    /**
     * Expects ValidationException from the generated validate method; the Count has a timeout but
     * no directory and no context.
     */
    @Test(expected = ValidationException.class)
    public void countWithoutDirectoryFailsValidation() throws Exception {
        Count count = new Count();
        count.setTimeout(30L);
        count.validate();
    }
}
