/*
 * Round-trips base-service and update-service messages through Castor XML. Each object is
 * marshalled, the text is checked for expected fragments, and then the class's own static factory
 * parses it back so it can be compared with the original by equals. The last test edits a
 * marshalled document by hand to show that an enumeration name the model does not define is
 * rejected on unmarshal.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.core.FormatReference;
import edu.fenmeno.cts2.framework.model.service.core.DocumentedNamespaceReference;
import edu.fenmeno.cts2.framework.model.service.core.ProfileElement;
import edu.fenmeno.cts2.framework.model.service.core.types.ErrorResponse;
import edu.fenmeno.cts2.framework.model.service.core.types.ImplementationProfile;
import edu.fenmeno.cts2.framework.model.service.core.types.StructuralProfile;
import edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel;
import edu.fenmeno.cts2.framework.model.updates.ChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.baseservice.GetImplementationTypeResponse;
import edu.fenmeno.cts2.framework.model.wsdl.baseservice.GetKnownNamespaceResponse;
import edu.fenmeno.cts2.framework.model.wsdl.baseservice.GetSupportedFormatResponse;
import edu.fenmeno.cts2.framework.model.wsdl.baseservice.GetSupportedProfileResponse;
import edu.fenmeno.cts2.framework.model.wsdl.updateservice.GetSupportedStructuresResponse;
import edu.fenmeno.cts2.framework.model.wsdl.updateservice.ListChanges;
import edu.fenmeno.cts2.framework.model.wsdl.updateservice.PutChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.updateservice.ValidateChangeSet;

public class BaseAndUpdateServicesTest {

    /**
     * Marshals with Castor's static Marshaller and asserts that each given fragment occurs as a
     * substring, using the whole XML as the failure message so a miss shows what was written. With
     * no fragments it only marshals, and the text is returned for the caller to parse.
     */
    static String xml(BaseCts2ModelObject o, String... values) throws Exception {
        StringWriter out = new StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(o, out);
        String xml = out.toString();
        for (String v : values) {
            assertTrue(xml, xml.contains(v));
        }
        return xml;
    }

    /**
     * The supported-profile response holds ProfileElement entries rather than bare enum values, so
     * each StructuralProfile is wrapped here before it is added.
     */
    static ProfileElement profile(StructuralProfile s) {
        ProfileElement p = new ProfileElement();
        p.setStructuralProfile(s);
        return p;
    }

    @Test
    public void baseServiceCapabilitiesRoundTrip() throws Exception {
        GetSupportedProfileResponse profiles = new GetSupportedProfileResponse();
        profiles.addReturn(profile(StructuralProfile.CODE_SYSTEM));
        profiles.addReturn(profile(StructuralProfile.VALUE_SET));
        // Only substring presence is checked, not where the text sits; equality after parsing is
        // what confirms both entries came back.
        String x = xml(profiles, "CODE_SYSTEM", "VALUE_SET");
        assertEquals(profiles, GetSupportedProfileResponse.unmarshalGetSupportedProfileResponse(new StringReader(x)));

        GetKnownNamespaceResponse namespaces = new GetKnownNamespaceResponse();
        for (String n : new String[] {"sct", "loinc"}) {
            DocumentedNamespaceReference ns = new DocumentedNamespaceReference();
            ns.setName(n);
            ns.setUri("http://example.org/" + n);
            namespaces.addReturn(ns);
        }
        // Because contains is a substring test, the "loinc" fragment is met by the URI text as
        // well as by the name element.
        x = xml(namespaces, "http://example.org/sct", "loinc");
        assertEquals(namespaces, GetKnownNamespaceResponse.unmarshalGetKnownNamespaceResponse(new StringReader(x)));

        GetSupportedFormatResponse formats = new GetSupportedFormatResponse();
        for (String n : new String[] {"XML", "JSON"}) {
            FormatReference f = new FormatReference();
            f.setName(n);
            formats.addReturn(f);
        }
        x = xml(formats, "XML", "JSON");
        assertEquals(formats, GetSupportedFormatResponse.unmarshalGetSupportedFormatResponse(new StringReader(x)));

        GetImplementationTypeResponse types = new GetImplementationTypeResponse();
        types.addReturn(ImplementationProfile.READ);
        types.addReturn(ImplementationProfile.QUERY);
        x = xml(types, "READ", "QUERY");
        GetImplementationTypeResponse typesBack = GetImplementationTypeResponse.unmarshalGetImplementationTypeResponse(new StringReader(x));
        // A count of 2 shows READ and QUERY each came back as a separate return element, neither
        // dropped nor merged, before full equality is checked.
        assertEquals(2, typesBack.getReturnCount());
        assertEquals(types, typesBack);
    }

    @Test
    public void updateServiceMessagesRoundTrip() throws Exception {
        PutChangeSet put = new PutChangeSet();
        // An empty ChangeSet is enough here: the test needs the wrapper element name and the
        // CONTINUE value in the text, and equals after parsing.
        put.setChangeSet(new ChangeSet());
        put.setErrorResponse(ErrorResponse.CONTINUE);
        String x = xml(put, "putChangeSet", "CONTINUE");
        assertEquals(put, PutChangeSet.unmarshalPutChangeSet(new StringReader(x)));

        ListChanges changes = new ListChanges();
        changes.setFromDate(new Date(1262304000000L));
        changes.setToDate(new Date(1293840000000L));
        // The date strings checked here tie the millisecond constants above to the serialized
        // form, so changing either side alone fails the substring check.
        x = xml(changes, "2010-01-01", "2011-01-01");
        assertEquals(changes, ListChanges.unmarshalListChanges(new StringReader(x)));

        ValidateChangeSet validate = new ValidateChangeSet();
        validate.setValidationLevel(ValidationLevel.FULL_VALIDATION);
        validate.setChangeSet(new ChangeSet());
        x = xml(validate, "FULL_VALIDATION");
        assertEquals(validate, ValidateChangeSet.unmarshalValidateChangeSet(new StringReader(x)));

        GetSupportedStructuresResponse structures = new GetSupportedStructuresResponse();
        structures.addReturn(StructuralProfile.ASSOCIATION);
        structures.addReturn(StructuralProfile.MAP_VERSION);
        x = xml(structures, "ASSOCIATION", "MAP_VERSION");
        GetSupportedStructuresResponse back = GetSupportedStructuresResponse.unmarshalGetSupportedStructuresResponse(new StringReader(x));
        assertEquals(2, back.getReturnCount());
        assertEquals(structures, back);
    }

    @Test(expected = MarshalException.class)
    public void unknownEnumerationValueIsRefused() throws Exception {
        ValidateChangeSet validate = new ValidateChangeSet();
        validate.setValidationLevel(ValidationLevel.EXISTENCE);
        // Marshals a valid EXISTENCE value with no fragment checks, then swaps that name in the
        // raw text for one the enumeration does not define; String.replace changes every
        // occurrence.
        String x = xml(validate).replace("EXISTENCE", "THOROUGH");
        // Parsing must throw the MarshalException declared on the test; if the method returns
        // normally, the test fails.
        ValidateChangeSet.unmarshalValidateChangeSet(new StringReader(x));
    }
}
