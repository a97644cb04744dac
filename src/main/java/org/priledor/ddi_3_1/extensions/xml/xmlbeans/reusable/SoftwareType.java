/*
 * Supplies the ways to obtain XML objects of the software schema type, a subtype of the base
 * reusable software type. It offers empty new instances, objects parsed from text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams, and validating
 * input streams. Each Factory method asks XmlBeans for the current context type loader and hands
 * it the static type field, which tells the loader what schema type to build or expect. The
 * returned object is cast to this interface. The type field is set up once when the interface
 * initialises, and Factory methods read it on every call, so all of them depend on that setup
 * succeeding.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type extending
 * org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType.
 */
public interface SoftwareType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.SoftwareType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * No options are passed, so the loader applies its defaults; the loader is fetched afresh
         * each time from the calling thread's context class loader.
         */
        public static SoftwareType newInstance() {
          return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance( SoftwareType.type, null );
        }
        
        /**
         * Options flow straight to the loader, letting callers change creation settings while the
         * schema type stays fixed.
         */
        public static SoftwareType newInstance(XmlOptions options) {
          return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance( SoftwareType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoftwareType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text held in the string; content errors are reported as XmlException,
            // and the cast assumes the loader returns this schema type's interface, otherwise a
            // ClassCastException would follow.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoftwareType parse(java.io.File file) throws XmlException, IOException {
            // File access problems are reported as IOException and XML content problems as
            // XmlException, so callers can handle the two separately.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( file, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( file, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL's content; like the file overload it can fail for I/O reasons as
            // well as for the XML itself.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( u, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( u, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the parser, in contrast to the Reader
            // overload, which receives decoded characters.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( is, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( is, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the caller's Reader, so this suits text that is
            // already in memory as characters.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( r, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( r, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader; this pair declares only XmlException, with no
            // IOException in its signature.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( sr, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( sr, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node instead of serialized text, again reporting content problems
            // as XmlException.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( node, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( node, SoftwareType.type, options );
        }
        
        public static SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream, whose own failures surface as
            // XMLStreamException alongside XmlException.
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( xis, SoftwareType.type, null );
        }
        
        public static SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoftwareType) XmlBeans.getContextTypeLoader().parse( xis, SoftwareType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an object: the loader wraps the given stream so that what
            // is read through it is validated against this type, here with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader
     * rather than the context loader the Factory uses; the type-system name and handle are opaque
     * keys that have to match what that loader supplies, and a failure here makes the interface
     * fail to initialise, so every Factory call that reads this field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("softwaretype3493type");
}
