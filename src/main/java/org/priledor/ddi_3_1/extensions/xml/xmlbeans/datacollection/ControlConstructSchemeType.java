/*
 * Links one compiled schema type to a Java interface and supplies static ways to create, parse and
 * validate instances of it. The interface takes all its accessors from a base interface of the
 * same simple name in another package and adds only a type handle. Every Factory method passes
 * that handle to the current thread's context type loader and casts what comes back to this
 * interface. Each source kind has two overloads, one giving null options so library defaults apply
 * and one forwarding the caller's options as given.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Adds no methods, so reading and changing an instance relies entirely on what the base interface
 * declares.
 */
public interface ControlConstructSchemeType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType {

	/**
	 * Looked up once, when the interface is initialized, and shared by every Factory method; the
	 * loader of this interface has to reach the named compiled type system, and the handle has to
	 * identify a type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ControlConstructSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("controlconstructschemetype2d08type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance using default options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType newInstance() {
			// If the context loader binds this schema type to a class that does not implement this
			// interface, the cast throws ClassCastException rather than returning an instance.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the form without arguments, except that the caller's options shape the new
		 * instance.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options reach the loader exactly as given; nothing here copies or checks them.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the entire string as one document of this type; XML that is not well-formed
			// is reported through XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with caller options handed straight to the loader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file; a failure to read it gives IOException, and a failure in the XML gives
			// XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with caller options; the same two exceptions apply.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL, so network or read failures appear as
			// IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies raw bytes, leaving the choice of character encoding to the loader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies characters that are already decoded, so the reader's own encoding is used.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events; only XmlException is declared, since the reader hands over
			// parsed events instead of bytes.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node already held in memory, so no IOException can arise from
			// reading.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the library's own streaming interface, whose errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same streaming source, with caller options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while being read; no
		 * instance is produced, and the caller must still read the returned stream for any
		 * checking to take place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
