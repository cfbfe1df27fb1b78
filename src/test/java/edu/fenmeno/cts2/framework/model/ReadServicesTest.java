/*
 * Round-trips CTS2 read service messages for code system versions, concept domain bindings and
 * value sets through Castor XML. Each block sets a few NameOrURI or tag values built by the static
 * helpers and marshals the message. assertCarries then checks that those values appear in the
 * text, and the message is unmarshalled and compared with the original using equals. Response
 * messages that hold a single return value go through the static Marshaller and Unmarshaller
 * instead of generated methods. The last test checks that a value set Read with no value set id
 * fails validation.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.core.VersionTagReference;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;
import edu.fenmeno.cts2.framework.model.valueset.ValueSetCatalogEntry;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsCodeSystemVersionForCodeSystem;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.ExistsVersionId;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemByVersionId;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetCodeSystemVersionForCodeSystem;
import edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.ReadByURI;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetread.ExistsResponse;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetread.ReadResponse;

public class ReadServicesTest {

    /**
     * Sets both alternatives as given; callers pass null for one of them to model a name-only or
     * URI-only identifier.
     */
    static NameOrURI name(String name, String uri) {
        NameOrURI n = new NameOrURI();
        n.setName(name);
        n.setUri(uri);
        return n;
    }

    /**
     * Unlike the NameOrURI helper's use, a tag may carry both name and URI; the tests use name
     * only, and name plus URI.
     */
    static VersionTagReference tag(String name, String uri) {
        VersionTagReference t = new VersionTagReference();
        t.setName(name);
        t.setUri(uri);
        return t;
    }

    /**
     * Plain substring checks with the XML as the message; the order and position of the values in
     * the document are not checked.
     */
    static void assertCarries(String xml, String... values) {
        for (String value : values) {
            assertTrue(xml, xml.contains(value));
        }
    }

    @Test
    public void codeSystemVersionReadMessagesRoundTrip() throws Exception {
        // Namespace URI that the code system version read messages must contain.
        String ns = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogReadServices";

        GetCodeSystemByVersionId byId = new GetCodeSystemByVersionId();
        byId.setCodeSystem(name("LOINC", null));
        byId.setOfficialResourceVersionId("2.36");
        byId.setReadContext(new ReadContext());
        StringWriter out = new StringWriter();
        byId.marshal(out);
        // The official version id "2.36" must appear as text alongside the code system name.
        assertCarries(out.toString(), ns, "LOINC", "2.36");
        // Uses the generated static unmarshal method; its result must equal the original with code
        // system, version id and read context all restored.
        assertEquals(byId, GetCodeSystemByVersionId.unmarshalGetCodeSystemByVersionId(new StringReader(out.toString())));

        GetCodeSystemVersionForCodeSystem forCs = new GetCodeSystemVersionForCodeSystem();
        forCs.setCodeSystem(name("SNOMED-CT", null));
        // The tag here is a NameOrURI built by name, not a VersionTagReference as used in the tag
        // responses below.
        forCs.setTag(name("PRODUCTION", null));
        forCs.setQueryControl(new QueryControl());
        forCs.setContext(new ReadContext());
        out = new StringWriter();
        forCs.marshal(out);
        assertCarries(out.toString(), "SNOMED-CT", "PRODUCTION");
        assertEquals(forCs, GetCodeSystemVersionForCodeSystem.unmarshalGetCodeSystemVersionForCodeSystem(new StringReader(out.toString())));

        // Fully qualified because Exists, Read and GetSupportedTagResponse exist in several of the
        // read service packages this class uses.
        edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists exists = new edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists();
        // Identified by URI only; the check below looks for the trailing version segment of that
        // URI.
        exists.setCodeSystemVersion(name(null, "http://snomed.info/sct/900000000000207008/version/20110131"));
        out = new StringWriter();
        exists.marshal(out);
        assertCarries(out.toString(), "version/20110131");
        assertEquals(exists, edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.Exists.unmarshalExists(new StringReader(out.toString())));

        ExistsVersionId existsId = new ExistsVersionId();
        existsId.setCodeSystem(name("LOINC", null));
        existsId.setOfficialResourceVersionID("2.34");
        out = new StringWriter();
        existsId.marshal(out);
        assertCarries(out.toString(), "LOINC", "2.34");
        assertEquals(existsId, ExistsVersionId.unmarshalExistsVersionId(new StringReader(out.toString())));

        ExistsCodeSystemVersionForCodeSystem existsForCs = new ExistsCodeSystemVersionForCodeSystem();
        existsForCs.setCodeSystem(name("SNOMED-CT", null));
        existsForCs.setTag(name("CURRENT", null));
        out = new StringWriter();
        existsForCs.marshal(out);
        assertCarries(out.toString(), "SNOMED-CT", "CURRENT");
        assertEquals(existsForCs, ExistsCodeSystemVersionForCodeSystem.unmarshalExistsCodeSystemVersionForCodeSystem(new StringReader(out.toString())));

        edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse tags = new edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse();
        tags.addReturn(tag("CURRENT", null));
        // One tag has a name only and one has a URI as well, so a list mixing both forms must
        // round-trip, with the count of 2 confirming both entries.
        tags.addReturn(tag("PRODUCTION", "http://example.org/tags/production"));
        out = new StringWriter();
        tags.marshal(out);
        assertCarries(out.toString(), "CURRENT", "http://example.org/tags/production");
        edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse tagsBack = edu.fenmeno.cts2.framework.model.wsdl.codesystemversionread.GetSupportedTagResponse
                .unmarshalGetSupportedTagResponse(new StringReader(out.toString()));
        assertEquals(2, tagsBack.getReturnCount());
        assertEquals(tags, tagsBack);
    }

    @Test
    public void conceptDomainBindingReadMessagesRoundTrip() throws Exception {
        edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read read = new edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read();
        // All four identifiers are name-only; the assertion below requires each name and the
        // binding read namespace in the output.
        read.setConceptDomain(name("AdministrativeGender", null));
        read.setValueSet(name("AdministrativeGenderCodes", null));
        read.setApplicableContext(name("UV", null));
        read.setBindingQualifier(name("REQUIRED", null));
        read.setQueryControl(new QueryControl());
        StringWriter out = new StringWriter();
        read.marshal(out);
        assertCarries(out.toString(), "http://schema.omg.org/spec/CTS2/1.0/wsdl/ConceptDomainBindingReadServices",
                "AdministrativeGender", "AdministrativeGenderCodes", "UV", "REQUIRED");
        assertEquals(read, edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Read.unmarshalRead(new StringReader(out.toString())));

        ReadByURI byUri = new ReadByURI();
        byUri.setUri("http://example.org/bindings/gender");
        out = new StringWriter();
        byUri.marshal(out);
        assertCarries(out.toString(), "http://example.org/bindings/gender");
        assertEquals(byUri, ReadByURI.unmarshalReadByURI(new StringReader(out.toString())));

        edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists exists = new edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists();
        exists.setConceptDomain(name("AdministrativeGender", null));
        // Mixes a name-only concept domain with a URI-only value set in one message.
        exists.setValueSet(name(null, "http://example.org/valuesets/gender"));
        out = new StringWriter();
        exists.marshal(out);
        assertCarries(out.toString(), "AdministrativeGender", "http://example.org/valuesets/gender");
        assertEquals(exists, edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.Exists.unmarshalExists(new StringReader(out.toString())));

        edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.GetSupportedTagResponse tags = new edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.GetSupportedTagResponse();
        tags.addReturn(tag("CURRENT", null));
        tags.addReturn(tag("DRAFT", null));
        out = new StringWriter();
        tags.marshal(out);
        assertCarries(out.toString(), "CURRENT", "DRAFT");
        edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.GetSupportedTagResponse tagsBack = edu.fenmeno.cts2.framework.model.wsdl.conceptdomainbindingread.GetSupportedTagResponse
                .unmarshalGetSupportedTagResponse(new StringReader(out.toString()));
        assertEquals(2, tagsBack.getReturnCount());
        assertEquals(tags, tagsBack);
    }

    @Test
    public void valueSetReadMessagesRoundTrip() throws Exception {
        edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read read = new edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read();
        read.setValueSetId(name("AdministrativeGenderCodes", null));
        read.setQueryControl(new QueryControl());
        read.setContext(new ReadContext());
        StringWriter out = new StringWriter();
        read.marshal(out);
        // Namespace of value set catalog read messages, plus the value set name.
        assertCarries(out.toString(), "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogReadServices", "AdministrativeGenderCodes");
        assertEquals(read, edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read.unmarshalRead(new StringReader(out.toString())));

        edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Exists exists = new edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Exists();
        exists.setValueSetId(name(null, "http://example.org/valuesets/gender"));
        out = new StringWriter();
        exists.marshal(out);
        assertCarries(out.toString(), "http://example.org/valuesets/gender");
        assertEquals(exists, edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Exists.unmarshalExists(new StringReader(out.toString())));

        ReadResponse response = new ReadResponse();
        response.setReturn(new ValueSetCatalogEntry());
        out = new StringWriter();
        // Response classes here use the static Castor entry points, with the concrete class passed
        // to unmarshal and the result cast.
        Marshaller.marshal(response, out);
        assertCarries(out.toString(), "readResponse", "return");
        ReadResponse responseBack = (ReadResponse) Unmarshaller.unmarshal(ReadResponse.class, new StringReader(out.toString()));
        // Compares only the returned ValueSetCatalogEntry, which is empty, rather than the whole
        // response.
        assertEquals(response.getReturn(), responseBack.getReturn());

        // Runs the round trip for both Boolean values, so a response that always read back as one
        // value would fail on the other.
        for (Boolean value : new Boolean[] { Boolean.TRUE, Boolean.FALSE }) {
            ExistsResponse found = new ExistsResponse();
            found.setReturn(value);
            out = new StringWriter();
            Marshaller.marshal(found, out);
            // String concatenation gives ">true<" on the first pass and ">false<" on the second,
            // requiring the value as bare element content.
            assertCarries(out.toString(), "existsResponse", ">" + value + "<");
            ExistsResponse foundBack = (ExistsResponse) Unmarshaller.unmarshal(ExistsResponse.class, new StringReader(out.toString()));
            // Compares Boolean objects with equals, so a null read back also fails.
            assertEquals(value, foundBack.getReturn());
        }
    }

    @Test
    public void valueSetReadWithoutIdIsInvalid() {
        // Only a context is set; valueSetId stays null.
        edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read read = new edu.fenmeno.cts2.framework.model.wsdl.valuesetread.Read();
        read.setContext(new ReadContext());
        try {
            read.validate();
            // Reached only if validate returns normally; AssertionError is not a
            // ValidationException, so it escapes the catch and fails the test.
            throw new AssertionError("validate accepted a read without valueSetId");
        } catch (ValidationException expected) {
            // Besides throwing on validate, the message must also report itself invalid through
            // isValid.
            assertFalse(read.isValid());
        }
    }
}
