/*
 * Provides a schema-bound type and a set of static builders for the extended DDI 3.1 question
 * construct. The interface declares no accessors of its own beyond those it inherits from the base
 * question construct interface; what it adds is the `type` constant and the nested Factory. Every
 * static Factory method hands `type` to the XMLBeans context type loader, which creates, parses or
 * validates against that schema type, and the create and parse methods cast the result back to
 * this interface. Overloads come in pairs: one passes null options for default behaviour, the
 * other forwards caller-supplied XmlOptions unchanged.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extension of the DDI 3.1 QuestionConstructType.
 */
public interface QuestionConstructType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionConstructType
{

    /**
     * Resolved once, when the interface is initialised: the compiled type system is located
     * through this interface's own class loader, and resolveHandle picks the question construct
     * type out of it by its handle. The Factory methods pass this value on each call, so they
     * cannot produce an instance until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            QuestionConstructType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
            "questionconstructtypec528type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of `type` with default options; the cast relies on the loader
         * returning an object that implements this extended interface.
         */
        public static QuestionConstructType newInstance() {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here is identical to calling newInstance().
         */
        public static QuestionConstructType newInstance(
            XmlOptions options) {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionConstructType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and types its content as `type`; malformed markup is
            // reported as XmlException.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static QuestionConstructType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Options variant of the string parse; a null options argument makes it behave exactly
            // like the single-argument overload.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static QuestionConstructType parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the file's contents; a file that cannot be opened or read surfaces
            // as IOException, and invalid XML as XmlException.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static QuestionConstructType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static QuestionConstructType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL and parses it as `type`; connection or read
            // failures surface as IOException.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static QuestionConstructType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static QuestionConstructType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // Parses XML read from the byte stream as `type`; read failures surface as
            // IOException.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static QuestionConstructType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static QuestionConstructType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // Reader variant: the text arrives already decoded into characters, so byte decoding
            // is governed by the Reader rather than by the parser.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static QuestionConstructType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static QuestionConstructType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
            // caller; only XmlException is declared here.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static QuestionConstructType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static QuestionConstructType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into an instance of `type` instead of reading
            // serialized text.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static QuestionConstructType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static QuestionConstructType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; errors raised while reading that stream
            // surface as XMLStreamException.
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static QuestionConstructType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (QuestionConstructType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance; returns a wrapper stream so that events read through it are
            // validated against `type` with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options form of the validating wrapper, forwarding the caller's XmlOptions to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
