/*
 * Exposes this package's AttributeType, an extension of the base AttributeType interface, with a
 * static Factory that creates or parses instances of it. The schema type is resolved once into the
 * type constant and reused by every Factory method. Each method forwards that type and optional
 * XmlOptions to the type loader of the current thread's context class loader, then casts the
 * loader's result. Callers therefore get this package's AttributeType with no further conversion.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

/**
 * Declares no accessors beyond the inherited ones. Its role is to give parsed and newly created
 * objects this package's type while keeping them assignable to the base AttributeType.
 */
public interface AttributeType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.AttributeType {
  /**
   * Initialized once, when the interface is first initialized. The type system is found through
   * this interface's own class loader, and the handle string picks out the single type inside it.
   * All Factory methods depend on this constant being resolved.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A" ).resolveHandle( "attributetypec431type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh, empty AttributeType built by the context type loader. Null options mean the
     * loader's defaults apply.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType newInstance() {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /**
     * Options overload. Its only difference from newInstance() is that the caller's options
     * replace null.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // The string must hold the complete XML text. It is parsed with this type as the expected
      // type, and the result is cast to AttributeType.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String variant that passes the caller's options straight to the loader. With null it
      // matches the single-argument form.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two exceptions can escape: IOException if the file cannot be read, and XmlException if its
      // contents cannot be parsed. Neither is caught here.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options, passed through unchanged.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the content behind the URL. Any access failure propagates as
      // IOException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves encoding detection to the XML parser.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so the caller's choice of decoding is what
      // takes effect.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events. Only XmlException is declared, because no file or
      // stream is opened here.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing DOM node instead of serialized text.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API. Stream-level errors arrive as
     * XMLStreamException, in addition to XmlException.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    /**
     * Returns a wrapping stream instead of an object. The wrapper checks events against this type
     * while the caller consumes them, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, null );
    }
    
    /**
     * Validating wrapper that uses the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
