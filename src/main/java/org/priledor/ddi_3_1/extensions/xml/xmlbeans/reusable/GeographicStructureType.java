/*
 * Provides GeographicStructureType, an extension of the org.belvatra interface with the same name,
 * with its own XmlBeans schema type and a factory for creating and parsing instances of it. The
 * schema type is fetched once, when the interface is initialized: XmlBeans is asked for the
 * compiled type system visible to this interface's class loader, and a handle inside it is
 * resolved. Each Factory method then gives that type to the context type loader and casts the
 * loader's result back to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects bound to this type also implement the base interface it extends, so they can be passed
 * anywhere that base type is accepted.
 */
public interface GeographicStructureType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicStructureType{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        public static GeographicStructureType newInstance() {
          // Creates a fresh, empty instance; Factory's first read of the type constant initializes
          // the interface and so performs the one-time resolution. If the loader hands back an
          // object that does not implement this interface, the cast throws ClassCastException.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().newInstance( GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions reach the loader, whereas the no-argument version passes
          // null and so gets the loader's defaults.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().newInstance( GeographicStructureType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static GeographicStructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed XML raises
          // XmlException, and IOException is absent because nothing is read from outside.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicStructureType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static GeographicStructureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, and problems
          // in its XML raise XmlException.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( file, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( file, GeographicStructureType.type, options );
        }
        
        public static GeographicStructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens whatever the URL points to, so access failures are reported as IOException.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( u, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( u, GeographicStructureType.type, options );
        }
        
    /** @param is an InputStream to be read as an xml document */
        public static GeographicStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes of the stream as a single document, with read errors reported as
          // IOException.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( is, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( is, GeographicStructureType.type, options );
        }
        
    /** @param r a Reader to be read as an xml document */
        public static GeographicStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader; the decoding was done by whoever
          // built the Reader.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( r, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( r, GeographicStructureType.type, options );
        }
        
    /** @param sr an XMLStreamReader to be read as an xml document */
        public static GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader; since only XmlException is declared, reading errors
          // reach the caller through it.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( sr, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( sr, GeographicStructureType.type, options );
        }
        
    /** @param node a DOM Node to be read as an xml document */
        public static GeographicStructureType parse(org.w3c.dom.Node node) throws XmlException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( node, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Binds an in-memory DOM node with caller options; no I/O is involved, so only
          // XmlException is declared.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( node, GeographicStructureType.type, options );
        }

        public static GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( xis, GeographicStructureType.type, null );
        }
        
        public static GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographicStructureType) XmlBeans.getContextTypeLoader().parse( xis, GeographicStructureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: the returned stream passes along the events of xis while
          // validating them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicStructureType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type of GeographicStructureType */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeographicStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("geographicstructuretypeef36type");
}
