/*
 * Checks the generated Factory methods end to end. One test sends the same DataCollectionType
 * content, which holds two references, through every parse overload: once as plain input and once
 * under a substitute namespace that the options map back. Each result must have the same type and
 * count. A second test runs the validating stream wrapper over a valid element and an invalid one.
 * A third walks all global types of the compiled type system and parses an empty fragment through
 * each Factory by reflection. The TemporaryFolder rule gives each test fresh files that are
 * removed afterwards.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A.TypeSystemHolder;

/**
 * Every way into DataCollectionType's Factory, then parse(String) of every Factory.
 */
@SuppressWarnings("deprecation")
public class FactoryTest {

    /**
     * An xml-fragment root makes its children the content of the parsed object, so each parse
     * below should yield exactly two InstrumentReference elements.
     */
    private static final String XML = "<xml-fragment xmlns:e=\"priledor:datacollection:3_1\">"
            + "<e:InstrumentReference/><e:InstrumentReference/></xml-fragment>";

    /** The same content under another namespace, which the options map back. */
    private static final String OLD_XML = XML.replace("priledor:datacollection:3_1", "urn:old");

    /**
     * Maps urn:old back to the real namespace during loading. The options overloads are only ever
     * given OLD_XML, so reading two references from them shows the options took effect.
     */
    private static final XmlOptions OPTIONS = new XmlOptions()
            .setLoadSubstituteNamespaces(Collections.singletonMap("urn:old", "priledor:datacollection:3_1"));

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyWayInGivesTheTypeWithItsContent() throws Exception {
        // A fresh instance holds no references.
        assertEquals(0, DataCollectionType.Factory.newInstance().sizeOfInstrumentReferenceArray());
        // The options overload must still produce the exact schema type object, compared by
        // identity.
        assertSame(DataCollectionType.type, DataCollectionType.Factory.newInstance(new XmlOptions()).schemaType());

        File file = folder.newFile("plain.xml");
        // The files are written as UTF-8 bytes, so the File and URL overloads read the same text
        // as the string forms.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        File oldFile = folder.newFile("old.xml");
        Files.write(oldFile.toPath(), OLD_XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM would keep e:InstrumentReference as a plain name
        // with no namespace URI, and the Node overloads could not bind it.
        dom.setNamespaceAware(true);
        XMLInputFactory stax = XMLInputFactory.newInstance();

        // Sixteen results in pairs: each overload without options on XML, then with OPTIONS on
        // OLD_XML. The last pair goes through XmlObject.Factory to get an XmlBeans XMLInputStream,
        // and that stream still carries urn:old until OPTIONS maps it.
        DataCollectionType[] parsed = {
            DataCollectionType.Factory.parse(XML),
            DataCollectionType.Factory.parse(OLD_XML, OPTIONS),
            DataCollectionType.Factory.parse(file),
            DataCollectionType.Factory.parse(oldFile, OPTIONS),
            DataCollectionType.Factory.parse(file.toURI().toURL()),
            DataCollectionType.Factory.parse(oldFile.toURI().toURL(), OPTIONS),
            DataCollectionType.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            DataCollectionType.Factory.parse(new ByteArrayInputStream(OLD_XML.getBytes(StandardCharsets.UTF_8)), OPTIONS),
            DataCollectionType.Factory.parse(new StringReader(XML)),
            DataCollectionType.Factory.parse(new StringReader(OLD_XML), OPTIONS),
            DataCollectionType.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))),
            DataCollectionType.Factory.parse(stax.createXMLStreamReader(new StringReader(OLD_XML)), OPTIONS),
            DataCollectionType.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            DataCollectionType.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(OLD_XML))), OPTIONS),
            DataCollectionType.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
            DataCollectionType.Factory.parse(XmlObject.Factory.parse(OLD_XML).newXMLInputStream(), OPTIONS),
        };
        // assertSame checks that the SchemaType is the same object, not just one with an equal
        // name.
        for (DataCollectionType dc : parsed) {
            assertSame(DataCollectionType.type, dc.schemaType());
            assertEquals(2, dc.sizeOfInstrumentReferenceArray());
        }
    }

    @Test
    public void validatingStreamPassesValidContentAndStopsAtInvalid() throws Exception {
        // The fragment holds one element the schema defines and one it does not.
        XmlCursor cursor = XmlObject.Factory.parse("<xml-fragment xmlns:e=\"priledor:datacollection:3_1\">"
                + "<e:InstrumentReference/><e:Unknown/></xml-fragment>").newCursor();
        // Moves the cursor onto the InstrumentReference element, so each stream below covers only
        // that element.
        cursor.toFirstChild();
        // Both overloads must pass the valid element's events through without throwing.
        drain(DataCollectionType.Factory.newValidatingXMLInputStream(cursor.newXMLInputStream()));
        drain(DataCollectionType.Factory.newValidatingXMLInputStream(cursor.newXMLInputStream(), new XmlOptions()));

        // Moves to e:Unknown.
        cursor.toNextSibling();
        // Created outside assertThrows because validation runs while the events are read, so only
        // drain is expected to fail.
        XMLInputStream invalid = DataCollectionType.Factory.newValidatingXMLInputStream(cursor.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> drain(invalid));
        XMLInputStream invalidWithOptions =
                DataCollectionType.Factory.newValidatingXMLInputStream(cursor.newXMLInputStream(), new XmlOptions());
        assertThrows(XMLStreamValidationException.class, () -> drain(invalidWithOptions));
    }

    @Test
    public void everyFactoryParsesToItsOwnType() throws Exception {
        // Walks every global type of the type system, 91 of them according to TypeSystemTest. A
        // type whose Factory class is missing makes the test fail here.
        for (SchemaType st : TypeSystemHolder.typeSystem.globalTypes()) {
            // Nested classes load by their binary name, which joins the outer and inner names with
            // a dollar sign.
            Class<?> factory = Class.forName(st.getFullJavaName() + "$Factory");
            // invoke gets a null target because parse is static. The empty fragment has no
            // content, so only the type is checked.
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, "<xml-fragment/>");
            // The Java name serves as the failure message, so the type that fails is named.
            assertSame(st.getFullJavaName(), st, parsed.schemaType());
        }
    }

    /**
     * Reads the stream to its end and discards the events. Reading is what triggers any validation
     * error.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
