/*
 * Declares the XmlBeans binding for a coordinate group type, adding no accessors of its own beyond
 * those of the parent interface. It contributes a schema type constant and a Factory for creating
 * and parsing instances of that type. The constant is resolved once, when the interface is
 * initialized, from a compiled type system loaded through this interface's class loader. Each
 * Factory method hands it to the thread's context type loader and casts the result to this
 * interface. Overloads without an XmlOptions argument pass null, which leaves the loader's
 * defaults in place.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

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
 * Extending the parent lets code written against this interface use every accessor the parent
 * declares.
 */
public interface CoordinateGroupType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CoordinateGroupType {
	/**
	 * Implicitly public, static and final. It hides any inherited field of the same name, so
	 * Factory and callers reading CoordinateGroupType.type get this handle's resolution.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CoordinateGroupType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("coordinategrouptype1c3ctype");

	/**
	 * A factory used to parse XML beans.
	 */
	public final class Factory {
		/**
		 * Returns a new empty instance. The cast fails at run time if the loader's class for type
		 * does not implement this interface.
		 */
		public static CoordinateGroupType newInstance() {
			return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CoordinateGroupType newInstance(XmlOptions options) {
			return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CoordinateGroupType parse(String xmlAsString)
				throws XmlException {
			// Text is parsed and its content interpreted as type, with XML errors reported as
			// XmlException.
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CoordinateGroupType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an XML document */
		public static CoordinateGroupType parse(File file) throws XmlException,
				IOException {
			// File access errors surface as IOException alongside parse errors.
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CoordinateGroupType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader retrieves the URL's content itself, so retrieval failures appear as
		 * IOException.
		 */
		public static CoordinateGroupType parse(URL u) throws XmlException,
				IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CoordinateGroupType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input whose character encoding the loader works out. The Reader overload below
		 * expects characters instead.
		 */
		public static CoordinateGroupType parse(InputStream is)
				throws XmlException, IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static CoordinateGroupType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static CoordinateGroupType parse(Reader r) throws XmlException,
				IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static CoordinateGroupType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Continues from the caller's StAX reader at its current position.
		 */
		public static CoordinateGroupType parse(XMLStreamReader sr)
				throws XmlException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CoordinateGroupType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node, so the source is already parsed.
		 */
		public static CoordinateGroupType parse(Node node) throws XmlException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CoordinateGroupType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Both XMLInputStream overloads may also throw XMLStreamException from the event source.
		 */
		public static CoordinateGroupType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CoordinateGroupType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CoordinateGroupType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are validated against type while being read, with no bean
		 * being built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and acts only as a namespace for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
