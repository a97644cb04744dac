/*
 * Declares an XmlBeans-bound interface for ConceptualComponentType, extending the matching base
 * interface and fixing it to one type in a schema type system. The static `type` value is resolved
 * when the interface is first initialized, through this interface's own class loader. The nested
 * Factory passes that value to the context type loader for every operation: it creates empty
 * instances, parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans stream, and builds validating stream wrappers. Each operation comes in pairs,
 * one passing null options and one passing the caller's options.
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

public interface ConceptualComponentType extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType {
    /**
     * Loads the named type system using this interface's class loader, so its metadata must be
     * reachable there, then resolves one type by its handle; all Factory methods use this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("conceptualcomponenttype3987type");

    /**
     * Holds only static helpers; each delegates to XmlBeans.getContextTypeLoader(), which finds
     * classes through the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the bound type; the cast is needed because the loader
         * returns XmlObject.
         */
        public static ConceptualComponentType newInstance() {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentType.type, null);
        }

        /**
         * Identical, except the caller's options reach the loader instead of null defaults.
         */
        public static ConceptualComponentType newInstance(XmlOptions options) {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance(ConceptualComponentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptualComponentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the bound type; malformed input is thrown as XmlException
            // rather than returned as null.
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptualComponentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConceptualComponentType parse(File file) throws XmlException, IOException {
            // Reads the file, so disk errors appear as IOException separately from XML errors.
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(file, ConceptualComponentType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing; connection or permission problems surface as
         * IOException.
         */
        public static ConceptualComponentType parse(URL u) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(u, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(u, ConceptualComponentType.type, options);
        }

        /**
         * Byte input lets the parser choose the encoding itself, unlike the Reader overload, which
         * is given decoded characters.
         */
        public static ConceptualComponentType parse(InputStream is) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(is, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(is, ConceptualComponentType.type, options);
        }

        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change the reading.
         */
        public static ConceptualComponentType parse(Reader r) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(r, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(r, ConceptualComponentType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, no IOException.
         */
        public static ConceptualComponentType parse(XMLStreamReader sr) throws XmlException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(sr, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(sr, ConceptualComponentType.type, options);
        }

        /**
         * Builds the bean from an in-memory DOM node, so no I/O exception is declared.
         */
        public static ConceptualComponentType parse(Node node) throws XmlException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(node, ConceptualComponentType.type, options);
        }

        /**
         * XmlBeans stream source; stream errors surface as XMLStreamException.
         */
        public static ConceptualComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(xis, ConceptualComponentType.type, null);
        }

        public static ConceptualComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse(xis, ConceptualComponentType.type, options);
        }

        /**
         * Wraps xis so its events are validated against the bound type as they are consumed;
         * nothing is parsed into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptualComponentType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptualComponentType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it serves only as a namespace for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
