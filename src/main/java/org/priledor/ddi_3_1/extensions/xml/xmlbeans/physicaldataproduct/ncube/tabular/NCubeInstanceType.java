/*
 * Binds a tabular n-cube instance element from a compiled schema to a Java interface through
 * Apache XMLBeans, layered on a same-named base interface so instances can be used as either type.
 * The schema type constant is resolved once, when the interface is initialized. Every factory
 * method hands that constant to the context type loader, so creation, parsing and stream
 * validation all target the same type. Each input kind has two overloads: one passes null options,
 * which leaves the loader's defaults, and one forwards the caller's options unchanged. Parsed and
 * created objects are cast to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.tabular;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so element content is read and written through the methods of
 * the extended interface.
 */
public interface NCubeInstanceType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType {
	/**
	 * Looks the type up in the compiled type system found through this interface's own class
	 * loader, so the schema resources must be reachable from that loader; the handle string is
	 * used as it stands and must match a handle in that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NCubeInstanceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("ncubeinstancetype1ddftype");

	/**
	 * Holds no state; each call fetches the context type loader afresh, so the loader in effect
	 * follows the calling thread's context class loader at the time of the call.
	 */
	public static final class Factory {
		public static NCubeInstanceType newInstance() {
			// Creates an empty instance of the type with nothing parsed, so it has no content
			// until values are set through the inherited accessors.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options go straight to the loader; passing null behaves exactly like the no-argument
		 * overload.
		 */
		public static NCubeInstanceType newInstance(XmlOptions options) {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NCubeInstanceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; malformed XML raises
			// XmlException, and the cast relies on the loader yielding an object that implements
			// this interface.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static NCubeInstanceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NCubeInstanceType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads differ only in their source, and they
			// also declare IOException because reading the source can fail before any XML is seen.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static NCubeInstanceType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static NCubeInstanceType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader reads the URL itself, so any file or network access happens inside this
			// call.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static NCubeInstanceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            InputStream to be parsed */
		public static NCubeInstanceType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input lets the parser take the character encoding from the document itself,
			// whereas the Reader overloads receive characters that are already decoded.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static NCubeInstanceType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**Reader to be parsed  throws XmlException
		if the reader does not contain well-formed XML */
		public static NCubeInstanceType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static NCubeInstanceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The StAX reader arrives already open, so only XmlException is declared and no
			// IOException.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static NCubeInstanceType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes the content of an existing DOM node, so no text is read from a source; binding
			// problems surface as XmlException.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static NCubeInstanceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static NCubeInstanceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads also declare XMLStreamException, which comes from the event stream
			// itself rather than from binding to the type.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static NCubeInstanceType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper stream that checks events against this type as the caller reads
			// them, instead of building a bound object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
