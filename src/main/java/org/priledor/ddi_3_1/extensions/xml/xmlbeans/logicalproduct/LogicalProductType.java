/*
 * Ties one schema type in a compiled XMLBeans type system to a Java interface that extends the
 * base logical-product LogicalProductType, so every instance made or parsed here also satisfies
 * the base interface. The static type field is looked up once, while the interface initializes,
 * and is the only type handed to the loader by each Factory method. The Factory offers newInstance
 * for empty values, parse overloads for strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, and newValidatingXMLInputStream for wrapping a
 * stream. Each source has two overloads that differ only in whether null or caller-supplied
 * XmlOptions reach the thread's context type loader.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of the extended DDI 3.1 logical product LogicalProductType.
 */
public interface LogicalProductType
		extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType {
	/**
	 * Loads the type system by name with this interface's class loader and resolves the handle to
	 * a SchemaType; the name is the same one used by the other bindings in this package, while the
	 * handle picks out this type. Exceptions here occur during interface initialization, which
	 * runs before the first Factory call can read this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogicalProductType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("logicalproducttype356dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty value of this type with the loader's default options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType newInstance() {
			// The cast from XmlObject holds because the loader is told to build exactly this type.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options variant of newInstance; a null argument gives the same result as the no-argument
		 * form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType newInstance(
				XmlOptions options) {
			// Options pass through unchanged, with no defaults added here.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/** @param xmlAsString
				the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as XML of this type; malformed input throws XmlException from
			// the loader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the string parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument string form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/** @param file
				the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File source: a failure to read throws IOException, while bad XML throws
			// XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the file parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file itself.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * URL source: retrieval errors come back as IOException before parsing starts.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the URL.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the URL parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same call as the single-argument URL form with the caller's options.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * Byte stream source: reading is left to the loader, and the stream is not closed in this
		 * method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the byte stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the byte stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument byte stream form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * Character stream source: characters arrive already decoded, and the reader is not closed
		 * in this method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the reader parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument reader form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * StAX source: only XmlException is declared, as the reader is supplied open.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Null options mean the loader's defaults for the StAX reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the StAX parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument StAX form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * DOM source: the tree already exists, so no IOException is declared.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Null options mean the loader's defaults for the node.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the DOM parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument DOM form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * XMLBeans input stream source: stream failures are reported as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults for the XMLBeans input stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							null);
		}

		/**
		 * Options overload of the XMLBeans input stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options argument differs from the single-argument form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * Wraps the stream instead of building a value; events are checked against this type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type field fixes which schema the wrapper checks against.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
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
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType.type,
							options);
		}

		/**
		 * Private so no Factory object can be created; all access is through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
