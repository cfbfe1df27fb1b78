/*
 * Tests the XML mappings of the association and code system version maintenance messages by
 * sending each one through Castor and back. roundTrip marshals a message, checks that expected
 * texts appear in the XML, unmarshals it as the same class and compares the result with equals.
 * The tests then check single fields of the copy that equality alone would not show clearly. The
 * last test checks that the Castor Validator rejects a ValidateChangeSet whose validation level is
 * unset.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import edu.fenmeno.cts2.framework.model.association.Association;
import edu.fenmeno.cts2.framework.model.codesystemversion.CodeSystemVersionCatalogEntry;
import edu.fenmeno.cts2.framework.model.core.Changeable;
import edu.fenmeno.cts2.framework.model.core.ScopedEntityName;
import edu.fenmeno.cts2.framework.model.service.core.ChangeSetEntryList;
import edu.fenmeno.cts2.framework.model.service.core.EntityNameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.UpdateAbstractResourceDescription;
import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeSetMetadataRequest;
import edu.fenmeno.cts2.framework.model.service.core.UpdateChangeableMetadataRequest;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeInstructions;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeNotes;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedChangeSource;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedCreator;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedEffectiveDate;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedEntryState;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedOfficialEffectiveDate;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseDocumentation;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedReleaseFormats;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedState;
import edu.fenmeno.cts2.framework.model.service.core.UpdatedStatus;
import edu.fenmeno.cts2.framework.model.service.core.ValidationResponse;
import edu.fenmeno.cts2.framework.model.service.core.types.ValidationLevel;
import edu.fenmeno.cts2.framework.model.updates.ChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateAssociationResponse;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeSetMetadata;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeSetMetadataResponse;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.UpdateChangeableMetadataResponse;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.ValidateChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.associationmaintenance.ValidateChangeSetResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CommitChangeSetResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSet;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateChangeSetResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.CreateCodeSystemVersionResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.DeleteChangeableResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChanges;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.ListChangesResponse;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemversionmaintenance.NewEntityReferenceTarget;

/**
 * Each test method builds its own messages, so the tests share no state beyond the two namespace
 * constants.
 */
public class AssociationAndCodeSystemVersionMaintenanceTest {

    /**
     * These namespace strings are matched as plain substrings of the marshaled XML, the same way
     * as any other expected text.
     */
    static final String ASSOCIATION_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/AssociationMaintenanceServices";
    static final String VERSION_NS = "http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemVersionCatalogMaintenanceServices";

    /** Marshals, checks that the XML holds each expected text, reads it back and compares. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message, String... expected) throws Exception {
        // The message is marshaled into memory so that the whole document is available as one
        // string for the checks below.
        StringWriter out = new StringWriter();
        Marshaller.marshal(message, out);
        String xml = out.toString();
        for (String text : expected) {
            // The XML is passed as the failure message, so a missing text shows the full document.
            // The match is a plain substring search, so it does not prove which element the text
            // sits in.
            assertTrue(xml, xml.contains(text));
        }
        // The message is read back as its own runtime class, which is why the unchecked cast to T
        // holds.
        T back = (T) Unmarshaller.unmarshal(message.getClass(), new StringReader(xml));
        // Compares with the message class's equals, so the round trip passes only if that equals
        // accepts the copy that was read back.
        assertEquals(message, back);
        return back;
    }

    @Test
    public void associationMaintenanceMessages() throws Exception {
        UpdateAssociationResponse association = new UpdateAssociationResponse();
        association.setReturn(new Association());
        // An Association with no content must still come back as a non-null return value.
        assertNotNull(roundTrip(association, ASSOCIATION_NS, "updateAssociationResponse", "return").getReturn());

        UpdateChangeSetMetadataRequest request = new UpdateChangeSetMetadataRequest();
        request.setUpdatedCreator(new UpdatedCreator());
        request.setUpdatedState(new UpdatedState());
        UpdateChangeSetMetadata update = new UpdateChangeSetMetadata();
        // The change set URI string is reused as an expected text, so it must appear verbatim in
        // the XML.
        update.setChangeSet("urn:uuid:6f1c2a9e-0b7d-4c61-9f0a-2d1e5b7a8c33");
        update.setRequest(request);
        UpdateChangeSetMetadata updateBack = roundTrip(update, "updateChangeSetMetadata", update.getChangeSet(), "updatedCreator");
        assertEquals(update.getChangeSet(), updateBack.getChangeSet());
        assertEquals(request, updateBack.getRequest());
        // Only the creator and state were set, so the unset instructions must still be null after
        // reading back; an absent element must not produce an empty object.
        assertNull(updateBack.getRequest().getUpdatedChangeInstructions());

        // A response with no fields still has to marshal to its root element in the association
        // namespace and read back equal.
        roundTrip(new UpdateChangeSetMetadataResponse(), ASSOCIATION_NS, "updateChangeSetMetadataResponse");

        UpdateChangeableMetadataResponse changeable = new UpdateChangeableMetadataResponse();
        changeable.setReturn(new Changeable());
        assertNotNull(roundTrip(changeable, "updateChangeableMetadataResponse", "return").getReturn());

        ValidateChangeSet validate = new ValidateChangeSet();
        validate.setValidationLevel(ValidationLevel.FULL_VALIDATION);
        validate.setChangeSet(new ChangeSet());
        // FULL_VALIDATION must appear in the XML, so the enum is expected to be written as the
        // constant's name.
        ValidateChangeSet validateBack = roundTrip(validate, "validateChangeSet", "FULL_VALIDATION", "changeSet");
        assertEquals(ValidationLevel.FULL_VALIDATION, validateBack.getValidationLevel());
        assertNotNull(validateBack.getChangeSet());

        ValidateChangeSetResponse validated = new ValidateChangeSetResponse();
        validated.setReturn(new ValidationResponse());
        assertNotNull(roundTrip(validated, "validateChangeSetResponse", "return").getReturn());
    }

    @Test
    public void codeSystemVersionMaintenanceMessages() throws Exception {
        // A message with no fields set still needs its root element and the version namespace in
        // the output.
        roundTrip(new CreateChangeSet(), VERSION_NS, "createChangeSet");
        CreateChangeSetResponse created = new CreateChangeSetResponse();
        created.setReturn(new ChangeSet());
        assertNotNull(roundTrip(created, "createChangeSetResponse", "return").getReturn());

        CreateCodeSystemVersionResponse version = new CreateCodeSystemVersionResponse();
        version.setReturn(new CodeSystemVersionCatalogEntry());
        assertNotNull(roundTrip(version, "createCodeSystemVersionResponse", "return").getReturn());

        roundTrip(new DeleteChangeableResponse(), VERSION_NS, "deleteChangeableResponse");
        roundTrip(new CommitChangeSetResponse(), VERSION_NS, "commitChangeSetResponse");

        ListChanges changes = new ListChanges();
        // The instants are checked twice: as calendar-day texts in the expected list, and as exact
        // Date values after reading back.
        changes.setFromDate(new Date(1276603200000L));
        changes.setToDate(new Date(1285848000000L));
        ListChanges changesBack = roundTrip(changes, "listChanges", "fromDate", "2010-06-15", "toDate", "2010-09-30");
        // Date.equals compares milliseconds, so this also checks that the time of day survives,
        // not just the calendar day.
        assertEquals(changes.getFromDate(), changesBack.getFromDate());
        assertEquals(changes.getToDate(), changesBack.getToDate());

        ListChangesResponse listed = new ListChangesResponse();
        listed.setReturn(new ChangeSetEntryList());
        assertNotNull(roundTrip(listed, "listChangesResponse", "return").getReturn());

        ScopedEntityName name = new ScopedEntityName();
        // The namespace and name texts are each sought verbatim in the XML, and then the whole
        // EntityNameOrURI must compare equal.
        name.setNamespace("SNOMED-CT");
        name.setName("22298006");
        EntityNameOrURI entity = new EntityNameOrURI();
        entity.setEntityName(name);
        NewEntityReferenceTarget target = new NewEntityReferenceTarget();
        target.setEntity(entity);
        NewEntityReferenceTarget targetBack = roundTrip(target, VERSION_NS, "newEntityReferenceTarget", "SNOMED-CT", "22298006");
        assertEquals(entity, targetBack.getEntity());
    }

    @Test
    public void updateRequestsCarryTheirUpdatedParts() throws Exception {
        UpdateChangeableMetadataRequest changeable = new UpdateChangeableMetadataRequest();
        changeable.setUpdatedStatus(new UpdatedStatus());
        changeable.setUpdatedEntryState(new UpdatedEntryState());
        changeable.setUpdatedEffectiveDate(new UpdatedEffectiveDate());
        changeable.setUpdatedChangeNotes(new UpdatedChangeNotes());
        changeable.setUpdatedChangeSource(new UpdatedChangeSource());
        // The first expected text is the request type's own name, which must appear somewhere in
        // the XML along with one element per part that was set.
        UpdateChangeableMetadataRequest changeableBack = roundTrip(changeable, "UpdateChangeableMetadataRequest",
                "updatedStatus", "updatedEntryState", "updatedEffectiveDate", "updatedChangeNotes", "updatedChangeSource");
        // Only the last part is checked by its getter; the equality check inside roundTrip already
        // covers the other four.
        assertNotNull(changeableBack.getUpdatedChangeSource());

        UpdateChangeSetMetadataRequest changeSet = new UpdateChangeSetMetadataRequest();
        changeSet.setUpdatedState(new UpdatedState());
        changeSet.setUpdatedCreator(new UpdatedCreator());
        changeSet.setUpdatedChangeInstructions(new UpdatedChangeInstructions());
        changeSet.setUpdatedOfficialEffectiveDate(new UpdatedOfficialEffectiveDate());
        // Four of the change set metadata parts are set, and each part's element name must show up
        // in the output.
        UpdateChangeSetMetadataRequest changeSetBack = roundTrip(changeSet, "UpdateChangeSetMetadataRequest",
                "updatedState", "updatedCreator", "updatedChangeInstructions", "updatedOfficialEffectiveDate");
        // Confirms that the last of the four set parts is still present on the copy that was read
        // back.
        assertNotNull(changeSetBack.getUpdatedOfficialEffectiveDate());

        UpdateAbstractResourceDescription description = new UpdateAbstractResourceDescription();
        description.setUpdatedReleaseDocumentation(new UpdatedReleaseDocumentation());
        description.setUpdatedReleaseFormats(new UpdatedReleaseFormats());
        // Both release parts are set, so both element names must appear and both getters must be
        // non-null afterwards.
        UpdateAbstractResourceDescription descriptionBack = roundTrip(description,
                "UpdateAbstractResourceDescription", "updatedReleaseDocumentation", "updatedReleaseFormats");
        assertNotNull(descriptionBack.getUpdatedReleaseDocumentation());
        assertNotNull(descriptionBack.getUpdatedReleaseFormats());
    }

    /**
     * The test passes only if ValidationException is thrown, and any other exception fails it.
     */
    @Test(expected = ValidationException.class)
    public void validationLevelLeftEmptyFailsValidation() throws Exception {
        ValidateChangeSet validate = new ValidateChangeSet();
        // The change set is filled in, so the unset validation level is the only thing missing.
        validate.setChangeSet(new ChangeSet());
        // Validation runs directly on the object without marshaling, so the failure comes from the
        // Castor validator and not from writing XML.
        new Validator().validate(validate);
    }
}
