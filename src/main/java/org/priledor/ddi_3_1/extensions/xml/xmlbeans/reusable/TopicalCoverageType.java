/*
 * Provides creation and parsing of XML objects of the topical-coverage schema type, which extends
 * the base reusable type of the same name. The Factory turns each kind of input into such an
 * object by handing it, the static type field and an options value to the XmlBeans context type
 * loader, then casting what comes back to this interface. That type field is the only shared
 * state; it is resolved once when the interface initialises and then read by every Factory call.
 * Each input source has two overloads, and the one without options passes null so the loader
 * applies its defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type extending
 * org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TopicalCoverageType.
 */
public interface TopicalCoverageType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.TopicalCoverageType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance built with default options; the context type loader is looked
         * up per call, so it follows the current thread's context class loader.
         */
        public static TopicalCoverageType newInstance() {
          return (TopicalCoverageType) XmlBeans.getContextTypeLoader().newInstance( TopicalCoverageType.type, null );
        }
        
        /**
         * Same creation with caller-chosen options; null options give the same result as the
         * overload above.
         */
        public static TopicalCoverageType newInstance(XmlOptions options) {
          return (TopicalCoverageType) XmlBeans.getContextTypeLoader().newInstance( TopicalCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicalCoverageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held directly in the string, not a path to it; bad content raises
            // XmlException, and the cast assumes the loader returns this schema type's interface,
            // otherwise a ClassCastException would follow.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options, so parsing settings apply to this call without
            // touching the defaults used elsewhere.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicalCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicalCoverageType parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file; failures to read it are IOException, while invalid XML
            // content is XmlException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( file, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with caller options; the same two exception kinds apply as in the
            // overload above.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( file, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the resource behind the URL, which can fail with IOException before the XML is
            // parsed.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( u, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( u, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands bytes to the parser, which decodes them, unlike the Reader overload that
            // receives characters already decoded.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( is, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( is, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(java.io.Reader r) throws XmlException, IOException {
            // Accepts characters already decoded by the caller's Reader.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( r, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( r, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader; this pair declares XmlException only, with no
            // IOException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( sr, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( sr, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an in-memory DOM node rather than from serialized text.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( node, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( node, TopicalCoverageType.type, options );
        }
        
        public static TopicalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event API, whose own errors are declared as
            // XMLStreamException besides XmlException.
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( xis, TopicalCoverageType.type, null );
        }
        
        public static TopicalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopicalCoverageType) XmlBeans.getContextTypeLoader().parse( xis, TopicalCoverageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of parsing it, so content read through the returned
            // stream is validated against this type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicalCoverageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicalCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once when the interface initialises, through this interface's class loader instead
     * of the context loader used by the Factory; the type-system name and handle serve as opaque
     * keys that must match what that loader provides, and should the lookup throw, the interface
     * fails to initialise and every Factory call that needs this field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TopicalCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("topicalcoveragetype5c1ctype");
}
