/*
 * Extends the base StudyUnitType interface with a schema type handle resolved from this package's
 * compiled type system. It also supplies a Factory that creates or parses instances typed as this
 * extension interface. Every Factory method looks up XmlBeans.getContextTypeLoader() at call time
 * and passes the resolved type, so each result is bound to the handle held in the type field.
 * Overloads without options pass null, and every result is cast to this interface before it is
 * returned.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit;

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
 * An XML StudyUnitType.
 *
 * This is a complex type.
 */
public interface StudyUnitType extends org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType {
    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded
     * StudyUnitType so that the named type system is found alongside these classes. Every Factory
     * method depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StudyUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle("studyunittypec447type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the resolved type; the null options argument
         * means no XmlOptions are applied.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType newInstance() {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but lets the caller pass XmlOptions to the loader; passing null
         * gives the same call as the no-argument overload.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType newInstance(
                XmlOptions options) {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against the resolved type. Input the loader rejects surfaces
            // as XmlException, and the cast throws ClassCastException if the loader returns an
            // object that does not implement this interface.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // in addition to XmlException for content the loader rejects.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(URL u)
                throws XmlException, IOException {
            // The URL itself is handed to the loader, which must fetch the content; this class
            // opens no connection of its own.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is handed to the loader as is, with no buffering or closing done in this
            // method.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(Reader r)
                throws XmlException, IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         *            an XMLStreamReader positioned at the start of the xml
         *            data to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(
                XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and reader overloads, this one declares only
            // XmlException, with no IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node rather than from raw text; the result is typed and
            // cast as in the other overloads.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads taking an XMLInputStream can additionally throw XMLStreamException from
            // the xmlbeans stream API.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns the stream that the context type loader builds to validate the given one
            // against the resolved type, with no options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder. Callers cannot instantiate
         * it, and because the class is final it cannot be subclassed either.
         */
        private Factory() {} // No instance of this class allowed
    }

}
