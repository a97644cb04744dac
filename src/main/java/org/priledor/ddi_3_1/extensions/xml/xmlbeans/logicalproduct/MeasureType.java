/*
 * Connects one schema type of a compiled XMLBeans type system to a Java interface that extends the
 * base logical-product MeasureType, so measures built or read here also work through the base
 * interface. The static type field is resolved once during interface initialization, and every
 * Factory method passes it to the thread's context type loader and casts the returned XmlObject
 * back. The Factory covers empty creation through newInstance, parsing from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, and validating
 * stream wrappers. Each source comes as a pair of overloads, one sending null options and one the
 * caller's.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of the extended DDI 3.1 logical product MeasureType.
 */
public interface MeasureType
		extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.MeasureType {
	/**
	 * Looks up the named type system with this interface's class loader and resolves the handle to
	 * this measure type's SchemaType; both strings must match the compiled schema. Computed when
	 * the interface initializes, so a failure here makes every Factory call fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MeasureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("measuretype30b3type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty measure built with the loader's default options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType newInstance() {
			// The cast holds because the loader is told to create exactly this type.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options variant of newInstance; null behaves like the no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType newInstance(
				XmlOptions options) {
			// Options are forwarded unchanged.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/** @param xmlAsString
				the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type; malformed text throws XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the string parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument string form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/** @param file
				the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File source: read failures throw IOException, bad XML throws XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the file parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * URL source: failures to fetch surface as IOException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the URL.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the URL parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same call as the single-argument URL form with the caller's options.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * Byte stream source: the stream is not closed in this method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the byte stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the byte stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument byte stream form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * Character stream source: the reader supplies decoded text and is not closed in this
		 * method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the reader parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument reader form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * StAX source: only XmlException is declared.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Null options mean the loader's defaults for the StAX reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the StAX parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument StAX form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * DOM source: no I/O happens in this method, so only XmlException is declared.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Null options mean the loader's defaults for the node.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the DOM parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument DOM form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * XMLBeans input stream source: stream errors arrive as XMLStreamException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults for the XMLBeans input stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the XMLBeans input stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options argument differs from the single-argument form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type field decides which schema the wrapper checks.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							null);
		}

		/**
		 * Options overload of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options reach the wrapper unchanged.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType.type,
							options);
		}

		/**
		 * Private so Factory cannot be instantiated; only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
