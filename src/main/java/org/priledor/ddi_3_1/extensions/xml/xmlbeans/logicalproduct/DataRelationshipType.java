/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface that extends the
 * base logical-product DataRelationshipType, so any value obtained here can be passed wherever the
 * base interface is expected. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method hands that same SchemaType to the thread's context type
 * loader. Factory methods fall into three groups: newInstance builds an empty value, parse reads
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream, and newValidatingXMLInputStream wraps an XMLBeans input stream. Each source comes as a
 * pair of overloads, one passing null options and one forwarding the caller's XmlOptions.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of the extended DDI 3.1 logical product DataRelationshipType.
 */
public interface DataRelationshipType
		extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.DataRelationshipType {
	/**
	 * Finds the type system by its fixed name through this interface's own class loader, then
	 * resolves the handle string to the SchemaType. Both strings must match the compiled schema
	 * exactly. Because this is a static final field of an interface, the lookup runs during
	 * interface initialization, so any exception thrown here surfaces on first use and every
	 * Factory call then fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DataRelationshipType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("datarelationshiptypee589type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty value of this type with default options; nothing is parsed, so content
		 * must be set on the result afterwards.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType newInstance() {
			// The loader returns a plain XmlObject; the cast narrows it to this interface, and the
			// type argument is what decides which schema type is built.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance but forwards the caller's options; passing null here
		 * does exactly what the other overload does.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType newInstance(
				XmlOptions options) {
			// The options go to the loader unchanged; this method adds no defaults of its own.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/** @param xmlAsString
				the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type; malformed text makes the loader throw
			// XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the string parse; keeping the same options across the string, file,
		 * URL and stream variants keeps their results consistent.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument form above.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/** @param file
				the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File source: a read failure surfaces as IOException and bad XML as XmlException, so
			// callers handle both.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the file parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The file is passed straight to the loader, which does the reading.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * URL source: fetching the content can fail with IOException before any XML is parsed.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the URL parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same loader call as above with the caller's options.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * Byte stream source: the loader reads the stream, and it is not closed in this method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the byte stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the byte stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument byte stream form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * Character stream source: the text is already decoded, and it is not closed in this
		 * method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the reader parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument reader form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * StAX source: only XmlException is declared, since no file or network access happens in
		 * this method.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Null options mean the loader's defaults for the StAX reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the StAX parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument StAX form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * DOM source: the node is already parsed, so only XmlException is declared.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Null options mean the loader's defaults for the DOM node.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the DOM parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument DOM form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * XMLBeans input stream source: stream errors surface as XMLStreamException, separate from
		 * XmlException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults for the XMLBeans input stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the XMLBeans input stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options argument differs from the single-argument form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than a value; checking against this type happens as the
		 * caller pulls events from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same type field ties the check to this schema type.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							null);
		}

		/**
		 * Options overload of the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options reach the validating wrapper unchanged.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType.type,
							options);
		}

		/**
		 * The private constructor, together with the final class, means Factory is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
