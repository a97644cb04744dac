/*
 * Declares an XmlBeans-bound interface for ConceptType, derived from the base conceptual-component
 * interface. The static `type` field resolves the schema type once, through this interface's class
 * loader. The nested Factory is the only way offered here to obtain instances: new empty objects,
 * parses from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams,
 * plus validating stream wrappers, all passing `type` to the context type loader.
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

public interface ConceptType extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptType {
    /**
     * Looks up the type system by name with this interface's class loader and resolves one type by
     * handle; every Factory call depends on this being set at interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("concepttype4e64type");

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which finds classes via the thread's
     * context class loader, not the loader used for `type`.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound type; the loader's XmlObject result is cast to
         * this interface.
         */
        public static ConceptType newInstance() {
            return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, null);
        }

        public static ConceptType newInstance(XmlOptions options) {
            return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the bound type; badly formed XML is thrown as XmlException.
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, null);
        }

        public static ConceptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConceptType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so IOException covers file errors and XmlException covers
            // XML errors.
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, null);
        }

        public static ConceptType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, options);
        }

        /**
         * Downloads the URL's content before parsing; transport or access errors surface as
         * IOException.
         */
        public static ConceptType parse(URL u) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(u, ConceptType.type, null);
        }

        public static ConceptType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(u, ConceptType.type, options);
        }

        /**
         * Bytes in, so the parser detects the encoding; compare the Reader overload, which
         * receives decoded characters.
         */
        public static ConceptType parse(InputStream is) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(is, ConceptType.type, null);
        }

        public static ConceptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(is, ConceptType.type, options);
        }

        /**
         * Text is already decoded here, so the prolog's encoding declaration does not affect
         * reading.
         */
        public static ConceptType parse(Reader r) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(r, ConceptType.type, null);
        }

        public static ConceptType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(r, ConceptType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static ConceptType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr, ConceptType.type, null);
        }

        public static ConceptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr, ConceptType.type, options);
        }

        /**
         * Converts an existing DOM node, so no I/O exception is declared.
         */
        public static ConceptType parse(Node node) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, null);
        }

        public static ConceptType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, options);
        }

        /**
         * XmlBeans stream source; its errors surface as XMLStreamException.
         */
        public static ConceptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis, ConceptType.type, null);
        }

        public static ConceptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis, ConceptType.type, options);
        }

        /**
         * Wraps xis so passing events are checked against the bound type; no bean is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
