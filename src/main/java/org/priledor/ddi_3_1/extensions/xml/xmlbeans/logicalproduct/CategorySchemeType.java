/*
 * Declares this package's CategorySchemeType, which extends the base CategorySchemeType with a
 * single isPartial boolean, and a static Factory for typed instances. The isPartial value can be
 * read or written either as a Java boolean or as an XmlBoolean. It can also be tested for presence
 * and removed, so an absent value is kept distinct from false. The Factory resolves nothing
 * itself. It passes the shared type constant and optional XmlOptions to the context class loader's
 * type loader and casts the result to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

/**
 * Adds the isPartial accessors on top of everything inherited from the base CategorySchemeType.
 * These are the only members that differ from the base interface.
 */
public interface CategorySchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType {
  /**
   * Resolved once, when the interface is first initialized. The type system is reached through
   * this interface's class loader, and the handle string selects the type within it. All Factory
   * methods use this constant as their expected type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CategorySchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A" ).resolveHandle( "categoryschemetype4d0atype" );
  
  /**
   * Returns isPartial as a plain Java boolean, which cannot express absence. Pair it with
   * isSetIsPartial whenever the difference between a missing value and false matters.
   */
  boolean getIsPartial();
  
  /**
   * Returns the same value as an XmlBoolean instead of a Java boolean. This is the form that
   * xsetIsPartial accepts.
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPartial();
  
  /**
   * Reports whether isPartial is present in this instance at all. This is the only accessor here
   * that can tell an absent value from false.
   */
  boolean isSetIsPartial();
  
  /**
   * Stores the value from a Java boolean, after which isSetIsPartial reports it as present.
   */
  void setIsPartial( boolean isPartial );
  
  /**
   * Typed counterpart of setIsPartial that takes the value as an XmlBoolean.
   */
  void xsetIsPartial( org.apache.xmlbeans.XmlBoolean isPartial );
  
  /**
   * Removes isPartial entirely, which is not the same as setting it to false. isSetIsPartial
   * reports the difference.
   */
  void unsetIsPartial();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty CategorySchemeType with default options. No input is read, so only the type
     * constant matters here.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType newInstance() {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /**
     * Same creation call, but with the caller's options in place of null.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the complete XML text in the string against this type and casts the result. Text
      // that cannot be parsed raises XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // String variant that forwards the caller's options. Null makes it equivalent to the
      // single-argument form.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader. Read problems raise IOException, and parse
      // problems raise XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the URL. Access failures come back as IOException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which takes the encoding from the XML itself.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding declaration in the XML does not change
      // how they are read.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events. Only XmlException is declared.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Converts an in-memory DOM node into this type instead of parsing serialized text.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream. Errors in that stream surface as XMLStreamException.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    /**
     * Returns a stream wrapper rather than an object. The wrapper validates events against this
     * type as they are read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, null );
    }
    
    /**
     * Validating wrapper that uses the caller's options instead of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
