/*
 * Gives a typed entry point to the IfThenElseType schema type of the data collection extension,
 * alongside the DataCollectionType that the example program parses. It declares no accessors of
 * its own, so any accessors come from the extended interface. The type field resolves this schema
 * type once. The nested Factory passes that type, with the caller's options or null, to the
 * XmlBeans context type loader and casts each result to IfThenElseType.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * An XML IfThenElseType(@priledor:datacollection:3_1).
 */
public interface IfThenElseType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.IfThenElseType {
    /**
     * Resolved when the interface is initialized, by loading the named compiled type system with
     * IfThenElseType's class loader and looking up the handle. It hides any same-named inherited
     * field, so IfThenElseType.type names this extension type, and every Factory method passes it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IfThenElseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("ifthenelsetypeaa7ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty IfThenElseType with default options through the thread's context type
         * loader. The cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static IfThenElseType newInstance() {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IfThenElseType.type, null);
        }

        /**
         * The options are forwarded untouched, so null gives what the no-argument form gives.
         */
        public static IfThenElseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IfThenElseType.type, options);
        }

        /**
         * The argument is XML text, not a location, and unparseable text raises XmlException.
         */
        public static IfThenElseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IfThenElseType.type, options);
        }

        /**
         * Reads the file's XML, declaring IOException for read errors alongside XmlException.
         */
        public static IfThenElseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IfThenElseType.type, options);
        }

        /**
         * Reads the XML found at the URL, with IOException declared for failures in reaching or
         * reading it.
         */
        public static IfThenElseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IfThenElseType.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static IfThenElseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IfThenElseType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so a declared encoding does not change
         * how they are decoded.
         */
        public static IfThenElseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IfThenElseType.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static IfThenElseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IfThenElseType.type, options);
        }

        /**
         * Takes a DOM node as its source, with XmlException the only declared failure.
         */
        public static IfThenElseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IfThenElseType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException.
         */
        public static IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IfThenElseType.type, null);
        }

        public static IfThenElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfThenElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IfThenElseType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its content against IfThenElseType.type as it is
         * read, with default options. The result is a stream, not a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfThenElseType.type, null);
        }

        /**
         * Like the one-argument form, but the given options apply to the validating stream, and
         * null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IfThenElseType.type, options);
        }

        /**
         * Final with a private constructor, Factory can be neither extended nor instantiated, so
         * its static methods are its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
