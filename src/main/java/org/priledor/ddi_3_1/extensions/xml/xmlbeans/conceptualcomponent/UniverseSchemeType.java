/*
 * Pairs one schema type from a compiled XMLBeans type system with a Java interface that extends
 * the same-named interface in org.belvatra, and offers a Factory for creating, parsing and
 * stream-validating instances of it. The static type field is set once at interface initialization
 * and is the only state that Factory methods share. Each method adds that field to the caller's
 * input and options and delegates to the thread's context type loader, casting the answer back to
 * this interface. Calls need no particular order, and each returns a separate object or stream.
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

public interface UniverseSchemeType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType {
    /**
     * Looked up through this interface's class loader, not the thread's context loader, so the
     * schema metadata must be reachable from the same loader as the class. Since this is static
     * initialization, an exception here turns into ExceptionInInitializerError on first access and
     * NoClassDefFoundError afterwards.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                            UniverseSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                .resolveHandle("universeschemetype7390type");

    /**
     * One-line delegations only; no validation of arguments happens here, so how null or bad input
     * is treated depends wholly on the context type loader.
     */
    public static final class Factory {
        public static UniverseSchemeType newInstance() {
            // Returns an empty instance under default options. The cast requires the context
            // loader's class for this schema type to implement this interface; otherwise
            // ClassCastException is thrown here.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType newInstance(
                    XmlOptions options) {
            // Forwards the given options; null behaves exactly like the no-argument form.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(String xmlAsString)
                    throws XmlException {
            // The string is parsed as XML content, not used as a path, and malformed content
            // raises XmlException.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(String xmlAsString,
                    XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(File file)
                    throws XmlException, IOException {
            // Reading from disk can fail independently of parsing, hence IOException next to
            // XmlException.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        file, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(File file,
                    XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        file, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(URL u)
                    throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        u, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(URL u,
                    XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        u, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(InputStream is)
                    throws XmlException, IOException {
            // Raw bytes are passed on, leaving character decoding to the XML parser.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        is, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(InputStream is,
                    XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        is, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(Reader r)
                    throws XmlException, IOException {
            // Characters come already decoded, so an encoding declared inside the XML does not
            // change how they are read.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        r, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(Reader r,
                    XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        r, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(XMLStreamReader sr)
                    throws XmlException {
            // Begins at the StAX reader's current position and, unlike the byte and character
            // overloads, declares no IOException.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        sr, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(XMLStreamReader sr,
                    XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        sr, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(Node node)
                    throws XmlException {
            // Takes content from an in-memory DOM node rather than from text.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        node, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(Node node,
                    XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        node, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than StAX, so XMLStreamException is possible
            // as well as XmlException.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        xis, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(XMLInputStream xis,
                    XmlOptions options) throws XmlException, XMLStreamException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                        xis, UniverseSchemeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream over xis that checks events against the type as they are read;
            // nothing is built, and only the consumed part is validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis, UniverseSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis, XmlOptions options) throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis, UniverseSchemeType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only through its static methods.
         */
        private Factory() {}
    }
}
