/*
 * Gives the record relationship schema type a subtype in this package. It keeps every member of
 * the same-named interface it extends, adding only its own type constant and Factory. The nested
 * Factory names RecordRelationshipType.type, so it uses the constant declared here, not any
 * inherited one. Objects created or parsed through it are therefore typed against the schema type
 * resolved from this package's type system. Each Factory method is one call to the XMLBeans
 * context type loader, passing that constant with either null or the caller's options.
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
 * The parent is written with its full package name because its simple name matches this
 * interface's. Importing it would clash with the declaration here.
 */
public interface RecordRelationshipType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordRelationshipType {
    /**
     * This constant hides any field named type inherited from the parent interface. Code that
     * reads type through this interface therefore gets the handle resolved here, which is loaded
     * through this interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    RecordRelationshipType.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                            .resolveHandle("recordrelationshiptype4570type");

    /**
     * Offers three ways to obtain a typed value: create a new instance, parse from eight kinds of
     * source with or without options, or wrap an XMLInputStream for validation.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader uses its defaults. The loader hands back a
         * plain XmlObject, which is cast to this interface.
         */
        public static RecordRelationshipType newInstance() {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .newInstance(RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType newInstance(XmlOptions options) {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .newInstance(RecordRelationshipType.type, options);
        }

        /**
         * Treats the argument as the XML content. Files and URLs have their own overloads below.
         */
        public static RecordRelationshipType parse(String xmlAsString)
                throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RecordRelationshipType.type, options);
        }

        /**
         * Because the loader opens and reads the file, IOException is declared alongside
         * XmlException.
         */
        public static RecordRelationshipType parse(File file)
                throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordRelationshipType.type, options);
        }

        /**
         * Same as the File form but fetches the content from the URL. Read failures surface as
         * IOException.
         */
        public static RecordRelationshipType parse(URL u) throws XmlException,
                IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(u, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(u, RecordRelationshipType.type, options);
        }

        /**
         * The bytes are decoded by the loader. The Reader variants below take characters instead.
         */
        public static RecordRelationshipType parse(InputStream is)
                throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(is, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(is, RecordRelationshipType.type, options);
        }

        public static RecordRelationshipType parse(Reader r)
                throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(r, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(r, RecordRelationshipType.type, options);
        }

        /**
         * Starts from a StAX reader the caller already holds. Only XmlException is declared.
         */
        public static RecordRelationshipType parse(XMLStreamReader sr)
                throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RecordRelationshipType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed object instead of reading text.
         */
        public static RecordRelationshipType parse(Node node)
                throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordRelationshipType.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans class imported at the top of the file, not the
         * javax.xml.stream one.
         */
        public static RecordRelationshipType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RecordRelationshipType.type, null);
        }

        public static RecordRelationshipType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordRelationshipType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RecordRelationshipType.type, options);
        }

        /**
         * Produces no object. It returns a stream whose events are validated against this type as
         * the caller reads them from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RecordRelationshipType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RecordRelationshipType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
