/*
 * Gives an interface extending the org.belvatra CodingType interface its own schema type from a
 * compiled XmlBeans type system, plus a Factory for creating and loading objects of it. The type
 * field is resolved once, during interface initialization, by loading the type system by name
 * through this interface's class loader and looking up a handle in it. Every Factory method sends
 * its work to the thread's context type loader and passes that same type, then casts the result
 * back to this interface. Each overload without options passes null, so the loader's defaults
 * apply.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodingType.
 */
public interface CodingType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CodingType {
	/**
	 * Computed when the interface is initialized, which the first access to this field triggers,
	 * including access from any Factory method. The type system name is resolved through
	 * CodingType's class loader, so the schema resources must be reachable from it, and the handle
	 * is then looked up in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(CodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
					"codingtype2133type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The cast relies on the
		 * context type loader returning an object that implements this interface.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType newInstance() {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader()
					.newInstance(org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		/**
		 * Hands the options to the loader as they are; null here behaves exactly like the
		 * no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType newInstance(XmlOptions options) {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader()
					.newInstance(org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML markup, not as a path or URL; markup that is not well
			// formed raises XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options; they affect only this call.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file. A failure to read it gives IOException, while bad XML content
			// gives XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(file,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(file,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL's resource, so being unable to open or read it
			// gives IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(u,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(u,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the encoding to be worked out from the XML itself, unlike
			// the Reader form, which receives text that is already decoded.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(is,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(is,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so an encoding declaration in the
			// document does not affect how they were read.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(r,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(r,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader and declares only XmlException, with no IOException
			// for callers to handle.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(sr,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(sr,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node rather than from text, and
			// declares only XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(node,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(node,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' XMLInputStream API, which adds its own XMLStreamException to
			// the checked exceptions.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType) XmlBeans.getContextTypeLoader().parse(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing here: it returns a stream over xis that the loader sets up to
			// validate against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller-supplied options in place of null.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType.type, options);
		}

		/**
		 * Factory keeps no state, so concurrent callers share only the static type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
