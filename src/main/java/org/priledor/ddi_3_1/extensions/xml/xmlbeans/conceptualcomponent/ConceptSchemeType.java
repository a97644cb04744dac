/*
 * Declares an XmlBeans-bound interface for ConceptSchemeType on top of the base
 * conceptual-component interface. A shared static `type` field locates the matching schema type in
 * a schema type system, and the nested Factory routes every creation, parse and validation call
 * through the context type loader with that type. Sources range from strings and files to URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans streams. Each overload pair
 * differs only in whether caller options or null, meaning defaults, are passed on.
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

public interface ConceptSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType {
    /**
     * Resolved at interface initialization through this interface's class loader; the handle
     * string picks one type out of the named system, and all Factory methods reuse the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("conceptschemetype56fftype");

    /**
     * Cannot be instantiated; all members are static and delegate to
     * XmlBeans.getContextTypeLoader(), which resolves classes via the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of the bound type, cast from the XmlObject the loader
         * produces.
         */
        public static ConceptSchemeType newInstance() {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static ConceptSchemeType newInstance(XmlOptions options) {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance(ConceptSchemeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the bound type; a syntax error is thrown as XmlException and
            // never yields null.
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptSchemeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConceptSchemeType parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so file-system errors surface as IOException in addition
            // to XmlException.
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(file, ConceptSchemeType.type, options);
        }

        /**
         * Retrieves the URL's content first; connection or access failures surface as IOException.
         */
        public static ConceptSchemeType parse(URL u) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u, ConceptSchemeType.type, options);
        }

        /**
         * Raw bytes: the parser determines the character encoding, whereas the Reader overload
         * gets decoded characters.
         */
        public static ConceptSchemeType parse(InputStream is) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(is, ConceptSchemeType.type, options);
        }

        /**
         * Decoded characters, so an encoding declared in the XML prolog does not change how the
         * text is read.
         */
        public static ConceptSchemeType parse(Reader r) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r, ConceptSchemeType.type, options);
        }

        /**
         * StAX source; only XmlException is declared here, with no IOException.
         */
        public static ConceptSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ConceptSchemeType.type, options);
        }

        /**
         * Converts an in-memory DOM node rather than reading text, so no I/O exception is
         * declared.
         */
        public static ConceptSchemeType parse(Node node) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(node, ConceptSchemeType.type, options);
        }

        /**
         * XmlBeans-specific stream source; stream failures are reported as XMLStreamException.
         */
        public static ConceptSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ConceptSchemeType.type, null);
        }

        public static ConceptSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ConceptSchemeType.type, options);
        }

        /**
         * Wraps xis so its events are validated against the bound type as they pass through; no
         * bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSchemeType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptSchemeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
