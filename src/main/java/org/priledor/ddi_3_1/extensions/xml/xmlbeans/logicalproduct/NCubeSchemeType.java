/*
 * Ties the NCubeSchemeType schema type to a Java interface that extends the belvatra
 * NCubeSchemeType interface. It also offers a Factory that makes new empty instances and parses
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The Factory can also wrap an XMLInputStream for validation. All of this rests
 * on the static type field, computed once at interface initialization from a named schema type
 * system and a handle. Each static Factory method passes that type, with either the caller's
 * options or null, to the context type loader, and casts the result wherever it is an instance.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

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

/**
 * An XML NCubeSchemeType.
 */
public interface NCubeSchemeType
        extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeSchemeType {
    /**
     * Looked up with the same type system name as NCubeType and NCubeLogicalProductType but with a
     * different handle, so only the handle decides which schema type this interface maps to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NCubeSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                                                               .resolveHandle(
            "ncubeschemetypeb51dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no content yet, built with the loader's default options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType newInstance() {
            // Looks up the context type loader on each call, so the loader in effect for the
            // calling thread does the creation.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                    null);
        }

        /**
         * Options-taking variant of newInstance; null options reduce it to the no-argument case.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType newInstance(
                XmlOptions options) {
            // The loader returns an XmlObject, which is narrowed here to this interface by cast.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                String xmlAsString) throws XmlException {
            // Treats the string as the full XML to parse; parse problems are thrown as
            // XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options in place of null; the type argument is the same static
            // field.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                File file) throws XmlException, IOException {
            // The loader reads the file. A missing or unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
                    type, null);
        }

        /**
         * File parse with options; the only difference from parse(File) is the third argument.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // Passes the options through, so settings given there apply to reading this file.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                URL u) throws XmlException, IOException {
            // Retrieves the document from the URL before parsing, so both steps can fail:
            // retrieval with IOException, parsing with XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, so the parser rather than the caller works out the
            // character decoding.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream parse whose options go straight to the loader.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so the text reaches the parser decoded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; null makes it match the one-argument overload.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; no IOException appears in this signature.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed through to the loader.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                Node node) throws XmlException {
            // Works on an in-memory DOM node, which is why only XmlException is declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(node,
                    type, options);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, so stream-level failures come out as
            // XMLStreamException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType) XmlBeans.getContextTypeLoader()
                                                                                                              .parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper around the stream that validates events against this type as they are
         * read; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation wrapper configured with the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
