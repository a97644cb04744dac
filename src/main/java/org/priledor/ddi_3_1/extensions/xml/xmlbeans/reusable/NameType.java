/*
 * Declares a string-valued XML type, since it extends XmlString, that carries four optional
 * attributes: lang, typed as XmlLanguage, and the booleans translated, translatable and
 * isPreferred. Each attribute has the same six accessors: a plain get and set, xget and xset
 * working on the XmlBeans value object, isSet to test whether the attribute is present, and unset
 * to remove it. The static type field looks up this type's SchemaType once, when the interface is
 * initialised. Every Factory method hands that type to the thread's context type loader, so
 * creation and parsing always target this schema type. Factory calls without options pass null,
 * which leaves the loader's defaults in place.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

/**
 * An XML NameType(@priledor:reusable:3_1).
 */
public interface NameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through the class loader of NameType itself, so the compiled type system must be
     * visible to that loader; resolveHandle then selects this one type from the system. Every
     * Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
            .resolveHandle("nametypec4f7type");

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "translated" attribute
     */
    boolean getTranslated();

    /**
     * Gets (as xml) the "translated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslated();

    /**
     * True if has "translated" attribute
     */
    boolean isSetTranslated();

    /**
     * Sets the "translated" attribute
     */
    void setTranslated(boolean translated);

    /**
     * Sets (as xml) the "translated" attribute
     */
    void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated);

    /**
     * Unsets the "translated" attribute
     */
    void unsetTranslated();

    /**
     * Gets the "translatable" attribute
     */
    boolean getTranslatable();

    /**
     * Gets (as xml) the "translatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslatable();

    /**
     * True if has "translatable" attribute
     */
    boolean isSetTranslatable();

    /**
     * Sets the "translatable" attribute
     */
    void setTranslatable(boolean translatable);

    /**
     * Sets (as xml) the "translatable" attribute
     */
    void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable);

    /**
     * Unsets the "translatable" attribute
     */
    void unsetTranslatable();

    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();

    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();

    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);

    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty NameType that belongs to no parsed document. The cast holds because the
         * loader builds an instance of the schema type it is given.
         */
        public static NameType newInstance() {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameType.type, null);
        }

        /**
         * Works like the no-argument form, but the options steer how the new instance is set up.
         */
        public static NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameType.type, options);
        }

        /**
         * Parses the whole string as XML for this type, and malformed markup raises XmlException.
         * FactoryTest shows the usual input: an xml-fragment root whose children become the
         * content of the result.
         */
        public static NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NameType.type, null);
        }

        /**
         * The options apply during loading. FactoryTest uses them to map an old namespace onto the
         * schema's, so content written under the old one still binds.
         */
        public static NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NameType.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NameType.type, null);
        }

        /**
         * File parse with loader options, which take effect as the file is read.
         */
        public static NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NameType.type, options);
        }

        /**
         * Opens and reads the resource the URL points at. A file: URL works, as FactoryTest shows.
         */
        public static NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NameType.type, null);
        }

        /**
         * URL parse with options applied while loading.
         */
        public static NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NameType.type, options);
        }

        /**
         * Reads raw bytes, so the parser itself works out the character encoding from the
         * document.
         */
        public static NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NameType.type, null);
        }

        public static NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NameType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so no encoding detection applies.
         */
        public static NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NameType.type, null);
        }

        public static NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NameType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader.
         */
        public static NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NameType.type, null);
        }

        public static NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NameType.type, options);
        }

        /**
         * Copies content from a DOM node. The node must come from a namespace-aware parse for its
         * elements to carry their namespaces, which is why FactoryTest turns that on.
         */
        public static NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NameType.type, null);
        }

        public static NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NameType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, such as one made by newXMLInputStream on a parsed
         * object or a cursor.
         */
        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NameType.type, null);
        }

        public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NameType.type, options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against this type as they are
         * read, and builds no object. Errors surface as exceptions while the stream is drained,
         * not when the wrapper is created, as FactoryTest shows.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameType.type, null);
        }

        /**
         * Validating wrapper with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
