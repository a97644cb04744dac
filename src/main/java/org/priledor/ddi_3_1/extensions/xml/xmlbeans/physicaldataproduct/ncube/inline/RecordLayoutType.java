/*
 * Binds the RecordLayoutType schema type to a Java interface in this package that extends the base
 * RecordLayoutType interface, so callers can work with the extended type. The type field resolves
 * the schema type a single time. Each Factory method passes it to the XmlBeans context type
 * loader, which either creates a new instance or parses input and returns the result cast to this
 * interface. The overloads vary by input source and by whether XmlOptions are supplied; those
 * without options pass null, which leaves the loader on its defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RecordLayoutType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType {
    /**
     * Set during interface initialisation by loading the compiled schema type system through the
     * class loader of this interface and resolving this type's handle from it. All Factory methods
     * use this value, so creation, parsing and validation are all bound to this one schema type.
     */
    SchemaType         type    = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("recordlayouttypec762type");
;

    /**
     * A holder for static creation and parsing methods only; it keeps no state, so no call depends
     * on an earlier one.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; each call asks for the loader tied to the
         * current thread's context class loader.
         */
        public static RecordLayoutType newInstance() {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, null);
        }

        public static RecordLayoutType newInstance(XmlOptions options) {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(RecordLayoutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecordLayoutType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document of this type; bad XML or a loader error
            // surfaces as XmlException.
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail during reading, which is
         * reported as IOException in addition to XmlException.
         */
        public static RecordLayoutType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, RecordLayoutType.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutType.type, options);
        }

        public static RecordLayoutType parse(org.w3c.dom.Node node) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, RecordLayoutType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface as input; errors in that stream come back as
         * XMLStreamException.
         */
        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
        }

        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are
         * consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; its static methods are the only way in.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
