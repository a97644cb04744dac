/*
 * Gives typed access to the ArchiveType schema type of the archive extension. Beyond what it
 * inherits, it adds one repeated child element, OrganizationSchemeReference, whose items are typed
 * as the base ReferenceType. Those items can be read as a List, as an array or one at a time, and
 * counted with sizeOfOrganizationSchemeReferenceArray. They can be replaced all at once or one at
 * a time, or removed by position. insertNew and addNew create an empty item in place and return it
 * for the caller to fill. The indexed forms address an item by its position among those the size
 * method counts. The static type field and the nested Factory tie parsing and creation to this
 * schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

/**
 * An XML ArchiveType(@priledor:archive:3_1).
 */
public interface ArchiveType extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.ArchiveType {
    /**
     * Resolved once at interface initialization from the named compiled type system, loaded
     * through this interface's class loader. It hides any field of that name in the extended
     * interface, so every Factory call below, each of which passes ArchiveType.type, targets this
     * extension type rather than the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ArchiveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("archivetype8587type");

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getOrganizationSchemeReferenceList();

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getOrganizationSchemeReferenceArray(int i);

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] organizationSchemeReferenceArray);

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType organizationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewOrganizationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewOrganizationSchemeReference();

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ArchiveType with default options. The new object starts with no
         * OrganizationSchemeReference items until addNew or insertNew is called on it.
         */
        public static ArchiveType newInstance() {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArchiveType.type, null);
        }

        /**
         * The options are handed to the type loader unchanged, and null gives the same result as
         * the no-argument form.
         */
        public static ArchiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArchiveType.type, options);
        }

        /**
         * Treats the string as XML content, not as a file name. Malformed or unparseable text
         * raises XmlException.
         */
        public static ArchiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveType.type, null);
        }

        /**
         * The options reach the loader as given, so load settings such as a replacement document
         * element apply to this parse.
         */
        public static ArchiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveType.type, options);
        }

        /**
         * The file is read for XML content, and besides XmlException the method declares
         * IOException for read failures.
         */
        public static ArchiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArchiveType.type, null);
        }

        public static ArchiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArchiveType.type, options);
        }

        /**
         * The content comes from the URL, so it declares IOException as well as XmlException.
         */
        public static ArchiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArchiveType.type, null);
        }

        public static ArchiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArchiveType.type, options);
        }

        /**
         * Parses a byte stream, with decoding left to the parser.
         */
        public static ArchiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArchiveType.type, null);
        }

        public static ArchiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArchiveType.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding in the XML declaration is not used
         * to decode them.
         */
        public static ArchiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArchiveType.type, null);
        }

        public static ArchiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArchiveType.type, options);
        }

        /**
         * StAX input: this form declares only XmlException, with no IOException.
         */
        public static ArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArchiveType.type, null);
        }

        public static ArchiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArchiveType.type, options);
        }

        /**
         * Wraps content already held as a DOM node and declares only XmlException.
         */
        public static ArchiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArchiveType.type, null);
        }

        public static ArchiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArchiveType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API and so adds XMLStreamException to its
         * declared failures.
         */
        public static ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArchiveType.type, null);
        }

        public static ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArchiveType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against ArchiveType.type during reading. It
         * returns the stream, not an ArchiveType, and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveType.type, null);
        }

        /**
         * Same as the one-argument form, but the options go to the validating stream, where null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveType.type, options);
        }

        /**
         * Factory is final and the constructor is private, so nothing can extend or instantiate
         * it, and callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
