/*
 * Pairs GeographyType, which extends the org.belvatra interface of the same name, with an XmlBeans
 * schema type and a factory that creates or parses instances of that type. The type constant is
 * resolved once, at interface initialization, by finding the compiled type system through this
 * interface's class loader and resolving a handle in it. Factory methods pass the constant to
 * XmlBeans.getContextTypeLoader() and cast the result to GeographyType, forwarding either caller
 * options or null.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Anything produced by the factory also implements the base GeographyType, so it can be passed to
 * code that expects that interface.
 */
public interface GeographyType extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.GeographyType {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		public static GeographyType newInstance() {
			// Makes an empty instance; the first read of GeographyType.type from Factory
			// initializes the interface and resolves the type. A loader result that does not
			// implement GeographyType makes the cast throw ClassCastException.
			return (GeographyType) XmlBeans.getContextTypeLoader().newInstance(
					GeographyType.type, null);
		}

		public static GeographyType newInstance(XmlOptions options) {
			// Identical, except that the caller's options go to the loader in place of null, which
			// would leave it on its defaults.
			return (GeographyType) XmlBeans.getContextTypeLoader()
					.newInstance(GeographyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeographyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold a whole XML document for this type; malformed XML ends in
			// XmlException, and no I/O exception is declared.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeographyType.type, null);
		}

		public static GeographyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GeographyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeographyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file before binding; an unreadable file gives IOException, and bad XML
			// gives XmlException.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(file,
					GeographyType.type, null);
		}

		public static GeographyType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(file,
					GeographyType.type, options);
		}

		public static GeographyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Retrieves the URL's content, so access failures surface as IOException.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(u,
					GeographyType.type, null);
		}

		public static GeographyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(u,
					GeographyType.type, options);
		}

		/** @param is an InputStream to be read as an xml document */
		public static GeographyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(is,
					GeographyType.type, null);
		}

		public static GeographyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(is,
					GeographyType.type, options);
		}

		/** @param r a Reader to be read as an xml document */
		public static GeographyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so decoding is settled before the parser
			// sees the text.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(r,
					GeographyType.type, null);
		}

		public static GeographyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(r,
					GeographyType.type, options);
		}

		/** @param sr an XMLStreamReader to be read as an xml document */
		public static GeographyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads events from a StAX reader; reading errors come back as XmlException, since
			// nothing else is declared.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(sr,
					GeographyType.type, null);
		}

		public static GeographyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(sr,
					GeographyType.type, options);
		}

		/** @param node a DOM Node to be read as an xml document */
		public static GeographyType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds a DOM node already in memory, so no IOException is possible.
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(node,
					GeographyType.type, null);
		}

		public static GeographyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(node,
					GeographyType.type, options);
		}

		public static GeographyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(xis,
					GeographyType.type, null);
		}

		public static GeographyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeographyType) XmlBeans.getContextTypeLoader().parse(xis,
					GeographyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse: it returns a stream over xis that validates the events against
			// GeographyType as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GeographyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GeographyType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and acts only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** The static type of GeographyType */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeographyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("geographytype2ab6type");
}
