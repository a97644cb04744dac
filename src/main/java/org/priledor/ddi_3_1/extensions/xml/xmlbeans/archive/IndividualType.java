/*
 * Gives typed access to the IndividualType schema type of the archive extension and declares no
 * accessors of its own, so any accessors come from the extended interface. The static type field
 * binds the interface to its compiled schema type. The nested Factory routes every creation and
 * parse through the XmlBeans context type loader with that type and casts the result back to
 * IndividualType. The one-argument overloads forward null options, so each matches its
 * two-argument twin called with null.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * An XML IndividualType(@priledor:archive:3_1).
 */
public interface IndividualType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.IndividualType {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system named here,
     * using this interface's class loader, and then resolved by handle. Declaring it here hides
     * any field of the same name in the extended interface, so IndividualType.type always denotes
     * this extension type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IndividualType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("individualtype65detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty IndividualType with default options through the thread's context type
         * loader. The cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static IndividualType newInstance() {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndividualType.type, null);
        }

        /**
         * Forwards options to the loader unchanged, so passing null matches the no-argument form.
         */
        public static IndividualType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndividualType.type, options);
        }

        /**
         * Parses the given XML text, not a path, and throws XmlException when the text cannot be
         * parsed as this type.
         */
        public static IndividualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualType.type, null);
        }

        public static IndividualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualType.type, options);
        }

        /**
         * Reads XML from the file and declares IOException for read errors besides XmlException.
         */
        public static IndividualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndividualType.type, null);
        }

        public static IndividualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndividualType.type, options);
        }

        /**
         * Loads from the URL, with IOException declared for failures in reaching or reading it.
         */
        public static IndividualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndividualType.type, null);
        }

        public static IndividualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndividualType.type, options);
        }

        /**
         * Takes a byte stream, and character decoding is the parser's job.
         */
        public static IndividualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndividualType.type, null);
        }

        public static IndividualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndividualType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration
         * does not affect decoding.
         */
        public static IndividualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndividualType.type, null);
        }

        public static IndividualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndividualType.type, options);
        }

        /**
         * A StAX source; only XmlException is declared here.
         */
        public static IndividualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndividualType.type, null);
        }

        public static IndividualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndividualType.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized XML, so it declares XmlException but not
         * IOException.
         */
        public static IndividualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndividualType.type, null);
        }

        public static IndividualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndividualType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndividualType.type, null);
        }

        public static IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndividualType.type, options);
        }

        /**
         * Produces a stream that validates xis against IndividualType.type while it is read, with
         * default options. The caller reads the stream and gets no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualType.type, options);
        }

        /**
         * Final with a private constructor, Factory cannot be extended or instantiated, so only
         * its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
