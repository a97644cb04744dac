/*
 * Lets callers create empty or parsed XML objects of one schema type, which extends a base
 * reusable type of the same name. Every Factory method forwards to the XmlBeans context type
 * loader and passes the interface's static type field, so the loader builds or reads the XML as
 * that schema type. The loader's result is cast back to this interface. The type field is resolved
 * once, when the interface is initialised, from a named type system found through this interface's
 * own class loader. Each input source has a pair of overloads, one taking XmlOptions and one
 * passing null so the loader uses its defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type extending
 * org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType.
 */
public interface OtherMaterialType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.OtherMaterialType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader is looked up on
         * each call, so which loader serves the request depends on the calling thread's context
         * class loader at that moment.
         */
        public static OtherMaterialType newInstance() {
          return (OtherMaterialType) XmlBeans.getContextTypeLoader().newInstance( OtherMaterialType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given options to the loader; passing null
         * here ends up the same as the no-argument overload, since that overload itself passes
         * null.
         */
        public static OtherMaterialType newInstance(XmlOptions options) {
          return (OtherMaterialType) XmlBeans.getContextTypeLoader().newInstance( OtherMaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherMaterialType parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path; malformed text surfaces as
            // XmlException, and the cast relies on the loader returning this schema type's
            // interface, otherwise a ClassCastException would follow.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherMaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherMaterialType parse(java.io.File file) throws XmlException, IOException {
            // Trouble reading the file is reported as IOException, kept apart from XmlException,
            // which covers problems in the XML content.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( file, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( file, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is read through the loader, so connection or read failures come
            // back as IOException before any XML is checked.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( u, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( u, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads XML as bytes, leaving character decoding to the parser, unlike the Reader
            // overload whose characters are already decoded.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( is, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( is, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, for callers who hold the text as a character
            // stream rather than bytes.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( r, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( r, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader; this pair declares only XmlException, with no
            // IOException in its signature.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( sr, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( sr, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized text; only XmlException is
            // declared.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( node, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( node, OtherMaterialType.type, options );
        }
        
        public static OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so errors from that stream are declared
            // as its own XMLStreamException besides XmlException.
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( xis, OtherMaterialType.type, null );
        }
        
        public static OtherMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherMaterialType) XmlBeans.getContextTypeLoader().parse( xis, OtherMaterialType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: events read through it are checked
            // against this schema type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherMaterialType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialisation through this interface's class loader, unlike
     * the Factory methods, which use the context loader; the type-system name and handle are
     * opaque keys that must match what that class loader provides, and if the lookup throws,
     * initialisation fails and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("othermaterialtypefc51type");
}
