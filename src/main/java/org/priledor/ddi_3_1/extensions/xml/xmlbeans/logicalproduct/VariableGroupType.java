/*
 * Subtypes the belvatra variable group interface of the same simple name and attaches a schema
 * type resolved from this package's type system. Factory creates new instances or parses XML into
 * them. Every call passes VariableGroupType.type to the context type loader, so results are typed
 * against this constant rather than anything inherited.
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
 * The superinterface needs its full package name since it shares the simple name VariableGroupType
 * with the interface declared here.
 */
public interface VariableGroupType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableGroupType {
    /**
     * Looked up when the interface is initialized, through the class loader that loaded
     * VariableGroupType. Because interface fields are static, this declaration hides any type
     * field of the parent when read through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    VariableGroupType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                            .resolveHandle("variablegrouptypefb78type");

    /**
     * Every method here follows one pattern: get the context type loader, pass it the source or
     * nothing, plus this type and the options (null when none are given), then cast the result.
     */
    public static final class Factory {

        /**
         * The cast from XmlObject is what gives callers the VariableGroupType view; null options
         * select the loader defaults.
         */
        public static VariableGroupType newInstance() {
            return (VariableGroupType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableGroupType.type, null);
        }

        public static VariableGroupType newInstance(XmlOptions options) {
            return (VariableGroupType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableGroupType.type, options);
        }

        /**
         * Parses the string as XML text. It throws XmlException when the text is not well-formed
         * or cannot be read as this type.
         */
        public static VariableGroupType parse(String xmlAsString)
                throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableGroupType.type, options);
        }

        /**
         * Unlike the string form, the file is opened by the loader, so I/O failures come back as
         * IOException.
         */
        public static VariableGroupType parse(File file) throws XmlException,
                IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    file, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    file, VariableGroupType.type, options);
        }

        /**
         * Content is fetched from the URL by the loader. IOException covers failures while reading
         * it.
         */
        public static VariableGroupType parse(URL u) throws XmlException,
                IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(u,
                    VariableGroupType.type, null);
        }

        public static VariableGroupType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(u,
                    VariableGroupType.type, options);
        }

        /**
         * The loader decodes the raw bytes. For a Reader, decoding has already been done by the
         * caller.
         */
        public static VariableGroupType parse(InputStream is)
                throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    is, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    is, VariableGroupType.type, options);
        }

        public static VariableGroupType parse(Reader r) throws XmlException,
                IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(r,
                    VariableGroupType.type, null);
        }

        public static VariableGroupType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(r,
                    VariableGroupType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. As with the string and Node forms, only XmlException
         * is declared.
         */
        public static VariableGroupType parse(XMLStreamReader sr)
                throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    sr, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    sr, VariableGroupType.type, options);
        }

        /**
         * Takes a DOM node and maps it onto this type instead of parsing text.
         */
        public static VariableGroupType parse(Node node) throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    node, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    node, VariableGroupType.type, options);
        }

        /**
         * The extra XMLStreamException belongs to the XMLBeans stream API imported above, distinct
         * from the javax.xml.stream class of the same simple name.
         */
        public static VariableGroupType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    xis, VariableGroupType.type, null);
        }

        public static VariableGroupType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableGroupType) XmlBeans.getContextTypeLoader().parse(
                    xis, VariableGroupType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against VariableGroupType as they pass through.
         * The caller reads from the returned stream instead of getting an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariableGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariableGroupType.type, options);
        }

        /**
         * A private constructor prevents instances; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
