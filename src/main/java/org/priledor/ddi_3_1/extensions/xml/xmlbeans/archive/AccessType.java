/*
 * Gives code a typed entry point to the AccessType schema type of the archive extension. The
 * static type field resolves the compiled schema type once. The nested Factory creates or parses
 * instances through the XmlBeans context type loader, always naming that type and casting the
 * result to this interface. The interface declares no accessors of its own, so any accessors come
 * from the interface it extends. Each one-argument factory overload passes null options, so it
 * behaves like its two-argument twin called with null.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * An XML AccessType(@priledor:archive:3_1).
 */
public interface AccessType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.AccessType {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. The declaration hides
     * any same-named field of the extended interface, so AccessType.type always means this type.
     * Every Factory method below passes it to the loader, so a failure to resolve it stops all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AccessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("accesstype80f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options through the thread's context type loader.
         * The cast throws ClassCastException if the loader returns an object that does not
         * implement AccessType.
         */
        public static AccessType newInstance() {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form, which forwards
         * null itself.
         */
        public static AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
        }

        /**
         * The string is the XML text itself, not a path or a URL, and malformed text raises
         * XmlException.
         */
        public static AccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, null);
        }

        public static AccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessType.type, options);
        }

        /**
         * Reads the XML from the file, so besides XmlException it declares IOException for read
         * failures.
         */
        public static AccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccessType.type, null);
        }

        public static AccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccessType.type, options);
        }

        /**
         * Loads the document from the URL and, like the file form, declares IOException for fetch
         * or read failures.
         */
        public static AccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessType.type, null);
        }

        public static AccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static AccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessType.type, null);
        }

        public static AccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessType.type, null);
        }

        public static AccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessType.type, options);
        }

        /**
         * Reads from a StAX reader and, unlike the file, URL and stream forms, declares only
         * XmlException.
         */
        public static AccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, null);
        }

        public static AccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, and it too declares
         * only XmlException.
         */
        public static AccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessType.type, null);
        }

        public static AccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so it also declares that API's XMLStreamException.
         */
        public static AccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, null);
        }

        public static AccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessType.type, options);
        }

        /**
         * Returns a stream, not a typed object. The stream wraps xis so that its content is
         * checked against AccessType.type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessType.type, options);
        }

        /**
         * Factory is final and has a private constructor, so it can be neither subclassed nor
         * instantiated, and its static methods are its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
