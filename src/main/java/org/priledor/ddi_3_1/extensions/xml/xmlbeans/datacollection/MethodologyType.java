/*
 * Ties a schema type, resolved by handle from a named XmlBeans type system, to a Java interface
 * extending the base MethodologyType interface, so results from here also count as that base type.
 * One static SchemaType field is resolved when the interface is initialised, and every Factory
 * method hands it to the XmlBeans context type loader. That loader creates empty instances, parses
 * several input kinds, or wraps an input stream for validation. Object results are cast back to
 * this interface before they are returned.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Adds no members beyond the type field and Factory; reading and changing content is done through
 * methods inherited from the base interface.
 */
public interface MethodologyType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.MethodologyType
{
    /**
     * Evaluated once, during interface initialisation, because interface fields are implicitly
     * static and final; if the type system cannot be loaded or the handle lookup throws, the
     * failure shows up as an initialisation error the first time the interface or its Factory is
     * used. The type system is located through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("methodologytype3a3atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the resolved type with default options; the context
         * type loader builds it and the cast gives it this interface's type.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given; a null argument behaves like the
          // no-argument newInstance.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String; syntax errors come back as
          // XmlException, and there is no IOException because no external source is read.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same String parse with caller-supplied options; the one-argument overload passes null
          // here.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, options); }
            
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures surface as IOException and unparseable
          // content as XmlException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves the URL, reads the resource and parses it; problems reaching or reading the
          // resource are IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is determined by the XML parser and
          // not by the caller.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding is fixed by however
          // the caller created the Reader.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader from the caller; only XmlException is declared here,
          // unlike the byte and character stream overloads.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialised text, so no decoding step is
          // involved.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than StAX, which is why that package's
          // XMLStreamException is also declared.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events from xis against the resolved
          // type as they are read; no MethodologyType object is produced, so the result needs no
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
