/*
 * Binds one XML schema type to a Java interface that extends the base physical structure scheme
 * interface, so created or parsed objects can be used through either contract. The static type
 * field looks up the schema type once, by handle, in a type system loaded through this interface's
 * class loader. The nested Factory passes that same object to the thread's context type loader in
 * every call. Its methods create an empty instance, parse XML from one of several sources, or wrap
 * an XMLInputStream for validation, and each input form comes as a pair whose shorter overload
 * passes null for options.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

/**
 * An XML PhysicalStructureSchemeType(@priledor:physicaldataproduct:3_1).
 */
public interface PhysicalStructureSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType {
    /**
     * Set once, when the interface is first initialized, and read by every Factory method; if
     * loading the type system or resolving the handle throws, initialization fails and none of the
     * Factory methods can run. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PhysicalStructureSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("physicalstructureschemetype6794type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the resolved schema type with null options, then casts
         * the loader's result to this interface.
         */
        public static PhysicalStructureSchemeType newInstance() {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalStructureSchemeType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static PhysicalStructureSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalStructureSchemeType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type; bad input surfaces as XmlException,
         * and a result that does not implement this interface makes the cast throw
         * ClassCastException.
         */
        public static PhysicalStructureSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Failures opening or reading the file come out as IOException, kept apart from
         * XmlException for bad XML; for example parse(f) behaves exactly as parse(f, null).
         */
        public static PhysicalStructureSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalStructureSchemeType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or protocol errors
         * appear as IOException.
         */
        public static PhysicalStructureSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static PhysicalStructureSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Takes already decoded characters, so unlike the InputStream form no byte decoding is
         * involved.
         */
        public static PhysicalStructureSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Declares only XmlException, because the StAX reader delivers parsed events and this path
         * has no IOException.
         */
        public static PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * can arise.
         */
        public static PhysicalStructureSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Reads events from the XmlBeans streaming API, whose failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalStructureSchemeType.type, null);
        }

        public static PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalStructureSchemeType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalStructureSchemeType.type, null);
        }

        /**
         * Options variant of the validating wrapper; the caller's options go straight to the
         * context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalStructureSchemeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
