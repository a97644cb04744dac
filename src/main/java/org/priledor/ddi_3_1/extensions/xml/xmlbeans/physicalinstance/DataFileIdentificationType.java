/*
 * Exposes a single schema type from a compiled XmlBeans type system under an extension interface,
 * together with static helpers that create new instances, parse existing XML into the type, or
 * wrap an event stream with validation. The type constant is computed once at interface
 * initialization through this interface's class loader. Each Factory helper passes that constant
 * plus optional XmlOptions to the calling thread's context type loader. Overloads come in pairs
 * per input source, the shorter one supplying null options, and every returned object is cast to
 * this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance;

/**
 * Because it extends the base interface, instances keep everything the base type offers; this
 * interface contributes only the type constant and its Factory.
 */
public interface DataFileIdentificationType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.DataFileIdentificationType {    
    /**
     * The same type-system name appears in the record-layout interface and in the file-structure
     * interface, each with a different handle, so all of these types resolve from one compiled
     * type system. A failure here breaks initialization of the whole interface, not just one
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFileIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("datafileidentificationtype3c41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, content-free instance of the type using default options; the cast
         * throws ClassCastException if the loader binds the type to a class outside this
         * interface.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * Options variant; null options make it identical to the no-argument form.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as the XML input with default options; anything the parser
          // rejects arrives as XmlException, and reading cannot fail with IOException here.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options together with the string and the fixed type.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; I/O trouble and XML trouble are kept apart as
          // IOException and XmlException respectively.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * File variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it using defaults; retrieval failures become
          // IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * URL variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the parser works out the character encoding from the bytes it
          // reads.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * Byte-stream variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source: the text arrives already decoded, so the parser does no byte
          // decoding.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * Character-stream variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * StAX variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node already in memory instead of from serialized text,
          // with default options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * DOM variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /**
         * Source is an XmlBeans XMLInputStream; that stream's own failures propagate as
         * XMLStreamException alongside XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * XMLInputStream variant taking caller options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        /**
         * Produces no object of the type: it wraps the stream so that its events are validated
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
