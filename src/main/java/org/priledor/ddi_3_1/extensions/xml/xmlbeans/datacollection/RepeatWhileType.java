/*
 * Binds one XML schema type to a Java interface that extends the same-named RepeatWhileType
 * interface from the org.belvatra package, and supplies a static Factory for making and reading
 * instances. The interface resolves its SchemaType once, through its own class loader, and every
 * Factory method hands that shared constant to the thread's context type loader. Callers get an
 * empty instance from newInstance, read existing XML through the parse overloads, or wrap an
 * XMLInputStream so it is validated. Each object result is cast to this interface, and no other
 * state is kept.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Declares no accessors itself, so whatever an instance offers is inherited from the parent
 * interface, and an instance can be passed wherever that parent type is expected.
 */
public interface RepeatWhileType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatWhileType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call reuses it. The cast is needed because
     * resolveHandle returns a general schema component. Any exception thrown during the lookup
     * reaches the first caller as an initializer error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatWhileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("repeatwhiletype1a2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh instance with no content; the null options let the loader fall back to
         * its defaults.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType newInstance() {
          // The loader used here follows the current thread's context class loader, not the one
          // that resolved type, and the cast throws ClassCastException if the object it returns
          // does not implement this interface.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for content of this schema type; malformed
          // XML, or content the loader cannot bind to it, comes back as XmlException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException, while bad XML raises XmlException, so
          // callers can tell the two failures apart.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader overload
         * below.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the charset choice rests with
         * whoever built the Reader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from a DOM node already in memory; only XmlException is declared, with no
         * IOException as in the stream overloads.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so its events are checked against this
         * schema type as they are read, and the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Paired with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
