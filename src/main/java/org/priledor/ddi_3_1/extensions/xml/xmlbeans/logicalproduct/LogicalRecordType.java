/*
 * Exposes one schema type of a compiled XMLBeans type system as a Java interface extending the
 * base logical-product LogicalRecordType, so records created or read here can be used through the
 * base interface. The static type field is resolved once when the interface initializes, and each
 * Factory method passes that SchemaType to the thread's context type loader, then casts the result
 * back to this interface. Creation goes through newInstance, reading through parse overloads for
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams, and streaming checks through newValidatingXMLInputStream. Every source has a
 * null-options overload and a caller-options overload.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of the extended DDI 3.1 logical product LogicalRecordType.
 */
public interface LogicalRecordType
		extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalRecordType {
	/**
	 * Resolves the type system by name through this interface's class loader, then the handle to
	 * this record type's SchemaType. The name and handle must match the compiled schema. As an
	 * interface constant, it is computed on first initialization, so a lookup failure here makes
	 * every later Factory call fail too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogicalRecordType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("logicalrecordtype87cftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty record of this type built with default options.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType newInstance() {
			// The cast is sound because the loader is asked for exactly this type.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options variant of newInstance; a null argument behaves like the no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType newInstance(
				XmlOptions options) {
			// Options go through untouched; no defaults are merged here.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/** @param xmlAsString
				the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as XML of this type; malformed text throws XmlException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the string parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument string form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/** @param file
				the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File source: IOException signals a read failure, XmlException signals bad XML.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the file parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The loader reads the file; nothing is buffered here.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * URL source: network or access failures surface as IOException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the URL.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the URL parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same call as the single-argument URL form with the caller's options.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * Byte stream source: the stream stays open as far as this method is concerned.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the byte stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the byte stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument byte stream form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * Character stream source: decoding is already done by the reader, which this method does
		 * not close.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Null options mean the loader's defaults for the reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the reader parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only the options argument differs from the single-argument reader form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * StAX source: only XmlException is declared, since the reader is already open.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Null options mean the loader's defaults for the StAX reader.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the StAX parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument StAX form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * DOM source: the node is read in memory, so only XmlException is declared.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Null options mean the loader's defaults for the node.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the DOM parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument DOM form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * XMLBeans input stream source: stream errors come as XMLStreamException, parse errors as
		 * XmlException.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults for the XMLBeans input stream.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the XMLBeans input stream parse.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options argument differs from the single-argument form.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * Returns a checking wrapper around the stream; the events are tested against this type as
		 * they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type field ties the wrapper to this record schema.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							null);
		}

		/**
		 * Options overload of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options go to the wrapper unchanged.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType.type,
							options);
		}

		/**
		 * Private so Factory is never instantiated; its methods are only reached statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
