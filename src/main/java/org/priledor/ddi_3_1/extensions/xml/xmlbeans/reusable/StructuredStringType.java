/*
 * Gives callers one entry point for making XML objects of the structured-string schema type, which
 * extends the base reusable type of the same name. Every Factory method follows the same path:
 * fetch the XmlBeans context type loader, pass it the input or nothing, the static type field and
 * an options object, then cast the result to this interface. The type field is the single piece of
 * shared state and is resolved once when the interface is first initialised. Overloads come in
 * pairs per input source, where the shorter one passes null options so the loader falls back to
 * its defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type extending
 * org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType.
 */
public interface StructuredStringType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.StructuredStringType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty instance of this type with default options; because the context loader is
         * obtained per call, a thread with a different context class loader may get a different
         * loader.
         */
        public static StructuredStringType newInstance() {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( StructuredStringType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; with null options it behaves like the
         * overload above.
         */
        public static StructuredStringType newInstance(XmlOptions options) {
          return (StructuredStringType) XmlBeans.getContextTypeLoader().newInstance( StructuredStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredStringType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name; badly formed content raises
            // XmlException, and the cast to this interface presumes the loader produced this
            // schema type, otherwise a ClassCastException would follow.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged, so any parsing settings the caller chooses
            // apply to this single call only.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructuredStringType parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file; I/O failures come back as IOException, separate from
            // XmlException for bad XML.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( file, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content behind the URL, which may fail at the I/O stage
            // before any XML is checked.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( u, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(java.io.InputStream is) throws XmlException, IOException {
            // Works on bytes, so character decoding is left to the parser rather than done by the
            // caller as with the Reader overload.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( is, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes decoded characters from the caller's Reader; no byte decoding happens at this
            // stage.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( r, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses a StAX reader as the source; only XmlException is declared, not IOException.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( sr, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an in-memory DOM node, so no serialized text needs to be produced first.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( node, StructuredStringType.type, options );
        }
        
        public static StructuredStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, adding its XMLStreamException to
            // the declared failures.
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, StructuredStringType.type, null );
        }
        
        public static StructuredStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredStringType) XmlBeans.getContextTypeLoader().parse( xis, StructuredStringType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object: the loader wraps the given stream so its
            // content is validated against this type as it is read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredStringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredStringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once during interface initialisation via this interface's own class loader, while the
     * Factory methods use the context loader; the type-system name and handle are opaque lookup
     * keys that must match what that class loader can supply, and if the lookup throws,
     * initialisation fails and every later read of this field from the Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("structuredstringtype4aeetype");
}
