/*
 * Subtypes the belvatra variable scheme interface of the same simple name and binds it to a schema
 * type loaded from this package's type system. The type constant is fixed at interface
 * initialization and reused by every Factory method. Those methods either create a fresh instance
 * or parse XML from a chosen source into one, always through the XMLBeans context type loader.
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
 * Spelled with its full package because an import of a second VariableSchemeType would collide
 * with this declaration.
 */
public interface VariableSchemeType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType {
    /**
     * Computed once per class loader that loads this interface. The lookup goes through
     * VariableSchemeType.class.getClassLoader(), not the thread's context class loader that the
     * Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    VariableSchemeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                            .resolveHandle("variableschemetype5408type");

    /**
     * Collects the static ways to obtain a VariableSchemeType: new instances, parses from eight
     * source kinds with optional settings, and validating stream wrappers.
     */
    public static final class Factory {

        /**
         * Null options mean default loader settings. The result is an XmlObject cast to
         * VariableSchemeType.
         */
        public static VariableSchemeType newInstance() {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableSchemeType.type, null);
        }

        public static VariableSchemeType newInstance(XmlOptions options) {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableSchemeType.type, options);
        }

        /**
         * The argument is the XML text to parse. Malformed or non-matching input raises
         * XmlException.
         */
        public static VariableSchemeType parse(String xmlAsString)
                throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VariableSchemeType.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException is declared too.
         */
        public static VariableSchemeType parse(File file) throws XmlException,
                IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    file, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    file, VariableSchemeType.type, options);
        }

        /**
         * The loader retrieves the URL's content. Failures while reading surface as IOException.
         */
        public static VariableSchemeType parse(URL u) throws XmlException,
                IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    u, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    u, VariableSchemeType.type, options);
        }

        /**
         * Raw bytes, decoded by the loader. The Reader overloads further down accept characters
         * that are already decoded.
         */
        public static VariableSchemeType parse(InputStream is)
                throws XmlException, IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    is, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    is, VariableSchemeType.type, options);
        }

        public static VariableSchemeType parse(Reader r) throws XmlException,
                IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    r, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    r, VariableSchemeType.type, options);
        }

        /**
         * Consumes events from a StAX reader provided by the caller. It declares XmlException
         * alone.
         */
        public static VariableSchemeType parse(XMLStreamReader sr)
                throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    sr, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    sr, VariableSchemeType.type, options);
        }

        /**
         * Turns an existing DOM node into a VariableSchemeType rather than parsing text.
         */
        public static VariableSchemeType parse(Node node) throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    node, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    node, VariableSchemeType.type, options);
        }

        /**
         * XMLStreamException in these signatures is the XMLBeans class imported at the top, not
         * javax.xml.stream.XMLStreamException.
         */
        public static VariableSchemeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xis, VariableSchemeType.type, null);
        }

        public static VariableSchemeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xis, VariableSchemeType.type, options);
        }

        /**
         * Returns a stream, not an object. Reading from it passes the events of xis through
         * validation against VariableSchemeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariableSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariableSchemeType.type, options);
        }

        /**
         * Private so that Factory has no instances and is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
