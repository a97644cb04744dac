/*
 * Connects the extension's VariableType schema type, in the logical product area, to a Java
 * interface and supplies static creation and parsing methods. The type constant is resolved once,
 * at interface initialization, from the same named compiled type system used by the data
 * collection types, found through this interface's class loader. Each Factory method sends that
 * constant to the thread's context type loader, and the overloads vary only by input source and by
 * whether options or null defaults are used. Since the interface extends the base VariableType,
 * its instances also fit wherever that base interface is required.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

/**
 * An XML VariableType(@priledor:logicalproduct:3_1).
 */
public interface VariableType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableType {
    /**
     * Every Factory method types its result with this field. A missing type system or an unknown
     * handle stops the interface from initializing, and then every Factory call fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VariableType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("variabletype5e03type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance typed by the field above, using default options.
         */
        public static VariableType newInstance() {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableType.type, null);
        }

        /**
         * The same as the no-argument form, but applying the given options.
         */
        public static VariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableType.type, options);
        }

        /**
         * Parses XML text from a string, and syntax errors raise XmlException. Schema rules are
         * not enforced at this point, so validate() on the result performs that check.
         */
        public static VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, null);
        }

        /**
         * Null options here behaves exactly like the one-argument overload.
         */
        public static VariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableType.type, options);
        }

        /**
         * Reads and parses a file, with IOException for reading errors and XmlException for XML
         * errors.
         */
        public static VariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableType.type, null);
        }

        public static VariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VariableType.type, options);
        }

        /**
         * Loads whatever the URL refers to and parses it, failing in the same ways as the File
         * form.
         */
        public static VariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VariableType.type, null);
        }

        public static VariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VariableType.type, options);
        }

        /**
         * Byte-oriented source, leaving character decoding to the parser.
         */
        public static VariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VariableType.type, null);
        }

        public static VariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VariableType.type, options);
        }

        /**
         * Character-oriented source whose text is already decoded.
         */
        public static VariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VariableType.type, null);
        }

        public static VariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VariableType.type, options);
        }

        /**
         * Builds the instance from StAX events supplied by sr, and declares only XmlException.
         */
        public static VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VariableType.type, null);
        }

        public static VariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VariableType.type, options);
        }

        /**
         * Takes a DOM node as input rather than serialized text.
         */
        public static VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VariableType.type, null);
        }

        public static VariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VariableType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which may also throw its XMLStreamException.
         */
        public static VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VariableType.type, null);
        }

        public static VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VariableType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this schema type as they are consumed.
         * No instance is built, so the caller must still read the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableType.type, null);
        }

        /**
         * The validating wrapper again, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
