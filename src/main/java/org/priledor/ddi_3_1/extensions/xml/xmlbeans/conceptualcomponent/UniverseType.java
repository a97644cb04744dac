/*
 * Links one schema type from a compiled XmlBeans type system to an interface that extends the
 * org.belvatra UniverseType interface, so callers can create and load objects typed as this
 * extension. The static type field is resolved once, when the interface is initialized: the type
 * system is loaded by name through this interface's class loader, and a handle is looked up in it.
 * The nested Factory sends every create, parse and validating-stream call to the thread's context
 * type loader, and always passes that same type. Each overload without options passes null, so the
 * loader's default options apply.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UniverseType.
 */
public interface UniverseType extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseType {
	/**
	 * Resolved when the interface is first initialized, which any access to this field triggers,
	 * including access from a Factory method. The type system is found through this interface's
	 * own class loader, so its resources must be visible to that loader. The handle is then looked
	 * up in that system and the result is cast to SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			UniverseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("universetype6bb5type");
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The cast assumes that the
		 * context type loader returns an object implementing this interface.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType newInstance() {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		/**
		 * Passes the caller's options to the loader unchanged; passing null gives the same result
		 * as the no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType newInstance(
				XmlOptions options) {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text itself, not as a file name or URL, and parses it
			// against this type; malformed text raises XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with the options given to the loader as they are, so any load
			// settings apply to this call only.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file. A failure to read the file surfaces as
			// IOException, while problems in the XML content surface as XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the resource the URL names, so failing to open or read it gives
			// IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the character encoding is worked out from the XML content
			// itself, unlike the Reader form, which receives characters that are already decoded.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters the Reader has already decoded, so an encoding declaration inside
			// the document does not change how its bytes were turned into text.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader and declares only XmlException, so callers have no
			// IOException to handle here.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node rather than from text; like the
			// StAX form, it declares only XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream API, which adds its XMLStreamException
			// alongside XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options in place of null.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself: it returns a new stream, set up by the loader over xis, that
			// validates against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream built with caller-supplied options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType.type,
							options);
		}

		/**
		 * Factory keeps no state, so calls from any thread share only the static type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
