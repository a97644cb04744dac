/*
 * Attaches an XmlBeans schema type and a parsing factory to GeographicLocationType, a subtype of
 * the org.belvatra interface of the same name. Its type constant is resolved a single time, during
 * interface initialization, by looking up a compiled type system through this interface's class
 * loader and resolving a handle in it. All Factory methods route through
 * XmlBeans.getContextTypeLoader(), passing that constant as the expected type and casting what
 * comes back. Each pair of overloads differs only in whether XmlOptions are forwarded or null is
 * passed.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends the org.belvatra GeographicLocationType, every instance made here can be used
 * wherever that base interface is expected.
 */
public interface GeographicLocationType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographicLocationType{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        public static GeographicLocationType newInstance() {
          // Returns a new empty instance of this schema type; if the interface has not been
          // initialized yet, the first access to the type constant from here initializes it. A
          // loader result of another class makes the cast fail with ClassCastException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance( GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType newInstance(XmlOptions options) {
          // Forwards caller options to the loader; the variant above passes null, so the loader
          // falls back on its defaults.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().newInstance( GeographicLocationType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static GeographicLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document to bind to this type; badly formed XML
          // yields XmlException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicLocationType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static GeographicLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( file, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same file read, but with caller options; file access problems still surface as
          // IOException and XML problems as XmlException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( file, GeographicLocationType.type, options );
        }
        
        public static GeographicLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is retrieved from the URL before parsing, so retrieval failures show up as
          // IOException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( u, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( u, GeographicLocationType.type, options );
        }
        
    /** @param is an InputStream to be read as an xml document */
        public static GeographicLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as one document; failures while reading bytes are reported as
          // IOException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( is, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( is, GeographicLocationType.type, options );
        }
        
    /** @param r a Reader to be read as an xml document */
        public static GeographicLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( r, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( r, GeographicLocationType.type, options );
        }
        
    /** @param sr an XMLStreamReader to be read as an xml document */
        public static GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events; with no IOException declared, reading
          // failures come back as XmlException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( sr, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( sr, GeographicLocationType.type, options );
        }
        
    /** @param node a DOM Node to be read as an xml document */
        public static GeographicLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so only XmlException can be thrown.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( node, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( node, GeographicLocationType.type, options );
        }

        public static GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xis, GeographicLocationType.type, null );
        }
        
        public static GeographicLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeographicLocationType) XmlBeans.getContextTypeLoader().parse( xis, GeographicLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this type while the caller
          // reads them; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicLocationType.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The static type of GeographicLocationType */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeographicLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("geographiclocationtype6ab8type");
}
