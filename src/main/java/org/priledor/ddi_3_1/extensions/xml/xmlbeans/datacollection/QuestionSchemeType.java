/*
 * Supplies a schema-bound type and static builders for the extended DDI 3.1 question scheme. Apart
 * from what it inherits from the base question scheme interface, it declares only the `type`
 * constant and the nested Factory. Every static Factory method forwards `type` and the caller's
 * input to the XMLBeans context type loader; the create and parse methods cast what comes back to
 * this interface, while the validating methods return a wrapped stream. Each input kind has a pair
 * of overloads, one passing null options and one forwarding XmlOptions as given.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extension of the DDI 3.1 QuestionSchemeType.
 */
public interface QuestionSchemeType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType
{

    /**
     * Computed once, when the interface initialises: the compiled type system is found through
     * this interface's class loader and the question scheme type is resolved from it by handle.
     * The Factory passes this on every call, so results are built or validated against this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            QuestionSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
            "questionschemetype59f4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty question scheme of `type` with default options; the cast assumes the
         * loader yields an object implementing this extended interface.
         */
        public static QuestionSchemeType newInstance() {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Like newInstance() but with caller options; null options makes the two identical.
         */
        public static QuestionSchemeType newInstance(
            XmlOptions options) {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionSchemeType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML typed as `type`; malformed input is reported as
            // XmlException.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // String parse with options; a null argument gives the single-argument behaviour
            // exactly.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static QuestionSchemeType parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reads the file and parses it; unreadable files surface as IOException, bad XML as
            // XmlException.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL first, so connection and read failures surface as
            // IOException.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // Parses XML read from the byte stream as `type`; read errors surface as IOException.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // Reader variant: text arrives as characters, so decoding from bytes is decided by the
            // Reader rather than by the parser.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
            // caller; only XmlException is declared.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into a question scheme rather than parsing serialized
            // text.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static QuestionSchemeType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; stream reading errors surface as
            // XMLStreamException.
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static QuestionSchemeType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (QuestionSchemeType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against `type` as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options form of the validating wrapper, forwarding XmlOptions unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
