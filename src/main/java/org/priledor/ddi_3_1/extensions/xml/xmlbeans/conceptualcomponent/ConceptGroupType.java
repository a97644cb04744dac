/*
 * Declares an XmlBeans-bound interface for ConceptGroupType, extending the base
 * conceptual-component interface and tying it to one type in a schema type system. The static
 * `type` handle is resolved once, when the interface is initialized. Every Factory method hands
 * that handle to the context type loader. The loader either creates an empty instance, parses XML
 * from one of several sources, or wraps a stream with validation. Each overload pair differs only
 * in options; the shorter form passes null, which the loader treats as default options.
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

public interface ConceptGroupType extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptGroupType {
    /**
     * Loads the type system through this interface's own class loader, so the schema metadata must
     * be visible to that loader, then selects one type by its handle string; every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("conceptgrouptype2cc3type");

    /**
     * Static-only helpers; each call goes through XmlBeans.getContextTypeLoader(), so lookup uses
     * the calling thread's context class loader rather than the loader used for `type` above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound type; the cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static ConceptGroupType newInstance() {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupType.type, null);
        }

        public static ConceptGroupType newInstance(XmlOptions options) {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().newInstance(ConceptGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptGroupType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of the bound type; malformed XML surfaces as XmlException
            // rather than a null result.
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConceptGroupType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures arrive as IOException, separate from
            // XmlException for bad XML.
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(file, ConceptGroupType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors come back as
         * IOException.
         */
        public static ConceptGroupType parse(URL u) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(u, ConceptGroupType.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding itself, unlike the Reader
         * overload, which receives already-decoded characters.
         */
        public static ConceptGroupType parse(InputStream is) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(is, ConceptGroupType.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ConceptGroupType parse(Reader r) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(r, ConceptGroupType.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static ConceptGroupType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(sr, ConceptGroupType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static ConceptGroupType parse(Node node) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(node, ConceptGroupType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose failures come as XMLStreamException alongside
         * XmlException.
         */
        public static ConceptGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupType.type, null);
        }

        public static ConceptGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptGroupType) XmlBeans.getContextTypeLoader().parse(xis, ConceptGroupType.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against the bound type as they are
         * read, rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
