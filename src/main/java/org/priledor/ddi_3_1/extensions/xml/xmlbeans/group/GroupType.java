/*
 * Binds the extended GroupType interface to one schema type in a compiled XMLBeans type system and
 * exposes a static Factory for building, parsing and validating GroupType instances. The type
 * handle is resolved once and shared. Each Factory call asks the context type loader to do the
 * work for that handle and casts the result back to GroupType. Every operation has a default form
 * that passes null options and a second form that forwards the caller's XmlOptions. No other state
 * is kept.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group;

import java.io.File;
import java.io.IOException;

/**
 * An XML GroupType.
 */
public interface GroupType extends org.belvatra.ddi_3_1.xml.xmlbeans.group.GroupType {
    /**
     * Resolved once, on first use of the interface, through the interface's own class loader. The
     * Factory passes this same handle to the context loader on every call, so both loaders must
     * see the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
                    "grouptype5727type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank GroupType with default options, ready to be filled in and serialised.
         */
        public static GroupType newInstance() {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupType.type, null);
        }

        /**
         * Same as newInstance(), except that the options are forwarded rather than null.
         */
        public static GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string in memory. XmlException reports bad XML, and the cast throws
            // ClassCastException if the result is not a GroupType.
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type,
                    null);
        }

        /**
         * Options are forwarded as given; null reproduces the one-argument call.
         */
        public static GroupType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures surface as IOException and content problems as XmlException, so the
            // two can be handled apart.
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static GroupType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupType.type, options);
        }

        /**
         * The loader itself fetches the URL, so connection or access errors surface as
         * IOException.
         */
        public static GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupType.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupType.type, options);
        }

        /**
         * Raw bytes: the parser detects the encoding from the bytes and the XML declaration.
         */
        public static GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupType.type, options);
        }

        /**
         * The characters are already decoded, so the Reader's creator has already chosen the
         * encoding.
         */
        public static GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupType.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupType.type, options);
        }

        /**
         * Any checked error from the StAX reader must come out as XmlException, the only exception
         * declared.
         */
        public static GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupType.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static GroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupType.type, options);
        }

        /**
         * Loads an existing DOM node's content instead of reading text; no IOException is
         * declared.
         */
        public static GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupType.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupType.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which reports stream faults as its own
         * XMLStreamException.
         */
        public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupType.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against GroupType.type, and the checks run
         * on events read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupType.type,
                    null);
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GroupType.type, options);
        }

        /**
         * With the final class, this constructor confines Factory to its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
