/*
 * Extends the base NoteType interface without adding accessors, so all reading and writing of note
 * content is inherited. What it adds is a type field bound to the extension schema type and a
 * Factory whose methods return this extension interface. Every Factory method passes that type to
 * the thread's context type loader, uses null for default options, and casts the result back. Code
 * that creates or parses through this Factory therefore gets objects of the extension schema type
 * rather than the base one.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

/**
 * An XML NoteType(@priledor:reusable:3_1).
 */
public interface NoteType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.NoteType {
    /**
     * Declaring this field here hides any type field inherited from the base interface, so
     * NoteType.type names the extension type. It is resolved from the same compiled type system
     * that NameType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NoteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("notetype779etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty note of the extension type. The loader builds it for NoteType.type,
         * which is why the cast succeeds.
         */
        public static NoteType newInstance() {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteType.type, null);
        }

        /**
         * The options shape how the empty instance is created.
         */
        public static NoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteType.type, options);
        }

        /**
         * Parses a complete string, and malformed XML raises XmlException instead of producing a
         * result.
         */
        public static NoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteType.type, null);
        }

        /**
         * Loader options apply while the string is read, for instance the namespace substitution
         * used in FactoryTest.
         */
        public static NoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteType.type, options);
        }

        /**
         * Reads the file's contents from disk, and a failure to read raises IOException.
         */
        public static NoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoteType.type, null);
        }

        public static NoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoteType.type, options);
        }

        /**
         * Fetches and parses the resource the URL names.
         */
        public static NoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoteType.type, null);
        }

        public static NoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoteType.type, options);
        }

        /**
         * Byte input, so the parser chooses the encoding.
         */
        public static NoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoteType.type, null);
        }

        public static NoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoteType.type, options);
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static NoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoteType.type, null);
        }

        public static NoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoteType.type, options);
        }

        /**
         * Consumes events from a StAX reader.
         */
        public static NoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoteType.type, null);
        }

        public static NoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoteType.type, options);
        }

        /**
         * Reads from a DOM node. The node should come from a namespace-aware parser so its
         * elements keep their namespaces.
         */
        public static NoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoteType.type, null);
        }

        public static NoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoteType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream.
         */
        public static NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoteType.type, null);
        }

        public static NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoteType.type, options);
        }

        /**
         * Wraps the stream in one that validates against NoteType.type as it is read, so problems
         * appear as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteType.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
