/*
 * Maps a schema type, picked by handle from a named XmlBeans type system, onto a Java interface
 * that extends the base MultipleQuestionItemType interface, so its instances are accepted wherever
 * the base type is. The static SchemaType field is the single piece of shared state: it is
 * resolved on interface initialisation and read by every Factory method. Each method passes that
 * type, plus the caller's input and optional XmlOptions, to the XmlBeans context type loader.
 * Methods that produce an object cast it to this interface, while the validating-stream methods
 * return a stream unchanged. Nothing here needs to be called in a set order.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Declares nothing beyond the type field and Factory; all content access comes from the base
 * interface it extends.
 */
public interface MultipleQuestionItemType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MultipleQuestionItemType
{
    /**
     * Because interface fields are implicitly static and final, this runs once, when
     * MultipleQuestionItemType is initialised, and an exception from the lookup becomes an
     * initialisation error on first use of the interface or its Factory. The type system named by
     * the string is found through the class loader of this interface, whereas the Factory uses the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleQuestionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("multiplequestionitemtype3852type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of the resolved type with default options, cast to this
         * interface after the context type loader creates it.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight to the loader; null is equivalent to calling
          // newInstance().
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML String against the resolved type; malformed input raises
          // XmlException, and IOException is not declared because the text is already in memory.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the String parse; the one-argument form supplies null.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, options); }
            
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException reports failure to read the file,
          // XmlException reports content that cannot be parsed.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the File parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing; failures reaching or
          // reading it arrive as IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser decides the character encoding, not the caller.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the InputStream parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding is settled by
          // how the caller built the Reader.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader the caller supplies; this overload declares only
          // XmlException, in contrast to the stream and Reader forms.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so there is no serialised text to decode.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, distinct from StAX, and may therefore also
          // throw that package's XMLStreamException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a new XMLInputStream that checks the events
          // coming from xis against the resolved type; the caller keeps reading from the returned
          // stream, and because it is a stream it is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * With only a private constructor, Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
