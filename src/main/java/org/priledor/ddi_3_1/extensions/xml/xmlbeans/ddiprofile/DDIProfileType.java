/*
 * Binds the extended DDIProfileType interface to a compiled XMLBeans schema type and offers a
 * static Factory for creating, parsing and validating instances of it. Each Factory method fetches
 * the context type loader and passes it the shared type handle together with either null or the
 * caller's XmlOptions. The result is then cast back to DDIProfileType. Input sources range from
 * strings, files, URLs and byte or character streams to StAX readers, DOM nodes and XMLBeans input
 * streams. Nothing is cached between calls apart from the static type handle.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.ddiprofile;

import java.io.File;
import java.io.IOException;

/**
 * An XML DDIProfileType.
 */
public interface DDIProfileType extends org.belvatra.ddi_3_1.xml.xmlbeans.ddiprofile.DDIProfileType {
    /**
     * This static interface field is initialised once, through this interface's own class loader,
     * and is reused by every Factory method. The compiled type system it names must therefore be
     * loadable from that class loader, even though the Factory parses through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIProfileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
                    "ddiprofiletypeada1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty DDIProfileType built with the loader's default options; no XML is
         * read.
         */
        public static DDIProfileType newInstance() {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DDIProfileType.type,
                    null);
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions instead of null.
         */
        public static DDIProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DDIProfileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DDIProfileType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string held in memory, and syntax or content errors raise XmlException.
            // If the returned object does not implement DDIProfileType, the cast throws
            // ClassCastException.
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIProfileType.type, null);
        }

        /**
         * The options go to the loader unchanged, so null here matches the one-argument overload
         * exactly.
         */
        public static DDIProfileType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIProfileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DDIProfileType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Two separate failures are possible: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DDIProfileType.type,
                    null);
        }

        /**
         * File parse with the caller's options.
         */
        public static DDIProfileType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DDIProfileType.type,
                    options);
        }

        /**
         * The URL is opened and read by the loader, so network or permission problems surface as
         * IOException.
         */
        public static DDIProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DDIProfileType.type,
                    null);
        }

        /**
         * URL parse with options passed through.
         */
        public static DDIProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DDIProfileType.type,
                    options);
        }

        /**
         * Byte input: the parser determines the encoding from the bytes and any XML declaration.
         */
        public static DDIProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DDIProfileType.type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static DDIProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DDIProfileType.type,
                    options);
        }

        /**
         * Character input is already decoded, so the encoding was fixed when the Reader was built.
         */
        public static DDIProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DDIProfileType.type,
                    null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static DDIProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DDIProfileType.type,
                    options);
        }

        /**
         * Only XmlException is declared, so checked failures from the StAX reader arrive wrapped
         * as XmlException.
         */
        public static DDIProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DDIProfileType.type,
                    null);
        }

        /**
         * StAX parse with options, with the same single exception type.
         */
        public static DDIProfileType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DDIProfileType.type,
                    options);
        }

        /**
         * Loads the content of an existing DOM node rather than reading text, so no IOException
         * can be declared here.
         */
        public static DDIProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DDIProfileType.type,
                    null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static DDIProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DDIProfileType.type,
                    options);
        }

        /**
         * Reads an XMLBeans XMLInputStream. Stream failures are thrown as that package's
         * XMLStreamException, and bad content as XmlException.
         */
        public static DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DDIProfileType.type,
                    null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static DDIProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DDIProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DDIProfileType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that checks events against DDIProfileType.type. Only events
         * read from the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DDIProfileType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DDIProfileType.type, options);
        }

        /**
         * With the class being final, this constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
