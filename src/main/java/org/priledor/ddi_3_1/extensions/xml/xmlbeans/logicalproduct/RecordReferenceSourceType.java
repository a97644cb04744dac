/*
 * Describes an XML complex type whose content holds a repeated VariableReference element and a
 * single LogicalRecordReference element, both typed as ReferenceType, and supplies a Factory that
 * creates or parses instances of it. The repeated element can be read whole as a List or array,
 * singly by index, or as a count. It can be changed by index, replaced wholesale, inserted at a
 * position, appended or removed. The single element offers only get, set and add-new. The static
 * type field, resolved once from a named schema type system, is what every static Factory method
 * hands to the context type loader.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML RecordReferenceSourceType.
 *
 * This is a complex type.
 */
public interface RecordReferenceSourceType
        extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.RecordReferenceSourceType {
    /**
     * Resolved from the same type system name as the other interfaces here, with its own handle.
     * Since this interface declares the element accessors, instances the Factory returns expose
     * both VariableReference and LogicalRecordReference through this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordReferenceSourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                                                               .resolveHandle(
            "recordreferencesourcetype79catype");

    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();

    /**
     * Gets a List of "VariableReference" elements
     */
    List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getVariableReferenceList();

    /**
     * Gets array of all "VariableReference" elements
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getVariableReferenceArray();

    /**
     * Gets ith "VariableReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getVariableReferenceArray(
            int i);

    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference);

    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] variableReferenceArray);

    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType variableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewVariableReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();

    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);

    /**
     * Gets the "LogicalRecordReference" element
     */
    ReferenceType getLogicalRecordReference();

    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(
            org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType logicalRecordReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordReference" element
     */
    org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewLogicalRecordReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a RecordReferenceSourceType with no content yet: it has no VariableReference
         * elements and no LogicalRecordReference until one is added or set.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance() {
            // Default options apply because null is passed; the loader is fetched anew on every
            // call.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(type,
                    null);
        }

        /**
         * Empty instance created with the caller's options; null makes it the same as
         * newInstance().
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance(
                XmlOptions options) {
            // The cast gives callers the element accessors declared on this interface without a
            // cast of their own.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                String xmlAsString) throws XmlException {
            // Parses the string as this complex type; the resulting instance holds whatever
            // VariableReference and LogicalRecordReference elements the text contains.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse whose options reach the loader; null makes it equal to the one-argument
         * form.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                File file) throws XmlException, IOException {
            // Reads the file through the loader; an unreadable file fails with IOException and
            // malformed XML with XmlException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(file,
                    type, null);
        }

        /**
         * Same file parse as above, except that options can tune how the loader reads and parses
         * it.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with the caller's options in place of null.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it; retrieval failures come back as
            // IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(u,
                    type, null);
        }

        /**
         * URL variant that accepts options; null gives the same call as parse(URL).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser; stream read errors come
            // back as IOException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant that accepts options; null gives the same call as
         * parse(InputStream).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream parse with the caller's options.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader decides the
            // decoding.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(r,
                    type, null);
        }

        /**
         * Reader variant that accepts options; null gives the same call as parse(Reader).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the instance from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(sr,
                    type, null);
        }

        /**
         * StAX variant that accepts options; null gives the same call as parse(XMLStreamReader).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(node,
                    type, null);
        }

        /**
         * DOM variant that accepts options; null gives the same call as parse(Node).
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null matches the overload above.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(node,
                    type, options);
        }

        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures come out as
            // XMLStreamException.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant that accepts options; it declares the same two exceptions as its
         * one-argument twin.
         */
        public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with the options forwarded.
            return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) XmlBeans.getContextTypeLoader()
                                                                                                                       .parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this complex type, including
         * its VariableReference and LogicalRecordReference content, as they are read; it builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant that accepts options; null gives the same wrapper call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
