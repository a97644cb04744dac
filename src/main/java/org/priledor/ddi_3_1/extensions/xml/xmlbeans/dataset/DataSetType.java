/*
 * Binds the extended DataSetType interface to a compiled XMLBeans schema type and gives callers a
 * static Factory to create or read instances of it. The type field is resolved once, and every
 * Factory method passes that handle to the context type loader. New documents, parsed input and
 * validating streams therefore all use the same schema type. Each operation comes as a pair: the
 * one-argument form passes null options, so the loader uses its defaults, and the second form
 * hands the caller's XmlOptions through unchanged. No state is kept between calls, so they can be
 * made in any order.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.dataset;

import java.io.File;
import java.io.IOException;

/**
 * An XML DataSetType.
 */
public interface DataSetType extends org.belvatra.ddi_3_1.xml.xmlbeans.dataset.DataSetType {
    /**
     * This is a static final field of an interface, so it is computed once, when the interface is
     * first initialised, and then shared by every Factory call below. It is looked up through the
     * class loader that loaded this interface, not the context loader the Factory uses. The
     * compiled type system named here must therefore be reachable from this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
                    "datasettype4767type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type with the loader's defaults.
         * For example, DataSetType.Factory.newInstance() returns a blank object for the caller to
         * fill in.
         */
        public static DataSetType newInstance() {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataSetType.type, null);
        }

        /**
         * Same creation path as the no-argument form. The only difference is that the caller's
         * options reach the loader instead of null.
         */
        public static DataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DataSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSetType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory, and malformed XML raises XmlException. The cast
            // throws ClassCastException if the loader returns an object that does not implement
            // this interface.
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataSetType.type, null);
        }

        /**
         * The options reach the loader unchanged, so passing null here is exactly the call the
         * one-argument overload makes.
         */
        public static DataSetType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSetType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException comes from reading the file and XmlException from its content, which
            // lets callers tell a file that cannot be read from one that is malformed.
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSetType.type,
                    null);
        }

        /**
         * File parse with caller-supplied options; otherwise identical to the overload above.
         */
        public static DataSetType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSetType.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static DataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSetType.type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSetType.type,
                    options);
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static DataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSetType.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSetType.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte encoding has
         * already been fixed by whoever built the Reader.
         */
        public static DataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSetType.type, null);
        }

        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSetType.type,
                    options);
        }

        /**
         * XmlException is the only exception declared, so any checked failure from the StAX reader
         * surfaces as XmlException.
         */
        public static DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSetType.type,
                    null);
        }

        /**
         * StAX parse with options; IOException is not declared, as in the overload above.
         */
        public static DataSetType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSetType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, and only XmlException is
         * declared.
         */
        public static DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSetType.type,
                    null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSetType.type,
                    options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream. Failures of that stream come out as its
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSetType.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSetType.type,
                    options);
        }

        /**
         * Wraps xis so that events are checked against DataSetType.type as they are read. The
         * checks apply to events pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataSetType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DataSetType.type, options);
        }

        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
