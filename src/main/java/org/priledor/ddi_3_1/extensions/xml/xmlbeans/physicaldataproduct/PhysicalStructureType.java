/*
 * Gives the physical structure schema type a Java interface that extends the base physical
 * structure interface, so one object can be used through both. The type field resolves the schema
 * type a single time from a named type system found via this interface's class loader. Every
 * Factory method then hands that field to XmlBeans.getContextTypeLoader(), which works from the
 * current thread's context class loader. This makes two loaders involved: one for resolving the
 * type and one for building instances. Results are cast to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

/**
 * An XML PhysicalStructureType(@priledor:physicaldataproduct:3_1).
 */
public interface PhysicalStructureType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureType {
    /**
     * Resolved during interface initialization, before any Factory call can use it; an exception
     * while loading or resolving stops initialization, and later uses of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PhysicalStructureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("physicalstructuretype87f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds when the loader returns
         * an object implementing this interface.
         */
        public static PhysicalStructureType newInstance() {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalStructureType.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so passing null here gives the same
         * result as newInstance().
         */
        public static PhysicalStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalStructureType.type, options);
        }

        /**
         * The string must hold an entire XML document or fragment of this type; a parse failure is
         * thrown as XmlException.
         */
        public static PhysicalStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalStructureType.type, null);
        }

        /**
         * Two-argument form of string parsing, letting the caller's options steer the parse.
         */
        public static PhysicalStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalStructureType.type, options);
        }

        /**
         * Reads from the file system, hence IOException in addition to XmlException.
         */
        public static PhysicalStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalStructureType.type, options);
        }

        /**
         * Opens the URL's content before parsing, so connection errors show up as IOException.
         */
        public static PhysicalStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalStructureType.type, options);
        }

        /**
         * Byte input: the parser must work out the character encoding itself.
         */
        public static PhysicalStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalStructureType.type, options);
        }

        /**
         * Character input is already decoded text, so only the XML content is interpreted.
         */
        public static PhysicalStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalStructureType.type, options);
        }

        /**
         * StAX input needs no I/O declaration; problems are wrapped in XmlException.
         */
        public static PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalStructureType.type, options);
        }

        /**
         * Parses an existing DOM node into this type instead of reading serialized XML.
         */
        public static PhysicalStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalStructureType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalStructureType.type, null);
        }

        public static PhysicalStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalStructureType.type, options);
        }

        /**
         * Wraps the given stream so that reading from it validates against this schema type; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalStructureType.type, null);
        }

        /**
         * The caller's options reach the validating wrapper unchanged, unlike the one-argument
         * form, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalStructureType.type, options);
        }

        /**
         * With the only constructor private, Factory works only through its static methods and
         * cannot be subclassed or created elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
