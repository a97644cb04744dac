/*
 * Gives this package's CategoryGroupType, a subtype of the base CategoryGroupType interface, plus
 * a static Factory for obtaining typed instances. A single type constant is resolved from a
 * compiled schema type system and shared by all Factory methods. Each method passes that constant
 * and optional XmlOptions to the context class loader's type loader. The loader creates or parses
 * the object, which is then cast to this interface. The interface adds no members, so all data
 * access comes from the base type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

/**
 * Only narrows the base interface. Objects produced through the Factory are typed as this
 * extension but can still be used wherever the base CategoryGroupType is expected.
 */
public interface CategoryGroupType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategoryGroupType {
  /**
   * Evaluated once, on first initialization of the interface. The type system is loaded through
   * the class loader of this interface, and the handle string resolves the specific type inside
   * it. Every creation and parse call in the Factory names this constant as its expected type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CategoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A" ).resolveHandle( "categorygrouptypeda36type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty CategoryGroupType without reading any input. The null options select the
     * loader's defaults.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType newInstance() {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /**
     * Identical to newInstance() except that the caller's options are used. Passing null gives the
     * same result as the no-argument form.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML text, not a path. The loader parses it against this type, and
      // the cast returns it as a CategoryGroupType. Unparseable text raises XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String variant that forwards the caller's options untouched.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail in two ways: IOException when reading the file, and XmlException when
      // parsing what was read.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched through the URL by the loader. Connection or read failures propagate as
      // IOException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser receives bytes and determines the encoding from the XML content.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so the decoding the caller chose when building the
      // Reader is the one used.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events. Only XmlException is declared, since no I/O resource is opened by
      // this method.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Uses a DOM node as the source, so XML that is already in memory as a tree can be turned
      // into this type.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream. Failures from that stream surface as
     * XMLStreamException, next to XmlException for parse errors.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    /**
     * Does not build an object. It wraps the stream so that its events are checked against this
     * type as they are read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, null );
    }
    
    /**
     * Validating wrapper that applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
