/*
 * Binds the extended LocalHoldingPackageType interface to a schema type in a compiled XMLBeans
 * type system and supplies a static Factory for working with it. The type field is resolved once
 * when the interface initialises. Every Factory method then gets the context type loader and hands
 * it that field, the input and either null or the caller's XmlOptions. The object returned is cast
 * to LocalHoldingPackageType, so a mismatched result shows up as ClassCastException at the call
 * site. Inputs cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams, plus validating wrappers for the last of these.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group;

/**
 * An XML LocalHoldingPackageType.
 */
public interface LocalHoldingPackageType
        extends
        org.belvatra.ddi_3_1.xml.xmlbeans.group.LocalHoldingPackageType {
    /**
     * The handle is looked up through the class loader of LocalHoldingPackageType itself, once,
     * and is then shared by all Factory calls. The Factory methods use the context loader, so the
     * named type system must be reachable from both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LocalHoldingPackageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("localholdingpackagetype18b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty LocalHoldingPackageType with default options, without reading any
         * XML. For example, LocalHoldingPackageType.Factory.newInstance() gives an object for the
         * caller to populate and save.
         */
        public static LocalHoldingPackageType newInstance() {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalHoldingPackageType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options replace null.
         */
        public static LocalHoldingPackageType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalHoldingPackageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalHoldingPackageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string in memory. Malformed or unparsable content raises
            // XmlException before any cast is attempted.
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * The options are passed through untouched; a null value gives the same call as the
         * one-argument overload.
         */
        public static LocalHoldingPackageType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalHoldingPackageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing what was read can fail with
            // XmlException. Callers can catch the two separately.
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static LocalHoldingPackageType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * The loader opens the URL and reads from it. Unreachable hosts or denied access therefore
         * surface as IOException, not XmlException.
         */
        public static LocalHoldingPackageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * URL parse that also forwards the caller's options.
         */
        public static LocalHoldingPackageType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from them and from any
         * XML declaration.
         */
        public static LocalHoldingPackageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static LocalHoldingPackageType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding was settled when the
         * Reader was created.
         */
        public static LocalHoldingPackageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static LocalHoldingPackageType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so any checked failure while
         * reading arrives as XmlException.
         */
        public static LocalHoldingPackageType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * StAX parse with options; the exception contract is the same as in the overload above.
         */
        public static LocalHoldingPackageType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text or a stream. Only XmlException
         * is declared.
         */
        public static LocalHoldingPackageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * DOM parse that passes the caller's options through.
         */
        public static LocalHoldingPackageType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type. Faults in that stream are thrown as its
         * XMLStreamException, and bad content as XmlException.
         */
        public static LocalHoldingPackageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static LocalHoldingPackageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Wraps xis so that each event is checked against LocalHoldingPackageType.type while it is
         * read. The checks only happen for events pulled through the returned stream, not through
         * xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalHoldingPackageType.type, null);
        }

        /**
         * Validating wrapper that additionally forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalHoldingPackageType.type, options);
        }

        /**
         * Private, and the enclosing class is final, so Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
