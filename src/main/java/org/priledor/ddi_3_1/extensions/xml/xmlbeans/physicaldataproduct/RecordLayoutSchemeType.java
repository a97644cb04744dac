/*
 * Exposes the record layout scheme schema type as a Java interface layered on the base record
 * layout scheme interface, so instances satisfy both. A static type field resolves the schema type
 * once through this interface's class loader, and every Factory method forwards it to the thread's
 * context type loader. Callers either start from an empty instance or parse one of many input
 * forms, and for XMLInputStream input they can instead get a validating wrapper. For each form,
 * the overload without options is the options overload called with null.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

/**
 * An XML RecordLayoutSchemeType(@priledor:physicaldataproduct:3_1).
 */
public interface RecordLayoutSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType {
    /**
     * Every Factory call depends on this field, so a failure to load the type system or find the
     * handle during initialization leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RecordLayoutSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("recordlayoutschemetype2203type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options, ready for the caller to
         * fill.
         */
        public static RecordLayoutSchemeType newInstance() {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutSchemeType.type, null);
        }

        /**
         * Options are forwarded untouched, so newInstance(null) and newInstance() do the same
         * thing.
         */
        public static RecordLayoutSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLayoutSchemeType.type, options);
        }

        /**
         * Parses a complete XML string as this type; malformed text is reported as XmlException,
         * and a returned object of another interface makes the cast fail.
         */
        public static RecordLayoutSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutSchemeType.type, options);
        }

        /**
         * File input can fail on the file system as well as in the XML, hence both IOException and
         * XmlException.
         */
        public static RecordLayoutSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLayoutSchemeType.type, options);
        }

        /**
         * The resource behind the URL is retrieved first, and retrieval errors surface as
         * IOException.
         */
        public static RecordLayoutSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLayoutSchemeType.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decides the character encoding.
         */
        public static RecordLayoutSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLayoutSchemeType.type, options);
        }

        /**
         * A Reader supplies decoded characters, so no encoding detection is needed.
         */
        public static RecordLayoutSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLayoutSchemeType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, as no Java IO call is made
         * here.
         */
        public static RecordLayoutSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutSchemeType.type, options);
        }

        /**
         * Converts an in-memory DOM node into this type without reparsing serialized text.
         */
        public static RecordLayoutSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLayoutSchemeType.type, options);
        }

        /**
         * Consumes the XmlBeans streaming API, so stream faults arrive as XMLStreamException.
         */
        public static RecordLayoutSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutSchemeType.type, null);
        }

        public static RecordLayoutSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutSchemeType.type, options);
        }

        /**
         * Produces a stream that checks each event against this schema type, with default options;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutSchemeType.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutSchemeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
