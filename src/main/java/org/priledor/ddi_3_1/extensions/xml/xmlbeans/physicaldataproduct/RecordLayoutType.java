/*
 * Maps the record layout schema type onto a Java interface that extends the base record layout
 * interface, so one object serves both views. The type field finds the schema type once, in a
 * named type system reached through this interface's class loader, and is shared by all Factory
 * methods. Each Factory method delegates to XmlBeans.getContextTypeLoader() with that type and
 * either null or caller options, then casts the result where an object is returned. Input may be
 * empty, text, a file, a URL, a stream, a reader, a StAX or DOM source, or an XMLInputStream,
 * which can also be wrapped for validation.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

/**
 * An XML RecordLayoutType(@priledor:physicaldataproduct:3_1).
 */
public interface RecordLayoutType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutType {
    /**
     * Computed once at interface initialization; an exception while loading the type system or
     * resolving the handle aborts initialization, so no factory method works afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("recordlayouttype81a8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type with default options, cast to this
         * interface.
         */
        public static RecordLayoutType newInstance() {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static RecordLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, options);
        }

        /**
         * Parses the full string; text that the parser rejects is reported as XmlException.
         */
        public static RecordLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, options);
        }

        /**
         * Reading the file may throw IOException before any XML is examined; parse(f) is the same
         * as parse(f, null).
         */
        public static RecordLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, options);
        }

        /**
         * The URL is dereferenced first, so fetching problems appear as IOException rather than
         * XmlException.
         */
        public static RecordLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, options);
        }

        /**
         * Bytes arrive undecoded, so the parser chooses the character encoding.
         */
        public static RecordLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so no encoding detection applies.
         */
        public static RecordLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
        }

        /**
         * A StAX source involves no declared I/O, so only XmlException is thrown.
         */
        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
        }

        /**
         * Builds this type from a DOM node that is already in memory.
         */
        public static RecordLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, options);
        }

        /**
         * XmlBeans' own streaming input, which can also fail with XMLStreamException.
         */
        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, options);
        }

        /**
         * Wraps the stream so events read from it are validated against this schema type with
         * default options; no object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
        }

        /**
         * Options overload of the validating wrapper; the caller's options decide how the check is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
