/*
 * Maps the NCubeType schema type onto a Java interface that extends the belvatra NCubeType
 * interface and declares no accessors of its own. Its Factory creates empty instances, parses
 * instances from eight kinds of source, and wraps XMLInputStreams with validation. The static type
 * field is resolved once, at interface initialization, and is the one piece of state every static
 * Factory method reads. Each overload without options makes the same loader call with null in
 * their place, so a change to one form's behavior has to be made in its twin as well.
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
 * An XML NCubeType.
 */
public interface NCubeType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeType {
    /**
     * The class loader used is the one that loaded NCubeType, so the named schema type system must
     * be visible from it. Within that system, resolveHandle picks this type's handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NCubeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                                                               .resolveHandle(
            "ncubetype72d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty NCubeType instance with default options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType newInstance() {
            // Each call asks XmlBeans afresh for the context type loader, then has it create an
            // instance of the static type.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(type,
                    null);
        }

        /**
         * Empty instance with the caller's options; null gives the defaults.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType newInstance(
                XmlOptions options) {
            // Casts the loader's result to this interface so callers need no cast of their own.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                String xmlAsString) throws XmlException {
            // Parses the string as this type and reports any parse failure as XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with options; null makes it identical to the overload above.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The third argument is the only change from parse(String): the options replace null.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                File file) throws XmlException, IOException {
            // The loader opens the file, so I/O failures surface as IOException and malformed XML
            // as XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    type, null);
        }

        /**
         * Declares IOException as well, since the file must be opened and read.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // Same file parse, forwarding the options.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                URL u) throws XmlException, IOException {
            // Parses whatever the URL resolves to, so an unreachable or unreadable URL fails with
            // IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the options passed to the loader.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which works out the character decoding; failures
            // while reading the stream come back as IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream parse with options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader, not the parser,
            // fixes the decoding; read failures come back as IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller supplies; only XmlException is declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed through.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                Node node) throws XmlException {
            // Parses from a DOM node already in memory, so no I/O exception is declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null matches the one-argument form.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    type, options);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that reading through the returned wrapper validates against this
         * type; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The validating wrapper comes from the context type loader, the same source as every
            // instance the parse methods return.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation wrapper using the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
