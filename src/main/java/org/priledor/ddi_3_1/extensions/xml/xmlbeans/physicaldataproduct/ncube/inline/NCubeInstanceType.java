/*
 * Binds the NCubeInstanceType schema type to a Java interface in this package, so callers get this
 * extended interface rather than only the base interface it extends. The static type field
 * resolves the schema type once. Every Factory method hands that type to the XmlBeans context type
 * loader, which creates or parses the XML and returns an object cast to this interface. The
 * Factory overloads differ by input source and by whether XmlOptions are given; the ones without
 * options pass null so the loader uses its defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NCubeInstanceType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType {
    /**
     * Resolved when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method passes this value to the loader, so both the objects it creates and the input
     * it parses are tied to this schema type.
     */
    SchemaType         type    = (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("ncubeinstancetypeba4dtype");
;

    /**
     * Holds only static methods and keeps no state of its own, so its methods can be called in any
     * order and from any caller.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type with default options; the loader is looked up from
         * the current thread's context class loader on each call, not cached.
         */
        public static NCubeInstanceType newInstance() {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType newInstance(XmlOptions options) {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NCubeInstanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input or a loader failure is
            // reported as XmlException.
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail while reading the source,
         * which is reported as IOException alongside XmlException.
         */
        public static NCubeInstanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open or built, so they
         * declare only XmlException.
         */
        public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceType.type, options);
        }

        public static NCubeInstanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; faults in that stream are reported as
         * XMLStreamException.
         */
        public static NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, null);
        }

        public static NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all use goes through its static methods.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
