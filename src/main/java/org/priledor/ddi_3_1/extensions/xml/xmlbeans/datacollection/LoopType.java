/*
 * Binds one schema type, found by handle in a named XmlBeans type system, to a Java interface that
 * extends the base LoopType interface, so objects built here can go wherever that base type is
 * accepted. The static SchemaType is the only shared state, and every Factory method passes it to
 * the library. Creating, parsing and wrapping a validating stream all go through the XmlBeans
 * context type loader, and each object result is cast to this interface. No call order is needed,
 * because any Factory call reads the field and so initialises the interface first.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Declares no accessors of its own: all instance behaviour is inherited from the base interface,
 * and this subtype adds only the type field and the Factory tied to it.
 */
public interface LoopType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.LoopType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised; an exception thrown here surfaces as an initialisation error on
     * first use of LoopType or its Factory. The lookup uses the class loader that loaded this
     * interface, while the Factory methods below use the thread's context type loader, so the two
     * loaders are not the same object in every setup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("looptypedaadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of the resolved type, then casts it to this interface.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against the resolved type; only XmlException is
          // declared, since nothing is read from a file or network.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, null); }
            
        /**
         * String variant that forwards options; the one-argument form is this call with null
         * options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, options); }
            
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step; IOException covers failures reading the file,
          // XmlException covers content that fails to parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, null); }
            
        /**
         * File variant with options; null options make it identical to parse(file).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, options); }
            
        /**
         * Opens the URL and parses what it returns; failures opening or reading the resource
         * arrive as IOException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, null); }
            
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, options); }
            
        /**
         * Input here is raw bytes, so the XML parser works out the character encoding rather than
         * the caller.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, null); }
            
        /**
         * Byte-stream variant that forwards options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, options); }
            
        /**
         * A Reader supplies characters that are already decoded, so the encoding depends on how
         * the caller built that Reader.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, null); }
            
        /**
         * Reader variant that forwards options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, options); }
            
        /**
         * Parses from a StAX reader supplied by the caller; unlike the byte and character stream
         * overloads, no IOException is declared.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX variant that forwards options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM variant that forwards options.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the StAX reader above, and so may also
          // throw that package's XMLStreamException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns another XMLInputStream that checks the events
          // read from xis against the resolved type, and the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options; the result is not cast, because it is a stream rather
          // than an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor means every entry point is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
