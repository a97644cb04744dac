/*
 * Gives an interface extending the org.belvatra CollectionEventType interface its own schema type
 * from a compiled XmlBeans type system, plus a Factory to create and load objects of it. The
 * static type field is resolved once, at interface initialization, by loading the type system by
 * name through this interface's class loader and looking up a handle in it. Each Factory method
 * forwards to the thread's context type loader with that same type and casts the result to this
 * interface. Overloads without options pass null, so the loader's default options apply.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CollectionEventType.
 */
public interface CollectionEventType extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.CollectionEventType {
	/**
	 * Set when the interface is initialized, which the first access to this field triggers,
	 * including access from any Factory method. The type system is loaded through
	 * CollectionEventType's class loader, so its resources must be visible there; the handle is
	 * then resolved within that system and the result cast to SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(CollectionEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
					"collectioneventtype0ef3type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The cast expects the context type loader
		 * to return an object implementing this interface.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType newInstance() {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		/**
		 * Passes the options to the loader unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType newInstance(XmlOptions options) {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text, not as a file name or URL; text that is not well
			// formed raises XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options, which apply only to this call.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file. An unreadable file gives IOException, while bad XML content
			// gives XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(file,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(file,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the resource the URL names, so failing to open or read it gives
			// IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(u,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(u,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, with the character encoding worked out from the XML content,
			// unlike the Reader form, whose characters are already decoded.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(is,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(is,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so an encoding declaration in the
			// document does not change how they were read.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(r,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(r,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader and declares only XmlException, so callers have no
			// IOException to catch here.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(sr,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(sr,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node rather than from text; like the
			// StAX form, it declares only XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(node,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(node,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
			// checked exceptions alongside XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType) XmlBeans.getContextTypeLoader().parse(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself: it returns a new stream over xis that the loader sets up to
			// validate against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller-supplied options in place of null.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType.type, options);
		}

		/**
		 * Factory has no fields, so calls from different threads share only the static type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
