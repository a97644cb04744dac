/*
 * Gives Java code a typed view of one XML schema type: the interface extends the belvatra
 * interface of the same simple name and adds a resolved SchemaType handle, while the nested
 * Factory creates or parses instances of it. Every static method in Factory hands the work to
 * XmlBeans' context type loader, which finds types through the current thread's context class
 * loader. Each passes the shared type field as the expected schema type, and the overloads without
 * options pass null so default options apply. Results are cast back to this interface, so the type
 * field must resolve before any factory call can succeed.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * Because it extends the belvatra interface, an instance of this type can be passed anywhere the
 * parent interface is accepted, while code that needs this package's type can hold the narrower
 * interface.
 */
public interface OrganizationSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType {
    /**
     * Interface fields are implicitly public, static and final, so this handle is computed once,
     * when the interface is initialized, by loading the named type system through this interface's
     * own class loader and resolving the handle string within it. If either step throws, the error
     * surfaces at initialization and the interface stays unusable afterwards. The Factory methods
     * use the thread's context loader instead, and this SchemaType object is what tells that
     * loader which type to build.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OrganizationSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("organizationschemetype759ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance with default options by passing null; the cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType newInstance() {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so passing
         * null here behaves exactly like newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Parses XML text already held in memory; malformed XML or content the loader rejects
         * raises XmlException, and no IOException is declared because nothing is read from an
         * outside source.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the string parse; null options is equivalent to parse(String), which
         * supplies null itself.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Reads and parses the file's contents; IOException covers failures opening or reading the
         * file, while XmlException covers XML the loader cannot accept as this type.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Same as parse(File) with the caller's options forwarded to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures reaching or reading the
         * resource arrive as IOException rather than XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the URL parse; null options matches parse(URL).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Parses from raw bytes, so character decoding happens inside the loader; use the Reader
         * overload when the text is already decoded.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the byte stream parse; null options matches parse(InputStream).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Parses from characters the caller has already decoded, so the Reader's decoding
         * determines the text that reaches the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the Reader parse; null options matches parse(Reader).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads it
         * declares only XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the StAX parse, forwarding the caller's options to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node, so XML already parsed elsewhere need not
         * be serialized and read again.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the DOM parse; null options matches parse(Node).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException it declares that stream's
         * own XMLStreamException, so callers must handle both.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse, declaring the same two exceptions.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates against this type as events are read through
         * it; nothing is parsed into an instance here, and the caller must read from the returned
         * stream rather than the original for validation to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType.type, options);
        }

        /**
         * The private constructor, together with the final modifier on Factory, leaves the class
         * usable only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
