/*
 * Exposes one schema type from a compiled XMLBeans type system as a Java interface, layered over
 * the like-named interface in org.belvatra, with a static Factory for creating, parsing and
 * stream-validating instances of it. The type field is resolved once, during interface
 * initialization. Every Factory method then hands that field to the thread's context type loader,
 * which decides what to build and what to check against. Factory keeps no state, so calls may come
 * in any order and each returns a new, independent result.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataElementConceptType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.DataElementConceptType {
    /**
     * Loaded through this interface's own class loader, so the schema metadata is found next to
     * the class even when the thread's context loader differs; resolveHandle then selects the
     * single type from that system. Because this runs during static initialization, an exception
     * here surfaces as ExceptionInInitializerError on first use, and every later use fails with
     * NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                            DataElementConceptType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                .resolveHandle("dataelementconcepttype99c4type");

    public static final class Factory {
        public static DataElementConceptType newInstance() {
            // With null options the loader uses its defaults, and the result is an empty instance
            // of the type. The cast holds only if the context loader maps this schema type to a
            // class implementing this interface; otherwise ClassCastException is thrown here.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataElementConceptType.type, null);
        }

        public static DataElementConceptType newInstance(
                    XmlOptions options) {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(String xmlAsString)
                    throws XmlException {
            // The argument is the XML text itself, not a file name; malformed XML raises
            // XmlException.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(String xmlAsString,
                    XmlOptions options) throws XmlException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(File file)
                    throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared apart
            // from XmlException.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        file, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(File file,
                    XmlOptions options) throws XmlException, IOException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        file, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(URL u)
                    throws XmlException, IOException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        u, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(URL u,
                    XmlOptions options) throws XmlException, IOException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        u, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(InputStream is)
                    throws XmlException, IOException {
            // Raw bytes are read from the stream, so decoding them into characters is left to the
            // XML parser rather than the caller.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        is, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(InputStream is,
                    XmlOptions options) throws XmlException, IOException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        is, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(Reader r)
                    throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named inside the XML text cannot
            // change how they are read.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        r, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(Reader r,
                    XmlOptions options) throws XmlException, IOException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        r, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(XMLStreamReader sr)
                    throws XmlException {
            // Starts from the StAX reader wherever the caller has positioned it, and unlike the
            // byte and character overloads it declares no IOException.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        sr, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(XMLStreamReader sr,
                    XmlOptions options) throws XmlException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        sr, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(Node node)
                    throws XmlException {
            // Builds the object from an existing DOM node, so no XML text is read again.
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        node, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(Node node,
                    XmlOptions options) throws XmlException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        node, DataElementConceptType.type, options);
        }

        public static DataElementConceptType parse(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        xis, DataElementConceptType.type, null);
        }

        public static DataElementConceptType parse(XMLInputStream xis,
                    XmlOptions options) throws XmlException, XMLStreamException {
            return (DataElementConceptType) XmlBeans.getContextTypeLoader().parse(
                        xis, DataElementConceptType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object: events are checked against the type
            // as the caller reads them, so nothing is validated until the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis, DataElementConceptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis, XmlOptions options) throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis, DataElementConceptType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {}
    }
}
