/*
 * Checks that every exception with a descriptor source file marshals to its own root element in
 * the Exceptions namespace and reads back as a CTS2Exception. The path is relative to the working
 * directory, so the test must run from the project root.
 */
package edu.fenmeno.cts2.framework.model.service.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void eachExceptionIsItsOwnElementAndReadsBack() throws Exception {
        String[] names = new File("src/main/java/edu/fenmeno/cts2/framework/model/service/exception/descriptors").list();
        int described = 0;
        for (String file : names) {
            // FooDescriptor.java becomes Foo. Any file in that directory not following this
            // pattern makes Class.forName fail.
            String name = file.replace("Descriptor.java", "");
            Class<?> type = Class.forName(CTS2Exception.class.getPackage().getName() + "." + name);
            StringWriter out = new StringWriter();
            // Each exception needs an accessible no-argument constructor.
            Marshaller.marshal(type.getDeclaredConstructor().newInstance(), out);
            String xml = out.toString();
            assertTrue(xml, xml.contains("<" + name + " xmlns=\"http://schema.omg.org/spec/CTS2/1.0/Exceptions\""));
            Object back = Unmarshaller.unmarshal(type, new StringReader(xml));
            assertEquals(type, back.getClass());
            assertTrue(back instanceof CTS2Exception);
            described++;
        }
        // The count pins the number of descriptor files, so adding or removing an exception means
        // updating it.
        assertEquals(27, described);
        assertTrue(new UnsupportedMatchAlgorithm() instanceof UnsupportedNameOrURI);
    }
}
