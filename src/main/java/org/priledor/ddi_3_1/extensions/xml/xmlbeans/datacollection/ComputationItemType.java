/*
 * Binds one compiled schema type to a Java interface and gives static entry points for creating,
 * parsing and validating instances of it. The interface inherits its accessors from a base
 * interface of the same simple name in another package and adds only the shared type handle. Each
 * Factory method hands that handle to the current thread's context type loader and casts the
 * loader's result back to this interface. Overloads come in pairs: one passes null options so the
 * library defaults apply, the other forwards the caller's options unchanged.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Declares no methods of its own, so everything a caller can read or set on an instance comes from
 * the base interface.
 */
public interface ComputationItemType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ComputationItemType {

	/**
	 * Resolved once, when the interface is initialized, and read by every Factory method below;
	 * the class loader of this interface must be able to see the named compiled type system, and
	 * the handle must name a type inside it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ComputationItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("computationitemtype0dd1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType newInstance() {
			// The cast succeeds only if the context loader maps this schema type to this
			// interface; if it maps it to some other class, a ClassCastException is thrown here
			// instead of returning.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options govern how the new instance is
		 * built.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type; text that is not well-formed XML is
			// reported as XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Like the single-argument string form, with the caller's options passed straight to
			// the loader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file; failures to read it come back as IOException, while
			// problems in the XML itself come back as XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with caller options; the same two exceptions can be thrown.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL; connection or read failures surface as IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from the stream, so the loader, not the caller, decides the character
			// encoding.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so any encoding was settled by whoever built
			// the reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader; only XmlException is declared, because the reader
			// supplies events rather than raw I/O.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node that is already in memory, so no IOException is declared.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own streaming interface; errors from the stream surface as
		 * XMLStreamException next to XmlException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same streaming source with caller options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read; it
		 * yields no parsed instance, so the caller still has to consume the stream.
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
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
