/*
 * Binds a third schema type the same way: the interface extends the belvatra interface of the same
 * name and holds a resolved SchemaType, and its Factory turns that type into instances by
 * creation, by parsing XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or by wrapping an XMLInputStream for validation. Each Factory method relies on
 * XmlBeans' context type loader and on the type field declared here, so that field has to resolve
 * first. Methods without an options parameter pass null for default options.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * Any instance of this interface is also an instance of the belvatra parent, so it can be used
 * wherever that parent type is expected.
 */
public interface RoleType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.RoleType {
    /**
     * Implicitly static and final, so the lookup runs once when the interface is initialized,
     * using this interface's class loader to load the named type system and then resolving the
     * handle inside it; a failure here leaves the interface unusable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RoleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("roletype17e1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty instance with default options through the context type loader and casts
         * it to this interface; a mismatched object would raise ClassCastException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType newInstance() {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * Forwards caller options to instance creation; null behaves like newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Parses XML held in a string; only XmlException is declared because nothing external is
         * read.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * String parse with options; null options matches parse(String).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Reads and parses a file, reporting I/O failures as IOException and unacceptable content
         * as XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Retrieves and parses the resource behind the URL; retrieval errors arrive as
         * IOException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * URL parse with options; null options matches parse(URL).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Parses raw bytes, with character decoding left to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * Byte stream parse with options forwarded unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Parses characters the caller's Reader has already decoded.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * Reader parse with options; null options matches parse(Reader).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance without re-serializing it.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * DOM parse with options; null options matches parse(Node).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, so callers handle XMLStreamException as well as
         * XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read through it;
         * callers must read from the returned stream for validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, null);
        }

        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType.type, options);
        }

        /**
         * The private constructor keeps Factory, already final, from being instantiated, so it
         * serves only to group the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
