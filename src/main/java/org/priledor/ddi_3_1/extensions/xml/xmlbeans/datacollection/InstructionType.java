/*
 * Binds the extension's InstructionType schema type to a Java interface and gives callers one way
 * to create or load instances of it. The constant type is resolved once, when the interface is
 * initialized, from a compiled type system looked up by name on this interface's own class loader.
 * Every Factory method hands that same constant to the thread's context type loader. The overloads
 * differ only in the input source and in whether caller options are passed or null is used for
 * defaults. The interface extends the base InstructionType, so each result also serves wherever
 * the base type is expected.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * An XML InstructionType(@priledor:datacollection:3_1).
 */
public interface InstructionType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstructionType {
    /**
     * Every Factory method depends on this field. If the named type system or the handle cannot be
     * resolved, initializing the interface fails and no Factory call can succeed. The other
     * generated types beside it name the same system, so they all come from one compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InstructionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("instructiontype3065type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no content. It is typed by the field above rather than by
         * any element name, and null options means XmlBeans defaults.
         */
        public static InstructionType newInstance() {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static InstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, options);
        }

        /**
         * Parses a complete XML text held in memory, and malformed text raises XmlException.
         * Parsing alone does not check schema validity, so callers who need that must call
         * validate() on the result.
         */
        public static InstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, null);
        }

        /**
         * Passing null for options behaves exactly like the one-argument overload above.
         */
        public static InstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, options);
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static InstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader together with the file.
         */
        public static InstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, with the same two kinds of
         * failure as the File form.
         */
        public static InstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, null);
        }

        public static InstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, options);
        }

        /**
         * Takes a byte stream that is already open, so the parser decodes the characters itself.
         * The Reader overloads below instead receive characters the caller has already decoded.
         */
        public static InstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, null);
        }

        public static InstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, options);
        }

        /**
         * Character-based source for text the caller has already decoded.
         */
        public static InstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, null);
        }

        public static InstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from sr. Only XmlException is declared here,
         * unlike the File, URL and stream forms.
         */
        public static InstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, null);
        }

        public static InstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static InstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, null);
        }

        public static InstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, options);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, null);
        }

        public static InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read.
         * It builds no instance, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
