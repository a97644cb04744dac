/*
 * Maps a schema type, found by handle in a compiled XmlBeans type system, onto a Java interface
 * that narrows a same-named interface from another package. It also gives static entry points that
 * create or parse XML as that type. The field type is resolved once, when the interface is first
 * initialized. Every Factory method passes it, with the caller's XmlOptions or null, to the
 * context type loader. The parse overloads differ only in their input source, and each casts the
 * loader's result to this interface, so a result of another class would fail with
 * ClassCastException.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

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
 * Declaring type and Factory here hides any field or member class of the same name inherited from
 * the parent interface, so code that names this interface gets the handle and factory below.
 */
public interface GrossRecordStructureType
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType {
	/**
	 * The type system is looked up through this interface's own class loader, not the thread
	 * context loader the Factory methods use. resolveHandle then selects one type from that system
	 * by its handle string.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GrossRecordStructureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("grossrecordstructuretypec225type");

	/**
	 * Holds only static methods, each a one-line delegation that fixes the target schema type to
	 * type, so callers never pass a SchemaType themselves.
	 */
	public static final class Factory {
		public static GrossRecordStructureType newInstance() {
			// Creates an empty instance of type; null options means the loader's defaults apply.
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static GrossRecordStructureType newInstance(XmlOptions options) {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		*            the string value to parse */
		public static GrossRecordStructureType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document of type; malformed XML raises XmlException.
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GrossRecordStructureType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		*            the file from which to load an xml document */
		public static GrossRecordStructureType parse(File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, besides the XmlException for bad
			// content.
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GrossRecordStructureType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static GrossRecordStructureType parse(URL u)
				throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static GrossRecordStructureType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input leaves the parser to work out the character encoding from the document
		 * itself, while the Reader overload receives characters already decoded.
		 */
		public static GrossRecordStructureType parse(InputStream is)
				throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GrossRecordStructureType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static GrossRecordStructureType parse(Reader r)
				throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static GrossRecordStructureType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static GrossRecordStructureType parse(XMLStreamReader sr)
				throws XmlException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static GrossRecordStructureType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static GrossRecordStructureType parse(Node node)
				throws XmlException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GrossRecordStructureType parse(Node node,
				XmlOptions options) throws XmlException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream API, so it declares that package's XMLStreamException as well
		 * as XmlException.
		 */
		public static GrossRecordStructureType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GrossRecordStructureType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GrossRecordStructureType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object: it returns a stream that checks the events read from xis against type,
		 * so errors appear while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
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
