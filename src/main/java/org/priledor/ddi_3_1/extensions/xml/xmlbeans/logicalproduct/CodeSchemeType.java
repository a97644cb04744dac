/*
 * Declares the XmlBeans binding for a code scheme type, adding one optional boolean IsPartial
 * element to its parent interface. The element can be read as a Java boolean or as an XmlBoolean,
 * tested with isSetIsPartial, written in either form and removed with unsetIsPartial. The nested
 * Factory creates or parses instances by passing this interface's type constant to the thread's
 * context type loader. Whatever the input source, each result is cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface has the same simple name as the parent interface it extends, so code naming the
 * parent needs its fully qualified name.
 */
public interface CodeSchemeType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType {
	/**
	 * Resolved once through this interface's class loader from the named compiled type system. As
	 * a field of the same name it hides any inherited type constant, so Factory calls below use
	 * this one.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("codeschemetypedf39type");

	/**
	 * @return Gets the "IsPartial" element
	 */
	boolean getIsPartial();

	/**
	 * @return Gets (as xml) the "IsPartial" element
	 */
	XmlBoolean xgetIsPartial();

	/**
	 * @return True if has "IsPartial" element
	 */
	boolean isSetIsPartial();

	/**
	 * Sets the "IsPartial" element
	 */
	void setIsPartial(boolean isPartial);

	/**
	 * Sets (as xml) the "IsPartial" element
	 */
	void xsetIsPartial(XmlBoolean isPartial);

	/**
	 * Unsets the "IsPartial" element
	 */
	void unsetIsPartial();

	/**
	 * A factory used to parse XML documents.
	 */
	public final class Factory {
		/**
		 * Builds an empty instance in which IsPartial is absent until it is set. Passing null
		 * options uses the loader's defaults.
		 */
		public static CodeSchemeType newInstance() {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeSchemeType newInstance(XmlOptions options) {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodeSchemeType parse(String xmlAsString) throws XmlException {
			// Parses text whose content the loader interprets as this schema type. Errors in the
			// XML are raised as XmlException.
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CodeSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an XML document */
		public static CodeSchemeType parse(File file) throws XmlException, IOException {
			// Adds IOException for failures while opening or reading the file.
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the document from the URL itself, so network or access failures
		 * appear as IOException.
		 */
		public static CodeSchemeType parse(URL u) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CodeSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the loader. The Reader overloads below
		 * take characters the caller has already decoded.
		 */
		public static CodeSchemeType parse(InputStream is) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CodeSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CodeSchemeType parse(Reader r) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CodeSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Uses a StAX reader the caller has already created and positioned.
		 */
		public static CodeSchemeType parse(XMLStreamReader sr) throws XmlException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CodeSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of serialized text.
		 */
		public static CodeSchemeType parse(Node node) throws XmlException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeSchemeType parse(Node node, XmlOptions options) throws XmlException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This overload pair also declares XMLStreamException from the event source.
		 */
		public static CodeSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CodeSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Yields a stream that validates events from xis against type as they pass, instead of
		 * returning a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}	
	}
}
