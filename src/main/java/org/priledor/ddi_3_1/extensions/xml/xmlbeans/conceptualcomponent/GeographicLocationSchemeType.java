/*
 * Binds one schema type of a compiled XMLBeans type system to a Java interface that extends the
 * org.belvatra interface of the same name, and supplies a Factory that builds, parses or validates
 * instances of that type. The static type field is the link between them: it is looked up once
 * when the interface initializes. Each Factory method forwards it, together with the caller's
 * input and optional XmlOptions, to XmlBeans.getContextTypeLoader(). Which loader answers depends
 * on the calling thread's context class loader at each call, while the schema type itself stays
 * fixed. Factory has no fields, so its methods can be called in any order.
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

public interface GeographicLocationSchemeType extends
        org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType {
    /**
     * Resolution happens once per class loader that loads this interface, and the result is shared
     * by every Factory call. The lookup goes through the interface's own class loader, so the
     * schema metadata has to be visible from there, not only from the thread's context loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                            GeographicLocationSchemeType.class
                                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                .resolveHandle("geographiclocationschemetype8b69type");

    /**
     * Each method is a single delegation with no checks of its own, so null input handling and
     * error reporting come entirely from the context type loader.
     */
    public static final class Factory {
        public static GeographicLocationSchemeType newInstance() {
            // Produces an empty instance of the type with default options. The downcast assumes
            // the context loader yields a class implementing this interface; if it does not,
            // ClassCastException is raised here.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType newInstance(
                    XmlOptions options) {
            // Same as the no-argument form, but the given XmlOptions are passed through; null
            // behaves exactly like the no-argument form.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(String xmlAsString)
                    throws XmlException {
            // Treats the string as the document content, not as a location; XML that cannot be
            // parsed raises XmlException.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(String xmlAsString,
                    XmlOptions options) throws XmlException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(File file)
                    throws XmlException, IOException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(file,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(File file,
                    XmlOptions options) throws XmlException, IOException {
            // The loader opens and reads the file, so I/O problems arrive as IOException and parse
            // problems as XmlException.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(file,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(URL u)
                    throws XmlException, IOException {
            // The loader opens and reads the URL, so access failures surface as IOException.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(u,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(URL u,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(u,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(InputStream is)
                    throws XmlException, IOException {
            // Bytes are handed to the XML parser undecoded, so the document's own encoding
            // information governs how they are read.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(is,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(InputStream is,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(is,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(Reader r)
                    throws XmlException, IOException {
            // A Reader supplies characters the caller has already decoded, bypassing any encoding
            // declared in the XML.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(r,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(Reader r,
                    XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(r,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(XMLStreamReader sr)
                    throws XmlException {
            // Consumes events from a StAX reader, starting where the caller left it; unlike the
            // byte and character overloads, it declares no IOException.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(sr,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(XMLStreamReader sr,
                    XmlOptions options) throws XmlException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(sr,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(Node node)
                    throws XmlException {
            // Starts from a DOM node already in memory, so no text parsing is needed to reach the
            // content.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(node,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(Node node,
                    XmlOptions options) throws XmlException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(node,
                                    GeographicLocationSchemeType.type, options);
        }

        public static GeographicLocationSchemeType parse(XMLInputStream xis)
                    throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream, a different type from the StAX XMLStreamReader
            // accepted above, and may therefore also throw XMLStreamException.
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xis,
                                    GeographicLocationSchemeType.type, null);
        }

        public static GeographicLocationSchemeType parse(XMLInputStream xis,
                    XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicLocationSchemeType) XmlBeans
                        .getContextTypeLoader().parse(xis,
                                    GeographicLocationSchemeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is built here: the returned stream wraps xis and checks its events against
            // the type while the caller reads them, so validation goes only as far as the stream
            // is consumed.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                    GeographicLocationSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                    XMLInputStream xis, XmlOptions options) throws XmlException,
                    XMLStreamException {
            // As above, with the given options passed to the validating stream; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                    GeographicLocationSchemeType.type, options);
        }

        /**
         * The hidden constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
