/*
 * Publishes the compiled schema type for this extension CodeMapType and a Factory for getting
 * instances of it. The type constant is resolved once, when the interface is first initialized.
 * Every Factory method then passes it to the XMLBeans context type loader, so each new or parsed
 * object is bound to this schema type. Each overload without an options argument passes null,
 * which means the loader's default options.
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
 * An XML CodeMapType.
 */
public interface CodeMapType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.comparative.CodeMapType {
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema classes must be reachable from that loader. The handle then selects one type within
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeMapType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("codemaptypefe3dtype");

	/**
	 * The Factory holds only static methods that delegate to the context type loader with
	 * CodeMapType.type.
	 */
	public static final class Factory {
		public static CodeMapType newInstance() {
			// Creates an empty instance of the type that is not parsed from any input.
			return (CodeMapType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeMapType.type, null);
		}

		public static CodeMapType newInstance(XmlOptions options) {
			return (CodeMapType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeMapType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CodeMapType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text is parsed as a document of this type; parse errors surface as XmlException.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeMapType.type, null);
		}

		public static CodeMapType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeMapType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CodeMapType parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file's content; I/O failures surface as IOException.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(file,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(file,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing it, so network or stream failures
			// surface as IOException.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(u,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(u,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(InputStream is) throws XmlException,
				IOException {
			// Parses from the stream as given; the method does not close it.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(is,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(is,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(Reader r) throws XmlException,
				IOException {
			// Same as the stream form, but reads characters rather than bytes.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(r,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(r,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader; only XmlException is declared.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(sr,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(sr,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node rather than from serialized text.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(node,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(node,
					CodeMapType.type, options);
		}

		public static CodeMapType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the XMLBeans XMLInputStream type, which also throws that package's
			// XMLStreamException.
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(xis,
					CodeMapType.type, null);
		}

		public static CodeMapType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeMapType) XmlBeans.getContextTypeLoader().parse(xis,
					CodeMapType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Rather than building a bean, this returns a stream that checks the incoming events
			// against this type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CodeMapType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CodeMapType.type, options);
		}

		/**
		 * The private constructor means the Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
