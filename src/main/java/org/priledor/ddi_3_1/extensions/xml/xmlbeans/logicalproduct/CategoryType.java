/*
 * Declares the XmlBeans binding for a category element type, whose own members are a schema type
 * constant and a nested Factory. The constant is resolved once, when the interface is initialized,
 * through this interface's class loader. Every Factory method passes that constant to the thread's
 * context type loader, so each new or parsed instance is bound to this schema type. Overloads
 * without options pass null, which leaves the loader's defaults in place.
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

public interface CategoryType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CategoryType {
	/**
	 * As an interface field this is implicitly public, static and final. It hides any field named
	 * type inherited from the parent interface, so code reaching the type through this interface
	 * gets this resolution. The handle string selects the type inside the named type system; it is
	 * not a qualified XML name.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CategoryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("categorytypec085type");

	/**
	 * A factory used to parse XML beans.
	 */
	public final class Factory {
		/**
		 * Creates an empty instance of this schema type. The cast holds only if the loader's
		 * implementation class for type implements this interface.
		 */
		public static CategoryType newInstance() {
			return (CategoryType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CategoryType newInstance(XmlOptions options) {
			return (CategoryType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CategoryType parse(String xmlAsString)
				throws XmlException {
			// The loader reads the text and interprets its content against type. Malformed or
			// unreadable input surfaces as XmlException.
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CategoryType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an XML document */
		public static CategoryType parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException in addition to XML errors.
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static CategoryType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static CategoryType parse(URL u) throws XmlException,
				IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static CategoryType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The loader consumes the stream's bytes. Supplying a Reader instead leaves character
		 * decoding to the caller.
		 */
		public static CategoryType parse(InputStream is) throws XmlException,
				IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static CategoryType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static CategoryType parse(Reader r) throws XmlException,
				IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static CategoryType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader that is already positioned.
		 */
		public static CategoryType parse(XMLStreamReader sr)
				throws XmlException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static CategoryType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static CategoryType parse(Node node) throws XmlException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static CategoryType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the underlying event
		 * stream.
		 */
		public static CategoryType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static CategoryType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoryType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against type instead of building a
		 * bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory cannot be instantiated and only serves its static methods.
		 */
		private Factory() {
		}
	}
}
