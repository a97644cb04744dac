/*
 * Gives a typed entry point to the LocationType schema type of the archive extension. It declares
 * no accessors itself, so any accessors come from the interface it extends. The type field
 * resolves the compiled schema type once. Every Factory method hands that type, with the caller's
 * options or null, to the XmlBeans context type loader, then casts the returned object to
 * LocationType, so parse and create results are always viewed through this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * An XML LocationType(@priledor:archive:3_1).
 */
public interface LocationType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.LocationType {
    /**
     * Initialized once, at interface initialization, by loading the named compiled type system
     * through LocationType's class loader and resolving the handle. It hides any like-named field
     * inherited from the extended interface, so LocationType.type always refers to this extension
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("locationtype6a02type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty LocationType with default options. The cast throws
         * ClassCastException if the loader yields a non-LocationType object.
         */
        public static LocationType newInstance() {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationType.type, null);
        }

        /**
         * Options pass straight to the loader, and null behaves as the no-argument form does.
         */
        public static LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationType.type, options);
        }

        /**
         * Parses the string as XML content. Text that cannot be parsed raises XmlException.
         */
        public static LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, null);
        }

        public static LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, options);
        }

        /**
         * Reads the file's XML and declares IOException in addition to XmlException.
         */
        public static LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationType.type, null);
        }

        public static LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationType.type, options);
        }

        /**
         * Reads the document at the URL, and access or read failures are declared as IOException.
         */
        public static LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationType.type, null);
        }

        public static LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationType.type, options);
        }

        /**
         * Accepts bytes, so the parser settles the character encoding.
         */
        public static LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationType.type, null);
        }

        public static LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationType.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so no encoding detection applies to
         * them.
         */
        public static LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationType.type, null);
        }

        public static LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, null);
        }

        public static LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, options);
        }

        /**
         * Builds from an existing DOM node and likewise declares only XmlException.
         */
        public static LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationType.type, null);
        }

        public static LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source means XMLStreamException is declared too.
         */
        public static LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, null);
        }

        public static LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates what is read against LocationType.type
         * with default options. It does not return a LocationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationType.type, options);
        }

        /**
         * Being final and privately constructed, Factory has no subclasses or instances, only
         * static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
