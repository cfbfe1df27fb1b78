/*
 * Round-trips CTS2 query service messages through Castor XML. Each test builds a request or
 * response object, marshals it to a string, checks that expected text appears in that string, and
 * unmarshals it into a fresh object to compare with the original. The static helpers are shared by
 * all tests: xml does the marshalling and substring checks, read does the typed unmarshalling, and
 * name, entity, versions and tag build the small reference values the messages carry. Three
 * message families are covered: map version query, advanced association query and value set
 * definition resolution. A last test checks that validating an incomplete Count fails.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.association.AssociationDirectory;
import edu.fenmeno.cts2.framework.model.core.CodeSystemReference;
import edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference;
import edu.fenmeno.cts2.framework.model.core.Filter;
import edu.fenmeno.cts2.framework.model.core.ScopedEntityName;
import edu.fenmeno.cts2.framework.model.core.ValueSetDefinitionReference;
import edu.fenmeno.cts2.framework.model.core.VersionTagReference;
import edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURIList;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURIList;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;
import edu.fenmeno.cts2.framework.model.valuesetdefinition.ResolvedValueSetDirectory;
import edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectory;
import edu.fenmeno.cts2.framework.model.valuesetdefinition.ValueSetDefinitionDirectoryEntry;
import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Restrict;
import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToCodeSystemVersion;
import edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.RestrictToPredicate;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.Count;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystem;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystemResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystemVersion;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownCodeSystemVersionResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownValueSet;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownValueSetDefinition;
import edu.fenmeno.cts2.framework.model.wsdl.mapversionquery.GetKnownValueSetDefinitionResponse;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Contains;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.Resolve;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsCompleteSet;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveAsEntityDirectory;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetdefinitionresolution.ResolveResponse;

public class QueryServicesIITest {

    /**
     * Namespace URIs that the marshalled messages must contain. The checks are plain substring
     * matches, so they pass wherever the URI appears in the output, not only in an xmlns
     * declaration.
     */
    static final String MAP_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/MapVersionQueryServices";
    static final String ASSOC_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AdvancedAssociationQueryServices";
    static final String VSD_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetDefinitionResolutionServices";

    /**
     * Marshals o with the static Castor Marshaller and asserts that every expected string occurs
     * somewhere in the output. The whole XML is the failure message, so a failing check prints the
     * document. With no expected strings it only marshals and returns the text.
     */
    static String xml(Object o, String... expected) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(o, out);
        String xml = out.toString();
        for (String e : expected) {
            assertTrue(xml, xml.contains(e));
        }
        return xml;
    }

    /**
     * Unmarshals xml as the given class and casts the result, so the caller gets a typed object
     * without its own cast.
     */
    static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(Unmarshaller.unmarshal(type, new StringReader(xml)));
    }

    /**
     * Either argument may be null; the tests pass exactly one of name or uri to model the two
     * alternatives of a NameOrURI.
     */
    static NameOrURI name(String name, String uri) {
        NameOrURI n = new NameOrURI();
        n.setName(name);
        n.setUri(uri);
        return n;
    }

    /**
     * Wraps a namespace-qualified name in an EntityNameOrURI and leaves the URI alternative unset.
     */
    static EntityNameOrURI entity(String namespace, String name) {
        ScopedEntityName scoped = new ScopedEntityName();
        scoped.setNamespace(namespace);
        scoped.setName(name);
        EntityNameOrURI e = new EntityNameOrURI();
        e.setEntityName(scoped);
        return e;
    }

    /**
     * Builds a fresh two-entry list on each call, one entry identified by name and one by URI, so
     * every message gets its own list instance.
     */
    static NameOrURIList versions() {
        NameOrURIList list = new NameOrURIList();
        list.addEntry(name("SNOMED-CT-2011-01", null));
        list.addEntry(name(null, "http://snomed.info/sct/version/20110731"));
        return list;
    }

    /**
     * Only the name is set; the URI of the tag stays null.
     */
    static VersionTagReference tag(String name) {
        VersionTagReference t = new VersionTagReference();
        t.setName(name);
        return t;
    }

    @Test
    public void mapVersionQueryMessagesRoundTrip() throws Exception {
        // The Count message carries a directory URI, an empty ReadContext and a timeout, and all
        // three must survive the round trip.
        Count count = new Count();
        count.setDirectory("http://example.org/mapversions/directory/42");
        count.setContext(new ReadContext());
        count.setTimeout(Long.valueOf(30000L));
        // The expected strings include the timeout as "30000", so this also checks that the Long
        // is written as its decimal text.
        Count countBack = read(Count.class, xml(count, MAP_NS, "http://example.org/mapversions/directory/42", "30000"));
        assertEquals("http://example.org/mapversions/directory/42", countBack.getDirectory());
        assertEquals(Long.valueOf(30000L), countBack.getTimeout());
        // ReadContext has no fields set, so only its presence is checked, not its contents.
        assertNotNull(countBack.getContext());

        // These four request messages have no fields set. The round trip only proves that each
        // marshals to an element with its operation name and unmarshals to a non-null object.
        assertTrue(read(GetKnownCodeSystem.class, xml(new GetKnownCodeSystem(), "getKnownCodeSystem")) != null);
        assertTrue(read(GetKnownCodeSystemVersion.class, xml(new GetKnownCodeSystemVersion(), "getKnownCodeSystemVersion")) != null);
        assertTrue(read(GetKnownValueSet.class, xml(new GetKnownValueSet(), "getKnownValueSet")) != null);
        assertTrue(read(GetKnownValueSetDefinition.class, xml(new GetKnownValueSetDefinition(), "getKnownValueSetDefinition")) != null);

        GetKnownCodeSystemResponse systems = new GetKnownCodeSystemResponse();
        CodeSystemReference snomed = new CodeSystemReference();
        snomed.setName("SNOMED-CT");
        CodeSystemReference loinc = new CodeSystemReference();
        loinc.setUri("http://loinc.org");
        // One reference is identified by name only and the other by URI only, so the round trip
        // must keep both variants in the same list.
        systems.addReturn(snomed);
        systems.addReturn(loinc);
        // assertArrayEquals compares element by element with equals, so order must be kept and
        // CodeSystemReference equality must hold between distinct instances.
        assertArrayEquals(systems.getReturn(),
                read(GetKnownCodeSystemResponse.class, xml(systems, "SNOMED-CT", "http://loinc.org")).getReturn());

        GetKnownCodeSystemVersionResponse versions = new GetKnownCodeSystemVersionResponse();
        CodeSystemVersionReference v1 = new CodeSystemVersionReference();
        v1.setName("SNOMED-CT-2011-01");
        CodeSystemVersionReference v2 = new CodeSystemVersionReference();
        v2.setName("LOINC-2.34");
        versions.addReturn(v1);
        versions.addReturn(v2);
        assertArrayEquals(versions.getReturn(),
                read(GetKnownCodeSystemVersionResponse.class, xml(versions, "SNOMED-CT-2011-01", "LOINC-2.34")).getReturn());

        GetKnownValueSetDefinitionResponse definitions = new GetKnownValueSetDefinitionResponse();
        ValueSetDefinitionReference d1 = new ValueSetDefinitionReference();
        d1.setName("Clinical Findings 1.0");
        ValueSetDefinitionReference d2 = new ValueSetDefinitionReference();
        d2.setUri("http://example.org/vsd/units/2");
        definitions.addReturn(d1);
        definitions.addReturn(d2);
        assertArrayEquals(definitions.getReturn(), read(GetKnownValueSetDefinitionResponse.class,
                xml(definitions, "Clinical Findings 1.0", "http://example.org/vsd/units/2")).getReturn());
    }

    @Test
    public void advancedAssociationQueryMessagesRoundTrip() throws Exception {
        String dir = "http://example.org/associations/directory/7";
        Restrict restrict = new Restrict();
        restrict.setDirectory(dir);
        restrict.setFilter(new Filter());
        Restrict restrictBack = read(Restrict.class, xml(restrict, ASSOC_NS, dir, "filter"));
        assertEquals(dir, restrictBack.getDirectory());
        assertNotNull(restrictBack.getFilter());

        RestrictToPredicate byPredicate = new RestrictToPredicate();
        byPredicate.setDirectory(dir);
        byPredicate.setPredicate(entity("SNOMED-CT", "116680003"));
        RestrictToPredicate byPredicateBack = read(RestrictToPredicate.class, xml(byPredicate, "116680003"));
        assertEquals(dir, byPredicateBack.getDirectory());
        assertEquals(byPredicate.getPredicate(), byPredicateBack.getPredicate());

        RestrictToCodeSystemVersion byVersion = new RestrictToCodeSystemVersion();
        byVersion.setDirectory(dir);
        byVersion.setCodeSystemVersion(name("SNOMED-CT-2011-01", null));
        RestrictToCodeSystemVersion byVersionBack = read(RestrictToCodeSystemVersion.class, xml(byVersion, "SNOMED-CT-2011-01"));
        assertEquals(dir, byVersionBack.getDirectory());
        assertEquals(byVersion.getCodeSystemVersion(), byVersionBack.getCodeSystemVersion());

        // Fully qualified because Resolve is imported from the value set definition resolution
        // package, and this is the association query message with the same simple name.
        edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Resolve resolve =
                new edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Resolve();
        resolve.setDirectory(dir);
        resolve.setQueryControl(new QueryControl());
        resolve.setContext(new ReadContext());
        edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.Resolve resolveBack =
                read(resolve.getClass(), xml(resolve, "resolve", dir));
        assertEquals(dir, resolveBack.getDirectory());
        assertNotNull(resolveBack.getQueryControl());
        assertNotNull(resolveBack.getContext());

        edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.ResolveResponse response =
                new edu.fenmeno.cts2.framework.model.wsdl.advancedassociationquery.ResolveResponse();
        response.setAssociationDirectory(new AssociationDirectory());
        // Besides being non-null, the marshalled response must name the AssociationDirectory
        // element and carry the Association namespace.
        assertNotNull(read(response.getClass(),
                xml(response, "AssociationDirectory", "http://schema.omg.org/spec/CTS2/1.0/Association")).getAssociationDirectory());
    }

    @Test
    public void valueSetDefinitionResolutionRoundTrip() throws Exception {
        String uri = "http://example.org/vsd/clinical-findings/1";
        Resolve resolve = new Resolve();
        resolve.setValueSetDefinitionURI(uri);
        resolve.setCodeSystemVersionList(versions());
        resolve.setTag(tag("PRODUCTION"));
        resolve.setQueryControl(new QueryControl());
        resolve.setContext(new ReadContext());
        StringWriter out = new StringWriter();
        // Uses the generated instance marshal method rather than the static Marshaller, so both
        // entry points are exercised.
        resolve.marshal(out);
        assertTrue(out.toString(), out.toString().contains(VSD_NS) && out.toString().contains("PRODUCTION"));
        // The original and the newly unmarshalled object are distinct instances, so this passes
        // only if equals treats them as equal by content.
        assertEquals(resolve, Resolve.unmarshalResolve(new StringReader(out.toString())));

        Contains contains = new Contains();
        contains.setValueSetDefinitionURI(uri);
        contains.setCodeSystemVersionList(versions());
        contains.setTag(tag("CURRENT"));
        EntityNameOrURIList entities = new EntityNameOrURIList();
        // Two entities share a namespace but have different names; the length check below confirms
        // that neither entry was dropped.
        entities.addEntry(entity("SNOMED-CT", "22298006"));
        entities.addEntry(entity("SNOMED-CT", "38341003"));
        contains.setEntityList(entities);
        contains.setContext(new ReadContext());
        out = new StringWriter();
        contains.marshal(out);
        assertTrue(out.toString(), out.toString().contains("22298006") && out.toString().contains("38341003"));
        Contains containsBack = Contains.unmarshalContains(new StringReader(out.toString()));
        // getEntry returns an array, so its length is the number of entries read back, 2 here.
        assertEquals(2, containsBack.getEntityList().getEntry().length);
        assertEquals(contains, containsBack);

        // No tag and no context are set on this message, so the equality check also covers fields
        // left null.
        ResolveAsCompleteSet completeSet = new ResolveAsCompleteSet();
        completeSet.setValueSetDefinitionURI(uri);
        completeSet.setCodeSystemVersionList(versions());
        completeSet.setQueryControl(new QueryControl());
        out = new StringWriter();
        completeSet.marshal(out);
        assertTrue(out.toString(), out.toString().contains("resolveAsCompleteSet") && out.toString().contains(uri));
        assertEquals(completeSet, ResolveAsCompleteSet.unmarshalResolveAsCompleteSet(new StringReader(out.toString())));

        ResolveAsEntityDirectory asDirectory = new ResolveAsEntityDirectory();
        asDirectory.setValueSetDefinitionURI(uri);
        asDirectory.setCodeSystemVersionList(versions());
        asDirectory.setTag(tag("PRODUCTION"));
        out = new StringWriter();
        asDirectory.marshal(out);
        assertTrue(out.toString(), out.toString().contains("SNOMED-CT-2011-01"));
        assertEquals(asDirectory, ResolveAsEntityDirectory.unmarshalResolveAsEntityDirectory(new StringReader(out.toString())));

        ResolveResponse response = new ResolveResponse();
        response.setResolvedValueSetDirectory(new ResolvedValueSetDirectory());
        // The directory is empty, so only its presence after the round trip is asserted, along
        // with the element name and namespace in the text.
        assertNotNull(read(ResolveResponse.class,
                xml(response, "ResolvedValueSetDirectory", "http://schema.omg.org/spec/CTS2/1.0/ValueSetDefinition"))
                .getResolvedValueSetDirectory());

        ValueSetDefinitionDirectory directory = new ValueSetDefinitionDirectory();
        // Two empty entries are added; getEntryCount below must read both back before the equality
        // check.
        directory.addEntry(new ValueSetDefinitionDirectoryEntry());
        directory.addEntry(new ValueSetDefinitionDirectoryEntry());
        out = new StringWriter();
        directory.marshal(out);
        assertTrue(out.toString(), out.toString().contains("ValueSetDefinitionDirectory"));
        ValueSetDefinitionDirectory directoryBack =
                ValueSetDefinitionDirectory.unmarshalValueSetDefinitionDirectory(new StringReader(out.toString()));
        assertEquals(2, directoryBack.getEntryCount());
        assertEquals(directory, directoryBack);
    }

    /**
     * Passes only if validation throws ValidationException. The Count has a timeout but neither
     * directory nor context, so the validator must reject the incomplete message.
     */
    @Test(expected = ValidationException.class)
    public void countWithoutDirectoryFailsValidation() throws Exception {
        Count count = new Count();
        count.setTimeout(Long.valueOf(1000L));
        // Validates the object without marshalling it, so the failure comes from validation alone,
        // not from writing XML.
        new Validator().validate(count);
    }
}
