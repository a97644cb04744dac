/*
 * Maps a schema type onto a Java interface that narrows a same-named interface from another
 * package. The interface adds accessors for two repeated sequences of ReferenceType children, and
 * offers static factory methods that create or parse XML as that type. Both sequences, the record
 * layout scheme references and the physical structure scheme references, are reached through the
 * same set of methods: whole-list and whole-array reads, indexed get and set, a size count, and
 * insert, add and remove. The type handle is resolved once and shared by every Factory method.
 * Each method hands it, with the caller's XmlOptions or null, to the context type loader and casts
 * the result to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * Being an interface, it declares only the contract; instances come from the Factory below, and
 * the cast there needs the type system to map type to a class implementing this interface.
 */
public interface PhysicalDataProductType
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType {
	/**
	 * Uses the same type system name as the other types in this package; only the handle string
	 * differs, and it must match a handle present in that compiled system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalDataProductType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("physicaldataproducttypef2c7type");

	/**
	 * The List form suits iteration, while the int-indexed overloads below suit positional reads
	 * and edits of the same sequence.
	 */
	List<ReferenceType> getRecordLayoutSchemeReferenceList();

	ReferenceType[] getRecordLayoutSchemeReferenceArray();

	/**
	 * i indexes the sequence whose length sizeOfRecordLayoutSchemeReferenceArray reports.
	 */
	ReferenceType getRecordLayoutSchemeReferenceArray(int i);

	int sizeOfRecordLayoutSchemeReferenceArray();

	/**
	 * Takes a whole array, so the length of the array passed in becomes the new size of the
	 * sequence.
	 */
	void setRecordLayoutSchemeReferenceArray(
			ReferenceType[] recordLayoutSchemeReferenceArray);

	void setRecordLayoutSchemeReferenceArray(int i,
			ReferenceType recordLayoutSchemeReference);

	/**
	 * Unlike addNewRecordLayoutSchemeReference, which takes no position, this takes the index for
	 * the new reference. Both return a ReferenceType for the caller to fill in.
	 */
	ReferenceType insertNewRecordLayoutSchemeReference(int i);

	ReferenceType addNewRecordLayoutSchemeReference();

	void removeRecordLayoutSchemeReference(int i);

	/**
	 * Mirrors the record layout group method for method, applied to the physical structure scheme
	 * references.
	 */
	List<ReferenceType> getPhysicalStructureSchemeReferenceList();

	ReferenceType[] getPhysicalStructureSchemeReferenceArray();

	ReferenceType getPhysicalStructureSchemeReferenceArray(int i);

	int sizeOfPhysicalStructureSchemeReferenceArray();

	/**
	 * Replaces the whole physical structure sequence with the array given.
	 */
	void setPhysicalStructureSchemeReferenceArray(
			ReferenceType[] physicalStructureSchemeReferenceArray);

	void setPhysicalStructureSchemeReferenceArray(int i,
			ReferenceType physicalStructureSchemeReference);

	/**
	 * Takes a position, where addNewPhysicalStructureSchemeReference takes none; both return the
	 * new ReferenceType.
	 */
	ReferenceType insertNewPhysicalStructureSchemeReference(int i);

	ReferenceType addNewPhysicalStructureSchemeReference();

	void removePhysicalStructureSchemeReference(int i);

	/**
	 * All members are static delegations that fix the schema type to type, so callers never pass a
	 * SchemaType of their own.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance of type built with the loader's default options.
		 */
		public static PhysicalDataProductType newInstance() {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PhysicalDataProductType newInstance(XmlOptions options) {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		*            the string value to parse */
		public static PhysicalDataProductType parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a single document of type; malformed XML raises XmlException.
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PhysicalDataProductType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		*            the file from which to load an xml document */
		public static PhysicalDataProductType parse(File file)
				throws XmlException, IOException {
			// Reading the file may also raise IOException, separate from XmlException for bad
			// content.
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PhysicalDataProductType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PhysicalDataProductType parse(URL u)
				throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PhysicalDataProductType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input lets the parser determine the encoding from the document, unlike the Reader
		 * overload, which gets characters already decoded.
		 */
		public static PhysicalDataProductType parse(InputStream is)
				throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PhysicalDataProductType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PhysicalDataProductType parse(Reader r)
				throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PhysicalDataProductType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static PhysicalDataProductType parse(XMLStreamReader sr)
				throws XmlException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PhysicalDataProductType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static PhysicalDataProductType parse(Node node)
				throws XmlException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PhysicalDataProductType parse(Node node,
				XmlOptions options) throws XmlException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans stream form and so declares that package's XMLStreamException as
		 * well.
		 */
		public static PhysicalDataProductType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PhysicalDataProductType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalDataProductType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against type instead of building an
		 * object. Errors appear as the caller reads it.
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
