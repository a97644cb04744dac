/*
 * Exposes the extension's SequenceType schema type as a Java interface, together with static
 * methods that create or parse instances. The type constant is fetched once, when the interface is
 * initialized, from a compiled type system loaded by name through this interface's class loader.
 * Every Factory method passes that constant to the thread's context type loader. The overloads
 * vary only in input source and in whether options are given or null is used for defaults.
 * Extending the base SequenceType lets each instance stand in wherever the base type is expected.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * An XML SequenceType(@priledor:datacollection:3_1).
 */
public interface SequenceType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.SequenceType {
    /**
     * This constant is what every Factory call uses to type its result. If the named system or
     * handle cannot be resolved, initialization of the interface fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SequenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("sequencetypeab4atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content under default options, typed by the constant above.
         */
        public static SequenceType newInstance() {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, null);
        }

        /**
         * Same creation, with the caller's options honoured.
         */
        public static SequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, options);
        }

        /**
         * Parses a complete XML string, and invalid syntax raises XmlException. A successful parse
         * has still not checked schema rules, so validate() must be called on the result if that
         * check is needed.
         */
        public static SequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType.type, null);
        }

        /**
         * Supplying null options is equivalent to calling the overload without options.
         */
        public static SequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType.type, options);
        }

        /**
         * Loads and parses the file. Problems reading it raise IOException, and problems in its
         * XML raise XmlException.
         */
        public static SequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, null);
        }

        public static SequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing, with the same failure modes as the File
         * form.
         */
        public static SequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequenceType.type, null);
        }

        public static SequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SequenceType.type, options);
        }

        /**
         * Accepts bytes, so decoding into characters is handled by the parser.
         */
        public static SequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequenceType.type, null);
        }

        public static SequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SequenceType.type, options);
        }

        /**
         * Accepts characters that the caller's Reader has already decoded.
         */
        public static SequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequenceType.type, null);
        }

        public static SequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SequenceType.type, options);
        }

        /**
         * Reads StAX events from sr, and declares only XmlException.
         */
        public static SequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequenceType.type, null);
        }

        public static SequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SequenceType.type, options);
        }

        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static SequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, null);
        }

        public static SequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which brings XMLStreamException into play.
         */
        public static SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequenceType.type, null);
        }

        public static SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SequenceType.type, options);
        }

        /**
         * Gives back a wrapper that validates events against this schema type while the caller
         * reads them. It does not return an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType.type, null);
        }

        /**
         * Validating wrapper variant that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
