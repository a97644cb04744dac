/*
 * Attaches a schema-bound type and static builders to the extended DDI 3.1 repeat-until construct.
 * The interface adds no accessors beyond those inherited from the base repeat-until interface; it
 * contributes the `type` constant and the nested Factory. Every static Factory method passes
 * `type` with the caller's input to the XMLBeans context type loader; the create and parse methods
 * cast the result back to this interface, and the validating methods return a wrapped stream. Each
 * input kind comes as a pair of overloads, one with null options and one forwarding the caller's
 * XmlOptions.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extension of the DDI 3.1 RepeatUntilType.
 */
public interface RepeatUntilType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.RepeatUntilType
{

    /**
     * Resolved once, at interface initialisation, by locating the compiled type system through
     * this interface's class loader and resolving the repeat-until type by handle. The Factory
     * passes it on every call, so all results are created or validated against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RepeatUntilType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
            "repeatuntiltypeda5atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty repeat-until instance of `type` with default options; the cast relies
         * on the loader returning an object implementing this extended interface.
         */
        public static RepeatUntilType newInstance() {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Caller options go to the loader; null options gives the same result as newInstance().
         */
        public static RepeatUntilType newInstance(
            XmlOptions options) {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static RepeatUntilType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML typed as `type`; malformed markup is reported as
            // XmlException.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static RepeatUntilType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // String parse with options; null options matches the single-argument overload
            // exactly.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static RepeatUntilType parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the file; open or read failures surface as IOException and invalid
            // XML as XmlException.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static RepeatUntilType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static RepeatUntilType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing; connection or read failures
            // surface as IOException.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static RepeatUntilType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static RepeatUntilType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // Parses XML read from the byte stream as `type`; read failures surface as
            // IOException.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static RepeatUntilType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static RepeatUntilType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // Reader variant: input is already character data, so the Reader decides how bytes
            // were decoded.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static RepeatUntilType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static RepeatUntilType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events pulled from the caller's StAX XMLStreamReader; only
            // XmlException is declared.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static RepeatUntilType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static RepeatUntilType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into a repeat-until instance instead of reading
            // serialized text.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static RepeatUntilType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static RepeatUntilType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; stream reading errors surface as
            // XMLStreamException.
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static RepeatUntilType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance; returns a wrapper stream whose events are validated against
            // `type` with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's XmlOptions forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor keeps Factory non-instantiable, exposing only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
