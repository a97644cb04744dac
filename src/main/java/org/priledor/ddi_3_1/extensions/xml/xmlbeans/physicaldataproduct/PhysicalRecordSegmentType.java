/*
 * Maps a schema type, picked by handle from a compiled XmlBeans type system, onto a Java interface
 * that narrows a same-named interface from another package. It adds no accessors of its own, only
 * the type handle and a Factory. The handle is resolved when the interface is first initialized.
 * Every Factory method forwards it, with the caller's options or null, to the context type loader,
 * and casts the loaded object back to this interface.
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
 * Any field or member class named type or Factory in the parent interface is hidden by the
 * declarations below for code that refers to this interface.
 */
public interface PhysicalRecordSegmentType
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType {
	/**
	 * Looks up the type system with this interface's class loader, while the Factory methods load
	 * through the context type loader. The handle string must name a type present in that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalRecordSegmentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("physicalrecordsegmenttypeb92atype");

	/**
	 * Every method is a one-line forward that pins the schema type to type, so the cast on each
	 * result relies on the loader returning an implementation of this interface.
	 */
	public static final class Factory {
		/**
		 * An empty instance of type with default options.
		 */
		public static PhysicalRecordSegmentType newInstance() {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PhysicalRecordSegmentType newInstance(XmlOptions options) {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		*            the string value to parse */
		public static PhysicalRecordSegmentType parse(String xmlAsString)
				throws XmlException {
			// The string is parsed as one document of type, and malformed XML raises XmlException.
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PhysicalRecordSegmentType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		*            the file from which to load an xml document */
		public static PhysicalRecordSegmentType parse(File file)
				throws XmlException, IOException {
			// Besides XmlException for bad content, a file that cannot be read raises IOException.
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PhysicalRecordSegmentType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PhysicalRecordSegmentType parse(URL u)
				throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PhysicalRecordSegmentType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * From bytes the parser works out the encoding from the document itself; the Reader
		 * overload is handed characters already decoded.
		 */
		public static PhysicalRecordSegmentType parse(InputStream is)
				throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PhysicalRecordSegmentType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PhysicalRecordSegmentType parse(Reader r)
				throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PhysicalRecordSegmentType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static PhysicalRecordSegmentType parse(XMLStreamReader sr)
				throws XmlException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PhysicalRecordSegmentType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes the DOM node as the source to read, so only XmlException is declared.
		 */
		public static PhysicalRecordSegmentType parse(Node node)
				throws XmlException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PhysicalRecordSegmentType parse(Node node,
				XmlOptions options) throws XmlException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XmlBeans stream form, hence XMLStreamException from that package alongside
		 * XmlException.
		 */
		public static PhysicalRecordSegmentType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PhysicalRecordSegmentType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalRecordSegmentType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the events passing through are checked against type; nothing is built,
		 * and errors appear as the stream is read.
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
