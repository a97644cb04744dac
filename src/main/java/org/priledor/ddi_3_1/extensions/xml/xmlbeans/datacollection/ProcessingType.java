/*
 * Links a schema type, looked up by handle in a named XmlBeans type system, to a Java interface
 * derived from the base ProcessingType interface, so any object it yields also satisfies the base
 * type. A single static SchemaType, resolved when the interface initialises, is the state every
 * Factory method shares. Each method forwards that type with its input, and with options or null,
 * to the XmlBeans context type loader. Object results are cast to this interface, and validating
 * streams are returned as they come.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Contributes only the type field and Factory; all content access is inherited from the base
 * interface.
 */
public interface ProcessingType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ProcessingType
{
    /**
     * Interface fields are implicitly static and final, so this lookup happens a single time,
     * during initialisation of ProcessingType; an exception here is reported as an initialisation
     * error on first use of the interface or its Factory. The lookup goes through this interface's
     * own class loader, while the Factory calls use the thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("processingtype5c5ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty object of the resolved type with default
         * options, and returns it cast to this interface.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType newInstance() {
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader unchanged; null yields the same result as
          // newInstance().
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document given as a String against the resolved type; bad input is
          // reported through XmlException only, since no external read takes place.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options; the one-argument version passes null.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, type, options); }
            
        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; reading problems raise IOException, parsing
          // problems raise XmlException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the resource it returns; failures reaching or reading the
          // resource come back as IOException.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed here, so the XML parser determines the encoding rather than the
          // caller.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding is decided by how the
          // caller created the Reader.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, null); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, type, options); }
            
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX XMLStreamReader; only XmlException is declared, unlike
          // the stream-based overloads.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, with no text decoding involved.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream type instead of StAX, which is why that package's
          // XMLStreamException is declared as well.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new XMLInputStream that checks the events passing through against the
          // resolved type; no ProcessingType object is produced, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Factory keeps a private constructor, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
