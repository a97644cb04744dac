/*
 * Declares an XMLBeans binding for a sub-group element that adds no accessors to the interface it
 * extends; it contributes only its own schema type constant and a Factory. The constant is
 * resolved once from a compiled type system. Each Factory method hands that constant, plus
 * optional options, to the thread's context type loader to create, parse or validate, then casts
 * the result back to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group;

/**
 * Every element accessor comes from the extended interface; this declaration only narrows which
 * schema type instances are tied to.
 */
public interface SubGroupType extends org.belvatra.ddi_3_1.xml.xmlbeans.group.SubGroupType {
  /**
   * Looked up through this interface's own class loader when the interface is first initialised.
   * The handle selects one schema type from the named type system, and each Factory method below
   * passes it on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SubGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
          .resolveHandle("subgrouptype52d5type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty, detached instance. The null options mean the loader's defaults are
     * used.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType newInstance() {
      // getContextTypeLoader resolves through the calling thread's context class loader. The cast
      // succeeds only if that loader maps type to a class implementing this interface.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type, null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options passed through to the loader.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as an XML document of this schema type. Parsing failures arrive as
      // XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    /**
     * @param file the file from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, reporting I/O failures as IOException and XML failures as XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    /**
     * @param u the URL from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the URL's content before parsing it, so both I/O and XML failures are possible.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    /**
     * @param is the InputStream from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so character decoding is left to the parser.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    /**
     * @param r the Reader from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that the Reader has already decoded.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; only XmlException is declared here.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans event-stream input, which can also fail with XMLStreamException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the event-stream parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events it passes on are checked against this schema type; no
      // instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.SubGroupType.type,
              options);
    }

    /**
     * Private, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
