/*
 * Gives GeographicCoverageType, which extends the org.belvatra reusable interface of the same
 * name, its own XmlBeans schema type and a factory bound to that type. The type field is resolved
 * once, when the interface is initialized, from the compiled type system reached through this
 * interface's class loader. Each Factory method hands that type to XmlBeans.getContextTypeLoader()
 * and casts the result to this interface. The overloads differ only in their input source and in
 * whether caller options or null are passed on.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also satisfy the extended org.belvatra interface, so code written against that base
 * type can take them; only the factory and the type constant are added here.
 */
public interface GeographicCoverageType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicCoverageType{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of the type held in the type field; reading that field from
         * Factory is what first initializes the interface and resolves the type. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static GeographicCoverageType newInstance() {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().newInstance( GeographicCoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null, which leaves the loader on its defaults.
         */
        public static GeographicCoverageType newInstance(XmlOptions options) {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().newInstance( GeographicCoverageType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static GeographicCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed text comes
          // back as XmlException, and no IOException is declared because the text is already in
          // memory.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicCoverageType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static GeographicCoverageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file first, so a missing or unreadable file fails with
          // IOException.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( file, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( file, GeographicCoverageType.type, options );
        }
        
        public static GeographicCoverageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or access failures also arrive as
          // IOException.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( u, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( u, GeographicCoverageType.type, options );
        }
        
    /** @param is an InputStream to be read as an xml document */
        public static GeographicCoverageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( is, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( is, GeographicCoverageType.type, options );
        }
        
    /** @param r a Reader to be read as an xml document */
        public static GeographicCoverageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller, not the parser,
          // decides how bytes became text.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( r, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( r, GeographicCoverageType.type, options );
        }
        
    /** @param sr an XMLStreamReader to be read as an xml document */
        public static GeographicCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so read problems
          // surface through it.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( sr, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( sr, GeographicCoverageType.type, options );
        }
        
    /** @param node a DOM Node to be read as an xml document */
        public static GeographicCoverageType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than reading text, which is why no I/O exception is
          // possible here.
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( node, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( node, GeographicCoverageType.type, options );
        }

        public static GeographicCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( xis, GeographicCoverageType.type, null );
        }
        
        public static GeographicCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographicCoverageType) XmlBeans.getContextTypeLoader().parse( xis, GeographicCoverageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps xis in a stream that validates its events against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCoverageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicCoverageType.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type of GeographicCoverageType */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeographicCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("geographiccoveragetype172btype");
}
