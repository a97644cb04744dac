/*
 * Declares an XMLBeans binding for a resource package element. It extends the inherited resource
 * package interface and adds accessors for repeated Instrument child elements, each addressed by
 * its position among those children. The type constant names the schema type that all instances
 * are bound to. The nested Factory passes that constant to the current thread's context type
 * loader for every create, parse and validating-stream call, then casts the result back to this
 * interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group;

/**
 * Instances must come from a type system that maps the schema type below to a class implementing
 * this interface. The Instrument accessors declared here sit alongside everything inherited from
 * the extended interface.
 */
public interface ResourcePackageType extends org.belvatra.ddi_3_1.xml.xmlbeans.group.ResourcePackageType {

  /**
   * Resolved once, when the interface is initialised. The named compiled type system is loaded
   * through this interface's own class loader, and the handle picks one schema type out of it. The
   * Factory methods, by contrast, use the thread's context type loader, so both loaders must be
   * able to see the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ResourcePackageType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
      .resolveHandle("resourcepackagetype55eetype");

  /**
   * Gets a List of "Instrument" elements
   */
  java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList();

  /**
   * Gets array of all "Instrument" elements
   */
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray();

  /**
   * Gets ith "Instrument" element
   */
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(int alpha);

  /**
   * Returns number of "Instrument" element
   */
  int sizeOfInstrumentArray();

  /**
   * Sets array of all "Instrument" element
   */
  void setInstrumentArray(org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] instrumentArray);

  /**
   * Sets ith "Instrument" element
   */
  void setInstrumentArray(int alpha,
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType instrument);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "Instrument" element
   */
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(int alpha);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "Instrument" element
   */
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType addNewInstrument();

  /**
   * Removes the ith "Instrument" element
   */
  void removeInstrument(int alpha);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. Passing null for options
     * lets the loader apply its defaults.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType newInstance() {
      // The context type loader depends on the calling thread's context class loader. The cast
      // relies on that loader mapping type to a class implementing this interface; if it does not,
      // the cast throws ClassCastException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged
     * and can tune how the new instance is created.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as an XML document typed as this schema type. Malformed input
      // surfaces as the loader's XmlException, and nothing is returned in that case.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse. The options travel with the type constant to the
      // loader, so they govern this one parse only.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    /**
     * @param file the file from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Problems opening or reading it surface as IOException, while
      // problems with the XML itself surface as XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse; the declared exceptions are the same.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    /**
     * @param u the URL from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content at the URL and parses it in the same way as the file form, so both I/O
      // and XML failures can occur.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    /**
     * @param is the InputStream from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, so decoding the characters is left to the XML parser rather than to
      // the caller.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the byte-stream parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    /**
     * @param r the Reader from which to load the document.
     */
    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that the Reader has already decoded, so the caller chooses how the
      // text was decoded.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the Reader parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, this one
      // declares only XmlException.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans event stream, which adds XMLStreamException to the failures a
      // caller must handle.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the event-stream parse.
      return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an instance. The wrapper checks the events it
      // delivers against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options reach the loader along with the
      // type constant.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType.type,
              options);
    }

    /**
     * Private, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
