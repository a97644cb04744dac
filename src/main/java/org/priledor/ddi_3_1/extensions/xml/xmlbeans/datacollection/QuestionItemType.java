/*
 * Extends the base DDI 3.1 question item interface with accessors for two repeating child
 * elements, external interviewer instruction references and interviewer instruction references,
 * and adds a schema handle and a static Factory. Both element families get the same accessor set:
 * List and array getters for all occurrences, an indexed getter and setter, a count, a whole-array
 * setter that replaces every occurrence, insertNew at a position, addNew at the end, and remove at
 * a position. The index i counts occurrences of that one element, so the matching sizeOf method
 * gives the number of valid positions before an indexed call. Every static Factory method passes
 * `type` to the XMLBeans context type loader, and the create and parse methods cast the result
 * back to this interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType;

/**
 * Extension of the DDI 3.1 QuestionItemType.
 */
public interface QuestionItemType
    extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.QuestionItemType
{

    /**
     * Resolved once, at interface initialisation, by loading the compiled type system through this
     * interface's class loader and resolving the question item type by handle. The Factory passes
     * this value on each call, so whatever the loader returns is created or checked against this
     * schema type, including the two extra reference elements.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            QuestionItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A").resolveHandle(
            "questionitemtypeaf22type");

    /**
     * Gets a List of all "ExternalInterviewerInstructionReference"
     * elements
     */
    java.util.List<ExternalInterviewerInstructionReferenceType> getExternalInterviewerInstructionReferenceList();

    /**
     * Gets array of all "ExternalInterviewerInstructionReference"
     * elements
     */

    ExternalInterviewerInstructionReferenceType[] getExternalInterviewerInstructionReferenceArray();

    /**
     * Gets ith "ExternalInterviewerInstructionReference" element
     */

    ExternalInterviewerInstructionReferenceType getExternalInterviewerInstructionReferenceArray(
        int i);

    /**
     * Returns number of "ExternalInterviewerInstructionReference"
     * element
     */

    int sizeOfExternalInterviewerInstructionReferenceArray();

    /**
     * Sets array of all "ExternalInterviewerInstructionReference"
     * element
     */

    void setExternalInterviewerInstructionReferenceArray(
        ExternalInterviewerInstructionReferenceType[] externalInterviewerInstructionReferenceArray);

    /**
     * Sets ith "ExternalInterviewerInstructionReference" element
     */

    void setExternalInterviewerInstructionReferenceArray(int i,
        ExternalInterviewerInstructionReferenceType externalInterviewerInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ExternalInterviewerInstructionReference" element
     */

    ExternalInterviewerInstructionReferenceType insertNewExternalInterviewerInstructionReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ExternalInterviewerInstructionReference" element
     */

    ExternalInterviewerInstructionReferenceType addNewExternalInterviewerInstructionReference();

    /**
     * Removes the ith "ExternalInterviewerInstructionReference"
     * element
     */

    void removeExternalInterviewerInstructionReference(int i);

    /**
     * Gets a List of all "InterviewerInstructionReference" elements
     */
    java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */

    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();

    /**
     * Gets ith "InterviewerInstructionReference" element
     */

    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
        int i);

    /**
     * Returns number of "InterviewerInstructionReference" element
     */

    int sizeOfInterviewerInstructionReferenceArray();

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */

    void setInterviewerInstructionReferenceArray(
        InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);

    /**
     * Sets ith "InterviewerInstructionReference" element
     */

    void setInterviewerInstructionReferenceArray(int i,
        InterviewerInstructionReferenceType interviewerInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InterviewerInstructionReference" element
     */

    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InterviewerInstructionReference" element
     */

    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */

    void removeInterviewerInstructionReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty question item of `type`; empty means both reference families start with
         * no occurrences until addNew or insertNew is called.
         */
        public static QuestionItemType newInstance() {
            return (QuestionItemType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Forwards caller options to the loader; null options gives the same result as
         * newInstance().
         */
        public static QuestionItemType newInstance(
            XmlOptions options) {
            return (QuestionItemType)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionItemType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML typed as `type`; malformed markup is reported as
            // XmlException.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        /**
         * String parse with caller options; passing null options matches the single-argument
         * overload exactly.
         */
        public static QuestionItemType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static QuestionItemType parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reads the file and parses it; problems opening or reading it surface as IOException.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static QuestionItemType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static QuestionItemType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // Retrieves the document from the URL before parsing; connection or read failures
            // surface as IOException.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static QuestionItemType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static QuestionItemType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // Parses XML read from the byte stream; read failures surface as IOException and
            // malformed content as XmlException.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static QuestionItemType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static QuestionItemType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // Reader variant: characters arrive already decoded, so the Reader, not the parser,
            // controls byte decoding.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static QuestionItemType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static QuestionItemType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from events pulled from the caller's StAX XMLStreamReader; only
            // XmlException is declared.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static QuestionItemType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            // StAX parse with caller-supplied options.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static QuestionItemType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into a question item instead of reading serialized
            // text.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static QuestionItemType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            // DOM parse with caller-supplied options.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static QuestionItemType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; reading errors surface as
            // XMLStreamException.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static QuestionItemType parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (QuestionItemType)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces no instance; returns a wrapper stream whose events are validated against
            // `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
