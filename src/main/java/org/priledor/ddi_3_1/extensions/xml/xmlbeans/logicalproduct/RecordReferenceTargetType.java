/*
 * Describes a schema type for references that carry a repeated VariableReference child, and
 * supplies the static entry points that create or parse values of it. The constant type ties the
 * interface to one schema type, loaded by name from a schema type system. Every Factory method
 * hands that constant to the XMLBeans context type loader, so new or parsed documents are typed
 * against it. Callers get an instance through Factory, then read or edit its VariableReference
 * entries through the accessor methods declared here.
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

public interface RecordReferenceTargetType extends ReferenceType {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle picks one type out of
     * it. If either step throws, the failure happens during class initialization. It therefore
     * shows up on the first use of the interface or its Factory, not at a later parse.
     */
    SchemaType              type                 = (SchemaType) XmlBeans
                                                         .typeSystemForClassLoader(
                                                                 RecordReferenceTargetType.class
                                                                         .getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
                                                         .resolveHandle(
                                                                 "recordreferencetargettype2b40type");
    /**
     * The VariableReference entries are offered in several shapes: a List, a whole array, indexed
     * reads and writes, a count, and insert, append and remove by position. Every element is typed
     * as the shared ReferenceType rather than as this interface.
     */
    List<ReferenceType>     getVariableReferenceList();

    ReferenceType[]         getVariableReferenceArray();

    ReferenceType           getVariableReferenceArray(int i);

    int                     sizeOfVariableReferenceArray();

    /**
     * The array setter takes the whole sequence at once. The indexed setter below takes one
     * position and one value supplied by the caller.
     */
    void                    setVariableReferenceArray(ReferenceType[] array);

    void                    setVariableReferenceArray(int i,
            ReferenceType variableReference);

    /**
     * Unlike the setters, insertNewVariableReference and addNewVariableReference take no
     * ReferenceType and return one. The caller fills in the returned object instead of building
     * one first.
     */
    ReferenceType           insertNewVariableReference(int i);

    ReferenceType           addNewVariableReference();

    void                    removeVariableReference(int i);

    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader. The type constant, by contrast,
     * was resolved through the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Passing null options leaves every loader setting at its default. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static RecordReferenceTargetType newInstance() {
            return (RecordReferenceTargetType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecordReferenceTargetType.type, null);
        }

        /**
         * The caller's options reach the loader unchanged; this is the only difference from the
         * no-argument form.
         */
        public static RecordReferenceTargetType newInstance(XmlOptions options) {
            return (RecordReferenceTargetType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RecordReferenceTargetType.type, options);
        }

        /**
         * The string is the XML text itself, not a path or address. If the loader returned an
         * object that is not of this interface, the cast would raise a ClassCastException here
         * rather than an XmlException.
         */
        public static RecordReferenceTargetType parse(String xmlAsString)
                throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RecordReferenceTargetType.type, options);
        }

        /**
         * The File and URL forms make the loader read the content itself. Besides XmlException for
         * bad XML, they therefore declare IOException for read failures.
         */
        public static RecordReferenceTargetType parse(File file)
                throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(file, RecordReferenceTargetType.type, options);
        }

        public static RecordReferenceTargetType parse(URL u)
                throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(u, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(u, RecordReferenceTargetType.type, options);
        }

        /**
         * Byte-stream form: the loader decodes the bytes, working out the character encoding from
         * the XML. The Reader forms below receive characters that are already decoded.
         */
        public static RecordReferenceTargetType parse(InputStream is)
                throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(is, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(is, RecordReferenceTargetType.type, options);
        }

        public static RecordReferenceTargetType parse(Reader r)
                throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(r, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(r, RecordReferenceTargetType.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. Unlike the File, URL and stream forms, it
         * declares only XmlException.
         */
        public static RecordReferenceTargetType parse(XMLStreamReader sr)
                throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RecordReferenceTargetType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static RecordReferenceTargetType parse(Node node)
                throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(Node node,
                XmlOptions options) throws XmlException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(node, RecordReferenceTargetType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException. This is the XMLBeans stream
         * exception imported above, not the javax.xml.stream one.
         */
        public static RecordReferenceTargetType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RecordReferenceTargetType.type, null);
        }

        public static RecordReferenceTargetType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordReferenceTargetType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RecordReferenceTargetType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. The events of xis are checked against
         * this type while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RecordReferenceTargetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RecordReferenceTargetType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }

    }

}
