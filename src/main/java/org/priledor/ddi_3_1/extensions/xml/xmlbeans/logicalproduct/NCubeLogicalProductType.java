/*
 * Binds an XML schema type to a Java interface that extends the like-named interface in the
 * belvatra package, and supplies a Factory of static methods that create, parse or validate
 * instances of it. The static type field is resolved once, when the interface is first
 * initialized. It is found by loading a named schema type system through this interface's class
 * loader and resolving a handle inside it. Every static Factory method hands that field to the
 * context type loader, and each form without an XmlOptions argument makes the same loader call as
 * its twin, with null options.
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
 * An XML NCubeLogicalProductType.
 */
public interface NCubeLogicalProductType
        extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.NCubeLogicalProductType {
    /**
     * Resolution takes two steps: typeSystemForClassLoader finds the schema type system by the
     * given name among what this interface's class loader can see, then resolveHandle returns the
     * one type registered under the handle. The cast narrows the result to SchemaType. Because the
     * field is static final in an interface, it is set before any Factory method can read it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NCubeLogicalProductType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                                                               .resolveHandle(
            "ncubelogicalproducttypefe1etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type; null options mean the loader applies its
         * defaults.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType newInstance() {
            // The context type loader is fetched anew on each call rather than stored, so the
            // creation is done by the type loader in effect for the calling thread.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(type,
                    null);
        }

        /**
         * Creates the empty instance with caller-supplied options; a null argument makes this the
         * same call as newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType newInstance(
                XmlOptions options) {
            // The cast narrows the loader's generic XmlObject to this interface, giving callers
            // the methods of both this interface and the one it extends.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                String xmlAsString) throws XmlException {
            // Parses the string as a complete XML text of this type; text that cannot be parsed is
            // reported as XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    type, null);
        }

        /**
         * Lets options shape the parse; with null it behaves exactly like the one-argument string
         * form.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                File file) throws XmlException, IOException {
            // The file is opened and read before parsing. Bad XML fails with XmlException, and an
            // unreadable or missing file fails with IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // Takes the same path as parse(File), except that the options are forwarded instead of
            // null.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, so connection or read failures
            // come back as IOException rather than XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // Forwards the caller's options with the URL; the loader, not this method, opens the
            // connection.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser instead of the caller.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Runs the same byte-stream parse with the options passed through; a null value
            // matches the one-argument form.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so the Reader settles decoding
            // before the parser sees the text.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Forwards the options along with the Reader to the same loader parse call.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader the caller supplies; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options travel with the StAX reader; this declaration lets only XmlException
            // reach the caller.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM form with options; passing null gives the same call as the one-argument
            // overload.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(node,
                    type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                                                                                                                      .parse(xis,
                    type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Runs the same XMLInputStream parse with the caller's options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned wrapper are checked
         * against this type; no parsed instance is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Builds the validation wrapper with the caller's options rather than the defaults.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
