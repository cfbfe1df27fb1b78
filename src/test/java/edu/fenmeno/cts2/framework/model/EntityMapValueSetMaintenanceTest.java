/*
 * Exercises Castor round trips for entity-description, map-entry and value-set maintenance
 * messages. Messages are built with small helpers and marshalled by xml, which asserts that
 * expected namespace URIs, element names and values appear. They are then parsed back either by
 * read, the generic Unmarshaller path, or by a class's own static unmarshal factory. Some blocks
 * compare whole objects by equals, others compare single getters or only check that a returned
 * member is non-null. One test uses Castor's Validator to show that a map-entry request without
 * its asserted-by reference is rejected.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.core.OpaqueData;
import edu.fenmeno.cts2.framework.model.core.ScopedEntityName;
import edu.fenmeno.cts2.framework.model.mapversion.types.MapProcessingRule;
import edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;
import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest;
import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest;
import edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel;
import edu.fenmeno.cts2.framework.model.service.valueset.UpdateValueSetRequest;
import edu.fenmeno.cts2.framework.model.updates.ChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateAnonymousIndividualDescriptionResponse;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateClassDescription;
import edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateClassDescriptionResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CommitChangeSetResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateMapEntry;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateMapEntryResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.DeleteChangeableResponse;
import edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.ListChanges;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewEntityReferenceTargetResponse;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewLiteralTarget;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewProperty;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewPropertyResponse;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ReadIteratableChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeSetMetadata;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateChangeableMetadata;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.UpdateValueSet;
import edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.ValidateChangeSet;

public class EntityMapValueSetMaintenanceTest {

    /**
     * Namespace URIs that each service's marshalled messages are expected to contain; they serve
     * as fragments for xml and in the value-set substring checks.
     */
    static final String ENTITY_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/EntityDescriptionMaintenanceServices";
    static final String MAP_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/MapEntryMaintenanceServices";
    static final String VALUE_SET_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/ValueSetCatalogMaintenanceServices";

    /**
     * Either the name or the URI may be null; every call in this class passes only a name.
     */
    static NameOrURI name(String name, String uri) {
        NameOrURI n = new NameOrURI();
        n.setName(name);
        n.setUri(uri);
        return n;
    }

    /**
     * Wraps a namespace-scoped entity name in the EntityNameOrURI form; callers that need the bare
     * ScopedEntityName take it back out with getEntityName.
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
     * Takes any Object so it serves classes from several generated packages; fails with the whole
     * XML if any expected fragment is not a substring of it.
     */
    static String xml(Object message, String... expected) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(message, out);
        String xml = out.toString();
        for (String text : expected) {
            assertTrue(xml, xml.contains(text));
        }
        return xml;
    }

    /**
     * Castor's Unmarshaller is given the target class and returns Object; the cast types the
     * result and throws ClassCastException if the parsed root maps to another class.
     */
    static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(Unmarshaller.unmarshal(type, new StringReader(xml)));
    }

    @Test
    public void entityDescriptionMaintenanceMessages() throws Exception {
        CreateClassDescription create = new CreateClassDescription();
        create.setChangeSet("urn:uuid:cs-1");
        // setEntityId takes the scoped name itself, not the EntityNameOrURI wrapper, so the
        // helper's result is unwrapped here.
        create.setEntityId(entity("SNOMED-CT", "22298006").getEntityName());
        create.setEntityType(entity("owl", "Class"));
        create.setDescribingCodeSystemVersion(name("SNOMED-CT-2011", null));
        // One call checks the service namespace, the element name and each value set above, so a
        // field that is not written fails before parsing.
        String xml = xml(create, ENTITY_NS, "createClassDescription", "urn:uuid:cs-1", "22298006", "SNOMED-CT-2011", "Class");
        CreateClassDescription back = read(CreateClassDescription.class, xml);
        // Each field is compared on its own rather than comparing the two request objects as a
        // whole.
        assertEquals(create.getChangeSet(), back.getChangeSet());
        assertEquals(create.getEntityId(), back.getEntityId());
        assertEquals(create.getEntityType(), back.getEntityType());
        assertEquals(create.getDescribingCodeSystemVersion(), back.getDescribingCodeSystemVersion());

        CreateClassDescriptionResponse created = new CreateClassDescriptionResponse();
        created.setReturn(new edu.fenmeno.cts2.framework.model.entity.NamedEntityDescription());
        // Only non-null is asserted: an empty description is enough to show that the return
        // element is written and read back as an object.
        assertNotNull(read(CreateClassDescriptionResponse.class,
                xml(created, "createClassDescriptionResponse", "return")).getReturn());
        CreateAnonymousIndividualDescriptionResponse individual = new CreateAnonymousIndividualDescriptionResponse();
        individual.setReturn(new edu.fenmeno.cts2.framework.model.entity.AnonymousIndividualDescription());
        assertNotNull(read(CreateAnonymousIndividualDescriptionResponse.class,
                xml(individual, "createAnonymousIndividualDescriptionResponse", "return")).getReturn());

        // Marshals an empty CreateChangeSet, parses it, then marshals the parsed copy again and
        // checks the element name is still written. Fully qualified names are needed because
        // several service packages define classes with the same simple names.
        xml(read(edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSet.class,
                xml(new edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSet(), ENTITY_NS, "createChangeSet")),
                "createChangeSet");
        edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSetResponse changeSet =
                new edu.fenmeno.cts2.framework.model.wsdl.entitydescriptionmaintenance.CreateChangeSetResponse();
        changeSet.setReturn(new ChangeSet());
        // Passing getClass() lets read infer the response's own type, so getReturn is available on
        // the result without a cast.
        assertNotNull(read(changeSet.getClass(), xml(changeSet, ENTITY_NS, "createChangeSetResponse", "return")).getReturn());
    }

    @Test
    public void mapEntryMaintenanceMessages() throws Exception {
        CreateMapEntry create = new CreateMapEntry();
        create.setChangeSet("urn:uuid:cs-2");
        create.setAssertedBy(name("ICD10-to-SNOMED", null));
        create.setMapFrom(entity("ICD-10", "J45"));
        create.setProcessingRule(MapProcessingRule.ALL_MATCHES);
        String xml = xml(create, MAP_NS, "createMapEntry", "urn:uuid:cs-2", "ICD10-to-SNOMED", "J45", "ALL_MATCHES");
        CreateMapEntry back = read(CreateMapEntry.class, xml);
        assertEquals(create.getChangeSet(), back.getChangeSet());
        assertEquals(create.getAssertedBy(), back.getAssertedBy());
        assertEquals(create.getMapFrom(), back.getMapFrom());
        assertEquals(MapProcessingRule.ALL_MATCHES, back.getProcessingRule());

        CreateMapEntryResponse created = new CreateMapEntryResponse();
        created.setReturn(new edu.fenmeno.cts2.framework.model.mapversion.MapEntry());
        assertNotNull(read(CreateMapEntryResponse.class, xml(created, "createMapEntryResponse", "return")).getReturn());
        edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSetResponse changeSet =
                new edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSetResponse();
        changeSet.setReturn(new ChangeSet());
        // Unlike the entity-service version, the return element name is not in the fragment list
        // here; the non-null check on the parsed value covers it.
        assertNotNull(read(changeSet.getClass(), xml(changeSet, MAP_NS, "createChangeSetResponse")).getReturn());
        // These three parse results are discarded: each passes as long as the namespace and
        // element name are written and unmarshalling does not throw.
        read(edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSet.class,
                xml(new edu.fenmeno.cts2.framework.model.wsdl.mapentrymaintenance.CreateChangeSet(), MAP_NS, "createChangeSet"));
        read(DeleteChangeableResponse.class, xml(new DeleteChangeableResponse(), MAP_NS, "deleteChangeableResponse"));
        read(CommitChangeSetResponse.class, xml(new CommitChangeSetResponse(), MAP_NS, "commitChangeSetResponse"));

        // This is the map-entry service's own ListChanges, distinct from the update-service class;
        // only the date element names are checked in the text, and the parsed Date values must
        // equal those set.
        ListChanges changes = new ListChanges();
        changes.setFromDate(new Date(1293840000000L));
        changes.setToDate(new Date(1325376000000L));
        ListChanges changesBack = read(ListChanges.class, xml(changes, MAP_NS, "listChanges", "fromDate", "toDate"));
        assertEquals(changes.getFromDate(), changesBack.getFromDate());
        assertEquals(changes.getToDate(), changesBack.getToDate());
    }

    @Test(expected = ValidationException.class)
    public void createMapEntryWithoutAssertedByIsInvalid() throws Exception {
        // Mirrors the valid request above but leaves asserted-by unset; the processing rule
        // differs but is still a defined constant.
        CreateMapEntry create = new CreateMapEntry();
        create.setChangeSet("urn:uuid:cs-2");
        create.setMapFrom(entity("ICD-10", "J45"));
        create.setProcessingRule(MapProcessingRule.FIRST_MATCH);
        // Validator checks the object in memory, with no XML written; the test passes only if it
        // throws ValidationException.
        new Validator().validate(create);
    }

    @Test
    public void valueSetMaintenanceMessages() throws Exception {
        // From here most value-set messages use their own marshal method and static unmarshal
        // factory, and whole objects are compared by equals.
        UpdateValueSet update = new UpdateValueSet();
        update.setChangeSet("urn:uuid:cs-3");
        update.setValueSet(name("AsthmaTypes", null));
        update.setRequest(new UpdateValueSetRequest());
        StringWriter out = new StringWriter();
        update.marshal(out);
        // Both fragments are folded into one assertion, so a failure shows the XML but not which
        // of the two was missing.
        assertTrue(out.toString(), out.toString().contains(VALUE_SET_NS) && out.toString().contains("AsthmaTypes"));
        assertEquals(update, UpdateValueSet.unmarshalUpdateValueSet(new StringReader(out.toString())));

        UpdateChangeableMetadata changeable = new UpdateChangeableMetadata();
        changeable.setChangeSet("urn:uuid:cs-3");
        changeable.setEntryID("entry-7");
        changeable.setRequest(new UpdateChangeableMetadataRequest());
        out = new StringWriter();
        changeable.marshal(out);
        assertTrue(out.toString(), out.toString().contains("updateChangeableMetadata") && out.toString().contains("entry-7"));
        assertEquals(changeable, UpdateChangeableMetadata.unmarshalUpdateChangeableMetadata(new StringReader(out.toString())));

        UpdateChangeSetMetadata changeSetMetadata = new UpdateChangeSetMetadata();
        changeSetMetadata.setChangeSet("urn:uuid:cs-3");
        changeSetMetadata.setRequest(new UpdateChangeSetMetadataRequest());
        out = new StringWriter();
        changeSetMetadata.marshal(out);
        // No text fragment is checked for this message; only equality after the round trip is
        // asserted.
        assertEquals(changeSetMetadata, UpdateChangeSetMetadata.unmarshalUpdateChangeSetMetadata(new StringReader(out.toString())));

        ReadIteratableChangeSet readChangeSet = new ReadIteratableChangeSet();
        readChangeSet.setChangeSet("urn:uuid:cs-4");
        readChangeSet.setQueryControl(new QueryControl());
        out = new StringWriter();
        readChangeSet.marshal(out);
        assertTrue(out.toString(), out.toString().contains("urn:uuid:cs-4"));
        assertEquals(readChangeSet, ReadIteratableChangeSet.unmarshalReadIteratableChangeSet(new StringReader(out.toString())));

        // The value-set service's ValidateChangeSet, separate from the update-service class of the
        // same name; INTERNAL_CONSISTENCY must be written as its enum name.
        ValidateChangeSet validate = new ValidateChangeSet();
        validate.setValidationLevel(ValidationLevel.INTERNAL_CONSISTENCY);
        validate.setChangeSet(new ChangeSet());
        out = new StringWriter();
        validate.marshal(out);
        assertTrue(out.toString(), out.toString().contains("INTERNAL_CONSISTENCY"));
        assertEquals(validate, ValidateChangeSet.unmarshalValidateChangeSet(new StringReader(out.toString())));

        NewLiteralTarget literal = new NewLiteralTarget();
        OpaqueData text = new OpaqueData();
        text.setValue("mild persistent asthma");
        literal.setLiteral(text);
        // The literal is compared by OpaqueData equals after parsing, so the text must survive
        // exactly, spaces included.
        assertEquals(text, read(NewLiteralTarget.class, xml(literal, VALUE_SET_NS, "newLiteralTarget", "mild persistent asthma")).getLiteral());

        NewProperty property = new NewProperty();
        property.setChangeSet("urn:uuid:cs-5");
        property.setQueryControl(new QueryControl());
        // Checked field by field: the change-set URI must match, and an empty QueryControl must
        // come back as an object rather than null.
        NewProperty propertyBack = read(NewProperty.class, xml(property, "newProperty", "urn:uuid:cs-5"));
        assertEquals("urn:uuid:cs-5", propertyBack.getChangeSet());
        assertNotNull(propertyBack.getQueryControl());

        edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewLiteralTargetResponse literalTarget =
                new edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewLiteralTargetResponse();
        // Each target response returns an empty StatementTarget; the non-null checks show the
        // return element is written and parsed even with no content.
        literalTarget.setReturn(new edu.fenmeno.cts2.framework.model.core.StatementTarget());
        assertNotNull(read(literalTarget.getClass(), xml(literalTarget, "newLiteralTargetResponse", "return")).getReturn());
        NewEntityReferenceTargetResponse entityTarget = new NewEntityReferenceTargetResponse();
        entityTarget.setReturn(new edu.fenmeno.cts2.framework.model.core.StatementTarget());
        assertNotNull(read(entityTarget.getClass(), xml(entityTarget, "newEntityReferenceTargetResponse")).getReturn());
        edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewResourceTargetResponse resourceTarget =
                new edu.fenmeno.cts2.framework.model.wsdl.valuesetmaintenance.NewResourceTargetResponse();
        resourceTarget.setReturn(new edu.fenmeno.cts2.framework.model.core.StatementTarget());
        assertNotNull(read(resourceTarget.getClass(), xml(resourceTarget, "newResourceTargetResponse")).getReturn());
        NewPropertyResponse propertyResponse = new NewPropertyResponse();
        // Same pattern for the property response, with an empty Property as its return value.
        propertyResponse.setReturn(new edu.fenmeno.cts2.framework.model.core.Property());
        assertNotNull(read(NewPropertyResponse.class, xml(propertyResponse, "newPropertyResponse")).getReturn());
    }
}
