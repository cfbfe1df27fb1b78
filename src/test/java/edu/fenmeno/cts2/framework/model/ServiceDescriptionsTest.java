/*
 * Tests that Castor maps CTS2 association and code system service descriptions and update requests
 * to XML and back. roundTrip here also requires the root element to be the class's simple name,
 * with the given namespace declared as its default. version and predicate build references whose
 * URI is derived from the name, so tests can search the XML by the short name. Besides round
 * trips, one test shows through Castor's Validator that a derivation update without its value is
 * rejected.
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

import edu.fenmeno.cts2.framework.model.association.types.AssociationDerivation;
import edu.fenmeno.cts2.framework.model.core.CodeSystemCategoryReference;
import edu.fenmeno.cts2.framework.model.core.CodeSystemVersionReference;
import edu.fenmeno.cts2.framework.model.core.OntologyLanguageAndSyntax;
import edu.fenmeno.cts2.framework.model.core.PredicateReference;
import edu.fenmeno.cts2.framework.model.core.Property;
import edu.fenmeno.cts2.framework.model.core.ReasoningAlgorithmReference;
import edu.fenmeno.cts2.framework.model.service.association.AdvancedAssociationQueryService;
import edu.fenmeno.cts2.framework.model.service.association.AssociationMaintenanceService;
import edu.fenmeno.cts2.framework.model.service.association.AssociationReadService;
import edu.fenmeno.cts2.framework.model.service.association.BaseAssociationService;
import edu.fenmeno.cts2.framework.model.service.association.ReasoningService;
import edu.fenmeno.cts2.framework.model.service.association.UpdateAssociationRequest;
import edu.fenmeno.cts2.framework.model.service.association.UpdatedAssociationQualifiers;
import edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivation;
import edu.fenmeno.cts2.framework.model.service.association.UpdatedDerivationReasoningAlgorithm;
import edu.fenmeno.cts2.framework.model.service.association.UpdatedTargets;
import edu.fenmeno.cts2.framework.model.service.codesystem.CodeSystemHistoryService;
import edu.fenmeno.cts2.framework.model.service.codesystem.CodeSystemMaintenanceService;
import edu.fenmeno.cts2.framework.model.service.codesystem.CodeSystemReadService;
import edu.fenmeno.cts2.framework.model.service.codesystem.UpdateCodeSystemCatalogEntry;
import edu.fenmeno.cts2.framework.model.service.codesystem.UpdatedCodeSystemCatagory;

public class ServiceDescriptionsTest {

    /**
     * Every type in a service package is expected to declare its package's namespace as the
     * default xmlns on its root element.
     */
    static final String ASSOCIATION = "http://schema.omg.org/spec/CTS2/1.0/AssociationServices";
    static final String CODE_SYSTEM = "http://schema.omg.org/spec/CTS2/1.0/CodeSystemServices";

    static String xml(Object o) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(o, out);
        return out.toString();
    }

    /** Marshals o, checks the element and namespace in the XML and reads it back. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T o, String ns, String... values) throws Exception {
        String xml = xml(o);
        // The match is literal, so the namespace must be the default declaration written straight
        // after the element name. A prefixed namespace or another attribute written first fails
        // here. For example, BaseAssociationService with ASSOCIATION must start with
        // <BaseAssociationService xmlns=" followed by that URI.
        assertTrue(xml, xml.contains("<" + o.getClass().getSimpleName() + " xmlns=\"" + ns + "\""));
        for (String value : values) {
            assertTrue(xml, xml.contains(value));
        }
        T back = (T) Unmarshaller.unmarshal(o.getClass(), new StringReader(xml));
        assertEquals(o.getClass(), back.getClass());
        return back;
    }

    /**
     * The URI is the fixed prefix followed by the name, so a version named X gets a URI ending in
     * /X.
     */
    static CodeSystemVersionReference version(String name) {
        CodeSystemVersionReference v = new CodeSystemVersionReference();
        v.setName(name);
        v.setUri("http://id.example.org/" + name);
        return v;
    }

    /**
     * The name becomes the fragment after the rdf-schema prefix, so predicate("seeAlso") yields a
     * URI ending in #seeAlso.
     */
    static PredicateReference predicate(String name) {
        PredicateReference p = new PredicateReference();
        p.setName(name);
        p.setUri("http://www.w3.org/2000/01/rdf-schema#" + name);
        return p;
    }

    @Test
    public void associationServiceDescriptions() throws Exception {
        BaseAssociationService base = new BaseAssociationService();
        base.addKnownCodeSystemVersion(version("SNOMED-CT-2011"));
        base.addKnownCodeSystemVersion(version("LOINC-2.36"));
        base.addKnownPredicate(predicate("subClassOf"));
        base.addKnownPredicate(predicate("seeAlso"));
        // Only the second value of each list is searched in the XML. assertArrayEquals then checks
        // the full arrays, including order and each reference's equals.
        BaseAssociationService baseBack = roundTrip(base, ASSOCIATION, "LOINC-2.36", "seeAlso");
        assertArrayEquals(base.getKnownCodeSystemVersion(), baseBack.getKnownCodeSystemVersion());
        assertArrayEquals(base.getKnownPredicate(), baseBack.getKnownPredicate());

        ReasoningService reasoning = new ReasoningService();
        reasoning.addKnownPredicate(predicate("subClassOf"));
        // The syntax entries are empty, so only their presence and count, two supported entries,
        // can be checked after reading back.
        reasoning.setDefaultSyntaxAndNotation(new OntologyLanguageAndSyntax());
        reasoning.addSupportedSyntaxAndNotation(new OntologyLanguageAndSyntax());
        reasoning.addSupportedSyntaxAndNotation(new OntologyLanguageAndSyntax());
        ReasoningService reasoningBack = roundTrip(reasoning, ASSOCIATION, "defaultSyntaxAndNotation");
        assertNotNull(reasoningBack.getDefaultSyntaxAndNotation());
        assertEquals(2, reasoningBack.getSupportedSyntaxAndNotation().length);
        assertArrayEquals(reasoning.getKnownPredicate(), reasoningBack.getKnownPredicate());

        // These services are written with no fields set, so only the root element name and
        // namespace are checked.
        roundTrip(new AssociationReadService(), ASSOCIATION);
        roundTrip(new AdvancedAssociationQueryService(), ASSOCIATION);
        roundTrip(new AssociationMaintenanceService(), ASSOCIATION);
    }

    @Test
    public void associationUpdateRequest() throws Exception {
        UpdatedAssociationQualifiers qualifiers = new UpdatedAssociationQualifiers();
        qualifiers.addAssociationQualifier(new Property());
        qualifiers.addAssociationQualifier(new Property());
        UpdatedDerivation derivation = new UpdatedDerivation();
        // Unlike the ClassDescription enums, this enum is written as element text, which is
        // checked below as <derivation>INFERRED</derivation>.
        derivation.setDerivation(AssociationDerivation.INFERRED);
        ReasoningAlgorithmReference algorithm = new ReasoningAlgorithmReference();
        algorithm.setName("HermiT");
        algorithm.setUri("http://hermit-reasoner.com/");
        UpdatedDerivationReasoningAlgorithm reasoner = new UpdatedDerivationReasoningAlgorithm();
        reasoner.setDerivationReasoningAlgorithm(algorithm);

        UpdateAssociationRequest request = new UpdateAssociationRequest();
        request.setUpdatedAssociationQualifiers(qualifiers);
        // An empty UpdatedTargets must still be written as an element so that it reads back
        // non-null.
        request.setUpdatedTargets(new UpdatedTargets());
        request.setUpdatedDerivation(derivation);
        request.setUpdatedDerivationReasoningAlgorithm(reasoner);
        UpdateAssociationRequest back = roundTrip(request, ASSOCIATION,
                "<derivation>INFERRED</derivation>", "HermiT", "updatedTargets");
        assertEquals(2, back.getUpdatedAssociationQualifiers().getAssociationQualifier().length);
        assertNotNull(back.getUpdatedTargets());
        assertEquals(AssociationDerivation.INFERRED, back.getUpdatedDerivation().getDerivation());
        // The algorithm reference is compared by content against the unmarshalled copy, covering
        // both its name and its URI.
        assertEquals(algorithm, back.getUpdatedDerivationReasoningAlgorithm().getDerivationReasoningAlgorithm());
    }

    @Test(expected = ValidationException.class)
    public void derivationIsRequired() throws Exception {
        // An UpdatedDerivation with no derivation set must fail validation, which shows the field
        // is mandatory.
        new Validator().validate(new UpdatedDerivation());
    }

    @Test
    public void codeSystemServiceDescriptionsAndUpdate() throws Exception {
        roundTrip(new CodeSystemReadService(), CODE_SYSTEM);
        roundTrip(new CodeSystemMaintenanceService(), CODE_SYSTEM);
        roundTrip(new CodeSystemHistoryService(), CODE_SYSTEM);

        CodeSystemCategoryReference category = new CodeSystemCategoryReference();
        category.setName("ontology");
        category.setUri("http://id.example.org/category/ontology");
        // The Catagory spelling belongs to the class and element names, and the XML check depends
        // on it exactly.
        UpdatedCodeSystemCatagory updated = new UpdatedCodeSystemCatagory();
        updated.setCodeSystemCatagory(category);
        UpdateCodeSystemCatalogEntry update = new UpdateCodeSystemCatalogEntry();
        update.setUpdatedCodeSystemCatagory(updated);
        UpdateCodeSystemCatalogEntry back = roundTrip(update, CODE_SYSTEM, "codeSystemCatagory", "ontology");
        assertEquals(category, back.getUpdatedCodeSystemCatagory().getCodeSystemCatagory());
    }
}
