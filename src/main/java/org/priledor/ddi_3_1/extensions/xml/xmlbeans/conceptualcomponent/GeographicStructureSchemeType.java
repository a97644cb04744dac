/*
 * Ties one schema type, taken from a compiled XMLBeans type system, to a Java interface that
 * extends its namesake in the org.belvatra package, and pairs it with a Factory for making,
 * reading and validating instances. Control always runs the same way: a Factory method takes the
 * caller's input, adds the static type field and either the caller's XmlOptions or null, and
 * delegates to the context type loader. The type field is the only shared state; it is fixed once
 * the interface has initialized, so concurrent Factory calls all see the same value. No call order
 * is required.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent;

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

public interface GeographicStructureSchemeType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType {
    /**
     * Evaluated once, when the interface is initialized, using the class loader that loaded this
     * interface to find the named type system and then resolveHandle to pick out this one type. A
     * failure here makes the interface unusable: the first access gets ExceptionInInitializerError
     * and later ones NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                            GeographicStructureSchemeType.class
                                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                .resolveHandle("geographicstructureschemetyped2abtype");

    /**
     * Every member is static and stateless; overloads differ only in the input source and in
     * whether options are supplied, where the options-less form passes null.
     */
    public static final class Factory {
        public static GeographicStructureSchemeType newInstance() {
            // Creates a blank instance with the loader's default options. The cast succeeds only
            // when the context loader's class for this schema type implements this interface;
            // otherwise ClassCastException is thrown at this line.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType newInstance(
                    XmlOptions options) {
            // Passes the caller's options to the new instance; calling it with null gives the same
            // result as the no-argument form.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(String xmlAsString)
                    throws XmlException {
            // The string holds the XML document itself; it is parsed in memory, so only
            // XmlException can come out, never IOException.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(String xmlAsString,
                    XmlOptions options) throws XmlException {
            // Same parse of in-memory text, with the caller's options applied; null options act as
            // the single-argument form.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(File file)
                    throws XmlException, IOException {
            // Because the file must be opened and read, IOException is declared as well as
            // XmlException for content that fails to parse.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(file,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(File file,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(file,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(URL u)
                    throws XmlException, IOException {
            // The loader fetches the URL's content itself, so an unreachable or unreadable
            // location fails with IOException before parsing starts.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(u,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(URL u,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(u,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(InputStream is)
                    throws XmlException, IOException {
            // Undecoded bytes go to the XML parser, so the character set comes from the document
            // rather than from the caller.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(is,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(InputStream is,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(is,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(Reader r)
                    throws XmlException, IOException {
            // Characters come already decoded by the Reader, so an encoding declared in the XML
            // text has no effect on how they are read.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(r,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(Reader r,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(r,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(XMLStreamReader sr)
                    throws XmlException {
            // Parses from a StAX reader's current position; only XmlException is declared, as no
            // separate I/O step is performed here.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(sr,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(XMLStreamReader sr,
                    XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(sr,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(Node node)
                    throws XmlException {
            // Reads an existing DOM node, so the content is taken from an in-memory tree rather
            // than parsed from text.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(node,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(Node node,
                    XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(node,
                                    GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream type, not the StAX reader used above, so
            // XMLStreamException may be thrown alongside XmlException.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xis,
                                    GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(XMLInputStream xis,
                    XmlOptions options) throws XmlException, XMLStreamException {
            // Same stream-based parse, with the caller's options forwarded; null gives the
            // single-argument behaviour.
            return (GeographicStructureSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xis,
                                    GeographicStructureSchemeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream layered over xis that checks each event against the type as the
            // caller reads; no object is built, and validation covers only what is actually
            // consumed.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                    GeographicStructureSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis, XmlOptions options) throws XmlException,
                    XMLStreamException {
            // Forwards the caller's options to the validating stream; with null it matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                    GeographicStructureSchemeType.type, options);
        }

        /**
         * Private, so Factory exists only as a namespace for its static methods.
         */
        private Factory() {}
    }
}
