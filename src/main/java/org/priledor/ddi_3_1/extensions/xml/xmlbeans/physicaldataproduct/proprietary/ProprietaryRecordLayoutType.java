/*
 * Binds an extension interface to one schema type from a compiled XmlBeans type system and offers
 * static entry points that create or parse instances of it. The type field is resolved once, when
 * the interface is first initialized, through this interface's class loader. Every Factory method
 * then hands that same type to the calling thread's context type loader, so all creation, parsing
 * and validation target one schema type. Each input source has a pair of overloads, the shorter
 * one passing null options, and results are cast to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary;

/**
 * Extending the base interface means every instance obtained here can also be handed to code that
 * expects the base type; this interface adds nothing of its own beyond the type field and Factory.
 */
public interface ProprietaryRecordLayoutType extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType {    
    /**
     * Evaluated during interface initialization: the type system is looked up by name through this
     * interface's class loader, and the handle picks one type out of it. Any exception thrown here
     * reaches the first caller as an ExceptionInInitializerError, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryRecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("proprietaryrecordlayouttype041btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, content-free instance of the type with default options; the cast holds
         * only if the context type loader binds the type to a class that implements this
         * interface, otherwise a ClassCastException is thrown.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies options for the new instance;
         * passing null makes it exactly newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as input for this type with default options; parse failures
          // are reported as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * The caller's options go straight through to the loader's parse; the one-argument
         * overload is exactly this call with null.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it comes back as IOException,
          // while content that fails to parse comes back as XmlException, so callers can tell the
          // two apart.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged alongside the fixed type.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it with default options; a failed fetch
          // surfaces as IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser; read failures on
          // the stream surface as IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already decoded and the parser
          // does no byte decoding; read failures surface as IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; unlike the java.io sources,
          // this overload declares only XmlException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized
          // text, with default options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; besides XmlException, errors raised by that stream
         * itself propagate as its XMLStreamException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream wrapping the given one whose events are
         * checked against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; as with the other pairs, the
         * one-argument form above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
