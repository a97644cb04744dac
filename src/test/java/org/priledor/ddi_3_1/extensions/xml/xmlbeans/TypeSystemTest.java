/*
 * Checks the whole compiled extension type system at once: its name, the count of 91 global types,
 * and the namespace prefix of each type. For each type it also checks the interface's type field
 * and Factory, and which base type the type derives from.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A.TypeSystemHolder;

/**
 * The compiled extension type system, seen through each interface's type and Factory.
 */
public class TypeSystemTest {

    @Test
    public void everyExtensionTypeResolvesDerivesAndInstantiates() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A", system.getName());
        SchemaType[] types = system.globalTypes();
        assertEquals(91, types.length);
        for (SchemaType st : types) {
            String name = st.getName().getLocalPart();
            // Takes the module from the namespace; for example, the archive namespace gives
            // archive. A URI that does not match is left unchanged.
            String module = st.getName().getNamespaceURI().replaceAll("^priledor:(.*):3_1$", "$1");
            assertTrue(st.getName().toString(), st.getName().getNamespaceURI().startsWith("priledor:"));

            Class<?> iface = Class.forName(st.getFullJavaName());
            assertSame(name, st, iface.getField("type").get(null));

            SchemaType base = st.getBaseType();
            // Bases: NameType derives from XmlString, and RecordReferenceTargetType from the
            // reusable ReferenceType. Every other type derives from the same local name in
            // ddi:<module>:3_1, for example ArchiveType from ArchiveType in ddi:archive:3_1.
            if (name.equals("NameType")) {
                assertSame(XmlString.type, base);
            } else if (name.equals("RecordReferenceTargetType")) {
                assertEquals(new QName("ddi:reusable:3_1", "ReferenceType"), base.getName());
            } else {
                assertEquals(new QName("ddi:" + module + ":3_1", name), base.getName());
            }
            // The generated interface must extend the base's Java interface, so extension objects
            // work wherever base objects are expected.
            assertTrue(name, base.getJavaClass().isAssignableFrom(iface));

            // newInstance must yield exactly the implementation class named by the type, and that
            // object must still be an instance of the base interface.
            Object created = Class.forName(st.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertSame(name, Class.forName(st.getFullJavaImplName()), created.getClass());
            assertTrue(name, base.getJavaClass().isInstance(created));
            assertSame(name, st, ((XmlObject) created).schemaType());
        }
    }
}
