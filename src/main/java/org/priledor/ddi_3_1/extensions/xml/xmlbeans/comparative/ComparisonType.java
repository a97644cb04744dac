/*
 * Publishes the compiled schema type for this extension ComparisonType and a Factory for creating
 * or parsing instances. The type constant is resolved once, when the interface is first
 * initialized, from the same type system that CodeMapType uses. Each Factory method sends its
 * input to the XMLBeans context type loader along with that type. Overloads that take no
 * XmlOptions pass null, meaning the defaults. Results are cast to ComparisonType, so they can be
 * used through both the extension interface and the base interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.comparative;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComparisonType.
 */
public interface ComparisonType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.comparative.ComparisonType {
	/**
	 * Resolves through this interface's class loader and selects the type by its handle. All
	 * Factory methods depend on this value being present.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ComparisonType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("comparisontype8ff1type");

	/**
	 * The Factory has static methods only, and each one delegates to the context type loader with
	 * ComparisonType.type.
	 */
	public static final class Factory {
		public static ComparisonType newInstance() {
			// Builds a new empty instance without reading any input.
			return (ComparisonType) XmlBeans.getContextTypeLoader()
					.newInstance(ComparisonType.type, null);
		}

		public static ComparisonType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options control how the instance is
			// created.
			return (ComparisonType) XmlBeans.getContextTypeLoader()
					.newInstance(ComparisonType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ComparisonType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML is reported as
			// XmlException.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ComparisonType.type, null);
		}

		public static ComparisonType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ComparisonType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ComparisonType parse(File file) throws XmlException,
				IOException {
			// Reads the file; read failures are reported as IOException and parse failures as
			// XmlException.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(file,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(file,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(URL u) throws XmlException,
				IOException {
			// Loads the content from the URL and then parses it.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(u,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(u,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(InputStream is) throws XmlException,
				IOException {
			// Consumes the byte stream; it is not closed here.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(is,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(is,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(Reader r) throws XmlException,
				IOException {
			// Reads characters from the Reader; otherwise the same as the stream form.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(r,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(r,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the bean from a StAX reader, so no IOException is declared.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(sr,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(sr,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(node,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(node,
					ComparisonType.type, options);
		}

		public static ComparisonType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the XMLBeans XMLInputStream, whose errors arrive as XMLStreamException.
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(xis,
					ComparisonType.type, null);
		}

		public static ComparisonType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ComparisonType) XmlBeans.getContextTypeLoader().parse(xis,
					ComparisonType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they pass through, with
			// no bean built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComparisonType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as above, but the caller's options govern validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComparisonType.type,
							options);
		}

		/**
		 * The private constructor prevents any Factory instance from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
