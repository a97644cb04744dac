/*
 * Exposes a second schema type in the same pattern: the interface extends its belvatra counterpart
 * and carries a SchemaType handle, and its nested Factory offers static ways to create an empty
 * instance, parse XML from many kinds of sources, or wrap an XMLInputStream with validation. Each
 * Factory method asks XmlBeans' context type loader to do the work with this interface's type
 * field as the expected type, then casts the result back to this interface. Overloads without an
 * options argument pass null, so the paired overloads differ only in the options they forward.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * Extending the belvatra interface of the same simple name lets instances of this type flow into
 * any code written against the parent interface.
 */
public interface OrganizationType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.OrganizationType {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's own class loader; the handle string must exist in that type system, and an
     * exception here makes every later use of the interface fail as well.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("organizationtype82c4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new, empty instance built by the context type loader with default options; the
         * cast fails with ClassCastException if the loader returns any other kind of object.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType newInstance() {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * Forwards the caller's options to instance creation; null options gives the same result
         * as the no-argument newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Parses an in-memory XML string into this type; only XmlException is declared, since no
         * file, network or stream access is involved.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * String parse with caller-supplied options; null options matches parse(String).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Opens and parses a file; I/O problems surface as IOException and content the loader
         * rejects as XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it, so connection or read errors come back
         * as IOException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * URL parse with options; null options matches parse(URL).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * Byte stream parse with options forwarded unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Parses text from a Reader whose characters the caller has already decoded.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * Reader parse with options; null options matches parse(Reader).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Reads this type's content from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance, avoiding a second serialize-and-parse
         * round trip.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * DOM parse with options; null options matches parse(Node).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions
         * callers must handle.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Wraps the stream so that reading through the returned stream validates its events
         * against this type; the original stream is not parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, null);
        }

        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType.type, options);
        }

        /**
         * Private so that Factory, which is also final, cannot be instantiated or subclassed and
         * serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
