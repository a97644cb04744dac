/*
 * Declares the extension package's DDIInstanceType, a subtype of the base DDIInstanceType
 * interface, along with a static Factory that produces typed instances of it. The type constant is
 * looked up once from a compiled schema type system. Every Factory method hands that constant,
 * plus optional XmlOptions, to the type loader of the current thread's context class loader. That
 * loader either builds an empty instance or parses XML from one of several sources. Each result is
 * cast to this interface, so callers receive the extension type without casting it themselves.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance;

/**
 * Adds no members of its own. It narrows the base interface so that objects returned by the
 * Factory are typed as this extension interface. Those objects can still be passed anywhere the
 * base DDIInstanceType is expected.
 */
public interface DDIInstanceType extends org.belvatra.ddi_3_1.xml.xmlbeans.instance.DDIInstanceType {
  /**
   * Because this initializer is not a compile-time constant, it runs when the interface is first
   * initialized. It locates the type system through the class loader that loaded this interface,
   * then resolves the handle string inside that system. Every Factory method below passes this
   * constant as the expected type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DDIInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A" ).resolveHandle( "ddiinstancetypec142type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type without parsing anything. The null argument tells the
     * loader to apply its default options.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType newInstance() {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /**
     * Makes exactly the same call as the no-argument form, except that the caller's options
     * replace null. Passing null here therefore behaves like newInstance().
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with this type as the expected type, so the object comes back
      // already typed. The string must contain the XML text itself, not a file name. Text the
      // loader cannot parse raises XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Forwards the options to the loader unchanged. With null this call is identical to the
      // one-argument overload above.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Failures to open or read it surface as
      // IOException, and contents that cannot be parsed surface as XmlException. Neither exception
      // is caught here.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options. Apart from the options it follows the same path as the
      // overload above.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL. Access or transfer failures propagate as
      // IOException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller options, passed through unchanged.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself rather
      // than having it decided by the caller.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded. Any encoding declaration inside the
      // XML therefore cannot change how this text is read.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL and
      // stream overloads, it declares only XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Parses the XML rooted at the given DOM node rather than raw text.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /**
     * Takes the same parse path, but is fed by the XmlBeans XMLInputStream API. Errors raised by
     * that stream arrive as its own XMLStreamException, alongside XmlException.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    /**
     * Parses nothing up front. It returns a stream that checks events against this type as the
     * caller reads them, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, null );
    }
    
    /**
     * Validating-stream variant that uses the caller's options in place of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
