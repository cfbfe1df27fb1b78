/*
 * Round-trips code-system read messages and two list types through each class's own marshal method
 * and static unmarshal factory. The tests check text fragments, equals, hashCode and entry order,
 * and a last test pins the valid index range of list access.
 */
package edu.fenmeno.cts2.framework.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import edu.fenmeno.cts2.framework.model.service.core.LogEntries;
import edu.fenmeno.cts2.framework.model.service.core.LogEntry;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURI;
import edu.fenmeno.cts2.framework.model.service.core.NameOrURIList;
import edu.fenmeno.cts2.framework.model.service.core.QueryControl;
import edu.fenmeno.cts2.framework.model.service.core.ReadContext;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Exists;
import edu.fenmeno.cts2.framework.model.wsdl.codesystemread.Read;

public class CodeSystemReadTest {

    /**
     * Either part may be null; the tests set only a name or only a URI, so both forms of
     * identifier are covered.
     */
    static NameOrURI name(String name, String uri) {
        NameOrURI n = new NameOrURI();
        n.setName(name);
        n.setUri(uri);
        return n;
    }

    @Test
    public void readAndExistsRoundTrip() throws Exception {
        Read read = new Read();
        read.setCodeSystemId(name("SNOMED-CT", null));
        read.setQueryControl(new QueryControl());
        read.setContext(new ReadContext());
        StringWriter out = new StringWriter();
        read.marshal(out);
        String xml = out.toString();
        // The output must carry the service's namespace URI, so the Read element is written under
        // that namespace.
        assertTrue(xml, xml.contains("http://schema.omg.org/spec/CTS2/1.0/wsdl/CodeSystemCatalogReadServices"));
        assertTrue(xml, xml.contains("SNOMED-CT"));
        Read back = Read.unmarshalRead(new StringReader(xml));
        assertEquals(read, back);
        // Equal objects must also hash equally, so the parsed copy is checked for the same
        // hashCode too.
        assertEquals(read.hashCode(), back.hashCode());

        // other differs in its identifier and also leaves query control and context unset, so the
        // inequality holds on several fields at once.
        Read other = new Read();
        other.setCodeSystemId(name("LOINC", null));
        assertNotEquals(read, other);

        Exists exists = new Exists();
        exists.setCodeSystemId(name(null, "http://snomed.info/sct"));
        exists.setContext(new ReadContext());
        out = new StringWriter();
        exists.marshal(out);
        assertTrue(out.toString(), out.toString().contains("http://snomed.info/sct"));
        assertEquals(exists, Exists.unmarshalExists(new StringReader(out.toString())));
    }

    @Test
    public void listsKeepBothEntriesInOrder() throws Exception {
        NameOrURIList names = new NameOrURIList();
        names.addEntry(name("LOINC", null));
        names.addEntry(name(null, "http://snomed.info/sct"));
        StringWriter out = new StringWriter();
        names.marshal(out);
        NameOrURIList namesBack = NameOrURIList.unmarshalNameOrURIList(new StringReader(out.toString()));
        assertEquals(2, namesBack.getEntryCount());
        assertEquals(names, namesBack);

        LogEntries log = new LogEntries();
        LogEntry first = new LogEntry();
        first.setMessage("loaded");
        LogEntry second = new LogEntry();
        second.setMessage("indexed");
        log.addEntry(first);
        log.addEntry(second);
        out = new StringWriter();
        log.marshal(out);
        LogEntries logBack = LogEntries.unmarshalLogEntries(new StringReader(out.toString()));
        assertEquals(2, logBack.getEntryCount());
        // getEntry is zero-based: index 1 is the second entry added, "indexed", which shows
        // insertion order survived the round trip.
        assertEquals("indexed", logBack.getEntry(1).getMessage());
        assertEquals(log, logBack);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void entryOutOfRangeIsRefused() {
        // With one entry the only valid index is 0, so getEntry(1) must throw
        // IndexOutOfBoundsException for the test to pass.
        NameOrURIList names = new NameOrURIList();
        names.addEntry(name("LOINC", null));
        names.getEntry(1);
    }
}
