/*
 * Connects the extension's InstrumentType schema type to a Java interface and offers static ways
 * to create or load instances. The type constant is looked up once, at interface initialization,
 * from a named compiled type system found through this interface's class loader. All Factory
 * methods pass that constant to the thread's context type loader, and they differ only in the
 * input source and in whether options are supplied or left null for defaults. The interface
 * extends the base InstrumentType, so each instance can be used wherever the base interface is
 * required.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * An XML InstrumentType(@priledor:datacollection:3_1).
 */
public interface InstrumentType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType {
    /**
     * Each Factory method needs this constant. A type system that is not found, or an unknown
     * handle, makes interface initialization fail, and after that every Factory call fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InstrumentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("instrumenttype4130type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance typed by the constant above, with default options because
         * null is passed.
         */
        public static InstrumentType newInstance() {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstrumentType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options take effect during
         * creation.
         */
        public static InstrumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstrumentType.type, options);
        }

        /**
         * Parses XML text held in a string, and syntax errors raise XmlException. No schema
         * validation happens during this step, so validate() must be called on the result when
         * that check matters.
         */
        public static InstrumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, null);
        }

        /**
         * A null options value gives the same behaviour as the overload without it.
         */
        public static InstrumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentType.type, options);
        }

        /**
         * Reads and parses the file. IOException signals a read problem and XmlException signals
         * bad XML.
         */
        public static InstrumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentType.type, options);
        }

        /**
         * Fetches the document from the URL's resource and parses it, failing in the same two ways
         * as the File form.
         */
        public static InstrumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentType.type, options);
        }

        /**
         * Byte input, which the parser decodes into characters itself.
         */
        public static InstrumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentType.type, options);
        }

        /**
         * Text input that the caller has already turned into characters.
         */
        public static InstrumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, null);
        }

        public static InstrumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentType.type, options);
        }

        /**
         * Consumes StAX events from sr. IOException is not declared here, only XmlException.
         */
        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, null);
        }

        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentType.type, options);
        }

        /**
         * Treats a DOM node as the source instead of serialized text.
         */
        public static InstrumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, null);
        }

        public static InstrumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so that API's XMLStreamException may also be
         * thrown.
         */
        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, null);
        }

        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstrumentType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this schema type while they are read.
         * No instance is returned, so the caller must still read the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
