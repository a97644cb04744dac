/*
 * Makes one schema type from a compiled XmlBeans type system available under an extension
 * interface and supplies static helpers to build, parse and validate against it. The type constant
 * is resolved once, when the interface initializes, using this interface's class loader. Every
 * Factory helper sends that constant, with the caller's XmlOptions or null, to the thread's
 * context type loader. Helpers come in pairs per input kind, and every created or parsed object is
 * cast back to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance;

/**
 * Inheriting the base interface lets these instances stand in wherever the base type is expected;
 * the only members added here are the type constant and Factory.
 */
public interface GrossFileStructureType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.GrossFileStructureType {    
    /**
     * Resolved at interface initialization from the same named type system as the other two
     * interfaces, with its own handle; if the lookup throws, the interface fails to initialize and
     * every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossFileStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("grossfilestructuretype9c20type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance holding no content, built with default options; a loader that
         * binds the type to a class not implementing this interface causes a ClassCastException at
         * the cast.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * Lets the caller shape the new instance through options; null behaves exactly like the
         * no-argument form.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML input and parses it with default options; rejected
          // input is reported as XmlException only, since no reading can fail.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * String variant whose options reach the loader unchanged.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read gives IOException, while badly formed
          // or unparsable content gives XmlException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with default options; a failure to retrieve it is an
          // IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so determining the character encoding is left to the parser.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser performs no byte decoding.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException can be thrown by this
          // overload.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as input rather than serialized text, with default options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException next to XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
