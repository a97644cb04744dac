/*
 * Maps the extension's InterviewerInstructionSchemeType schema type to a Java interface and
 * provides static creation and parsing entry points for it. The type constant is resolved a single
 * time, while the interface is initialized, by loading a compiled type system by name through this
 * interface's own class loader. The Factory then routes every request through the thread's context
 * type loader, always naming that constant as the target type. Each overload pair differs only in
 * the input source and in whether caller options or null defaults are used. Because the interface
 * extends the base InterviewerInstructionSchemeType, results can be passed anywhere the base
 * interface is accepted.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * An XML InterviewerInstructionSchemeType(@priledor:datacollection:3_1).
 */
public interface InterviewerInstructionSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType {
    /**
     * All Factory methods read this field. The handle string selects one entry in the compiled
     * type system, and if the system or the entry is missing, interface initialization fails,
     * which also makes every later Factory call fail. The other generated interfaces alongside it
     * use the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InterviewerInstructionSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("interviewerinstructionschemetype088etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance whose schema type comes from the field above and not from
         * an element name. Null options selects the defaults.
         */
        public static InterviewerInstructionSchemeType newInstance() {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterviewerInstructionSchemeType.type, null);
        }

        /**
         * Identical to the no-argument form, apart from applying the options supplied by the
         * caller.
         */
        public static InterviewerInstructionSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Parses a full XML document held in a string, and malformed XML raises XmlException. A
         * parse that succeeds has not been checked against the schema, so validate() on the result
         * is the step that does that.
         */
        public static InterviewerInstructionSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InterviewerInstructionSchemeType.type, null);
        }

        /**
         * With null options this gives the same result as the single-argument overload.
         */
        public static InterviewerInstructionSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Reads the file from disk and parses it. IOException reports a reading failure, while
         * XmlException reports a parse failure.
         */
        public static InterviewerInstructionSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterviewerInstructionSchemeType.type, null);
        }

        /**
         * Forwards the options alongside the file to the loader.
         */
        public static InterviewerInstructionSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Opens the resource named by the URL and parses what it returns, failing in the same two
         * ways as the File form.
         */
        public static InterviewerInstructionSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Works on raw bytes, leaving character decoding to the parser.
         */
        public static InterviewerInstructionSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Works on characters, so any decoding has already been done by whoever created the
         * Reader.
         */
        public static InterviewerInstructionSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Pulls StAX events from sr to build the instance. Only XmlException is declared, because
         * this signature has no IOException.
         */
        public static InterviewerInstructionSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static InterviewerInstructionSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static InterviewerInstructionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterviewerInstructionSchemeType.type, null);
        }

        public static InterviewerInstructionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterviewerInstructionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterviewerInstructionSchemeType.type, options);
        }

        /**
         * Produces a stream wrapper that validates events against this schema type as they pass
         * through. It creates no instance, so the caller is responsible for reading the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterviewerInstructionSchemeType.type, null);
        }

        /**
         * Validating wrapper with the caller's options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterviewerInstructionSchemeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
