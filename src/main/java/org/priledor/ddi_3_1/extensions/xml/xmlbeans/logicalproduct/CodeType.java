package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DDIURNType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.UserIDType;
import org.w3c.dom.Node;

/**
 * Extension of the DDI code type. UserID is a repeating element. The index i in
 * getUserIDArray(int), setUserIDArray(int, ...) and removeUserID must lie between 0 and
 * sizeOfUserIDArray() - 1. insertNewUserID(i) places a new empty element at i and shifts the ones
 * after it, while addNewUserID appends at the end. id has no isSet or unset method, unlike URN,
 * action and objectSource, which can be tested for and removed. Each attribute has a plain
 * accessor and an x-variant that works on its schema type: BaseIDType, DDIURNType, ActionCodeType
 * or XmlAnyURI.
 */
public interface CodeType extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.CodeType {
	/**
	 * Bound once at interface initialisation from the type system found through this interface's
	 * class loader. A mismatched system name or handle stops the interface from loading.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("codetype61f4type");

	/**
	 * @return Gets a List of all "UserID" elements
	 */
	List<UserIDType> getUserIDList();

	/**
	 * @return Gets array of all "UserID" elements
	 */
	UserIDType[] getUserIDArray();

	/**
	 * Gets ith "UserID" element
	 */
	UserIDType getUserIDArray(int i);

	/**
	 * @return Returns number of "UserID" element
	 */
	int sizeOfUserIDArray();

	/**
	 * Sets array of all "UserID" element
	 */
	void setUserIDArray(UserIDType[] userIDArray);

	/**
	 * Sets ith "UserID" element
	 */
	void setUserIDArray(int i, UserIDType userID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserID" element
	 */
	UserIDType insertNewUserID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserID" element
	 */
	UserIDType addNewUserID();

	/**
	 * Removes the ith "UserID" element
	 */
	void removeUserID(int i);

	/**
	 * @return Gets the "id" attribute
	 */
	String getId();

	/**
	 * @return Gets (as xml) the "id" attribute
	 */
	BaseIDType xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(BaseIDType id);

	/**
	 * @return Gets the "URN" attribute
	 */
	String getUrn();

	/**
	 * @return Gets (as xml) the "URN" attribute
	 */
	DDIURNType xgetUrn();

	/**
	 * @return True if has "URN" attribute
	 */
	boolean isSetUrn();

	/**
	 * Sets the "URN" attribute
	 */
	void setUrn(String urn);

	/**
	 * Sets (as xml) the "URN" attribute
	 */
	void xsetUrn(DDIURNType urn);

	/**
	 * Unsets the "URN" attribute
	 */
	void unsetUrn();

	/**
	 * @return Gets the "action" attribute
	 */
	ActionCodeType.Enum getAction();

	/**
	 * @return Gets (as xml) the "action" attribute
	 */
	ActionCodeType xgetAction();

	/**
	 * @return True if has "action" attribute
	 */
	boolean isSetAction();

	/**
	 * Sets the "action" attribute
	 */
	void setAction(ActionCodeType.Enum action);

	/**
	 * Sets (as xml) the "action" attribute
	 */
	void xsetAction(ActionCodeType action);

	/**
	 * Unsets the "action" attribute
	 */
	void unsetAction();

	/**
	 * @return Gets the "objectSource" attribute
	 */
	String getObjectSource();

	/**
	 * @return Gets (as xml) the "objectSource" attribute
	 */
	XmlAnyURI xgetObjectSource();

	/**
	 * @return True if has "objectSource" attribute
	 */
	boolean isSetObjectSource();

	/**
	 * Sets the "objectSource" attribute
	 */
	void setObjectSource(String objectSource);

	/**
	 * Sets (as xml) the "objectSource" attribute
	 */
	void xsetObjectSource(XmlAnyURI objectSource);

	/**
	 * Unsets the "objectSource" attribute
	 */
	void unsetObjectSource();

	/**
	 * A factory used to parse XML beans.
	 */
	public final class Factory {
		public static CodeType newInstance() {
			// Returns a new empty CodeType. The cast relies on the context type loader mapping
			// type to an implementation of this interface.
			return (CodeType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static CodeType newInstance(XmlOptions options) {
			return (CodeType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodeType parse(String xmlAsString) throws XmlException {
			// Parses into this schema type, using default options when options is null. Malformed
			// input raises XmlException.
			return (CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static CodeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an XML document */
		public static CodeType parse(File file) throws XmlException,
				IOException {
			// The file, URL, stream and reader overloads also throw IOException for read errors.
			return (CodeType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static CodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static CodeType parse(URL u) throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static CodeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static CodeType parse(InputStream is) throws XmlException,
				IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static CodeType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static CodeType parse(Reader r) throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static CodeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static CodeType parse(XMLStreamReader sr) throws XmlException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static CodeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static CodeType parse(Node node) throws XmlException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static CodeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static CodeType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static CodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CodeType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates events against type; reading the original stream
			// bypasses those checks.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Blocks instantiation; Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
