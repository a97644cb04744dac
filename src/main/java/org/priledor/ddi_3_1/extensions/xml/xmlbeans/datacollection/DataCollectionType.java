package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

/**
 * Extends the base interface of the same simple name, so instances are accepted wherever the base
 * type is. Four repeated reference elements are exposed, each through the same set of accessors: a
 * list, an array, indexed get and set, a size, insert, append and remove. Indexes for get, set and
 * remove run from 0 to the matching sizeOf value minus one, and an index outside that range throws
 * IndexOutOfBoundsException. Removal renumbers the rest. For example, with three
 * InstrumentReference elements, removeInstrumentReference(1) leaves two, and the element that was
 * at index 2 is now at index 1. Insertion shifts the other way. With two elements,
 * insertNewInstrumentReference(0) puts the new empty element at index 0 and moves the old ones to
 * 1 and 2. The whole-array setter replaces every element of that name, so afterwards the size
 * equals the length of the array passed in, and an empty array leaves none.
 */
public interface DataCollectionType extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType {

	/**
	 * This is resolved once, when the interface is first initialized, through this interface's own
	 * class loader. It hides the inherited constant of the same name, so the factory below builds
	 * and parses this type and not the base type. The type system name and the handle are matched
	 * at run time and must stay in step with the schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DataCollectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC804BE8A969AC5C4F7079895944F590A")
			.resolveHandle("datacollectiontype3ab1type");

	/** Gets a List of "QuestionSchemeReference" elements */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getQuestionSchemeReferenceList();

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getQuestionSchemeReferenceArray();

	/** Gets ith "QuestionSchemeReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getQuestionSchemeReferenceArray(
			int i);

	/** Returns number of "QuestionSchemeReference" element */
	int sizeOfQuestionSchemeReferenceArray();

	/** Sets array of all "QuestionSchemeReference" element */
	void setQuestionSchemeReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] questionSchemeReferenceArray);

	/** Sets ith "QuestionSchemeReference" element */
	void setQuestionSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType questionSchemeReference);

	/** Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewQuestionSchemeReference(
			int i);

	/** Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewQuestionSchemeReference();

	/** Removes the ith "QuestionSchemeReference" element */
	void removeQuestionSchemeReference(int i);

	/** Gets a List of "ControlConstructSchemeReference" elements */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getControlConstructSchemeReferenceList();

	/**
	 * Gets array of all "ControlConstructSchemeReference" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getControlConstructSchemeReferenceArray();

	/** Gets ith "ControlConstructSchemeReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getControlConstructSchemeReferenceArray(
			int i);

	/** Returns number of "ControlConstructSchemeReference" element */
	int sizeOfControlConstructSchemeReferenceArray();

	/** Sets array of all "ControlConstructSchemeReference" element */
	void setControlConstructSchemeReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] controlConstructSchemeReferenceArray);

	/** Sets ith "ControlConstructSchemeReference" element */
	void setControlConstructSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType controlConstructSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewControlConstructSchemeReference();

	/** Removes the ith "ControlConstructSchemeReference" element */
	void removeControlConstructSchemeReference(int i);

	/** Gets a List of "InterviewerInstructionSchemeReference" elements */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getInterviewerInstructionSchemeReferenceList();

	/**
	 * Gets array of all "InterviewerInstructionSchemeReference" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getInterviewerInstructionSchemeReferenceArray();

	/** Gets ith "InterviewerInstructionSchemeReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getInterviewerInstructionSchemeReferenceArray(
			int i);

	/** Returns number of "InterviewerInstructionSchemeReference" element */
	int sizeOfInterviewerInstructionSchemeReferenceArray();

	/** Sets array of all "InterviewerInstructionSchemeReference" element */
	void setInterviewerInstructionSchemeReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] interviewerInstructionSchemeReferenceArray);

	/** Sets ith "InterviewerInstructionSchemeReference" element */
	void setInterviewerInstructionSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType interviewerInstructionSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewInterviewerInstructionSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewInterviewerInstructionSchemeReference();

	/** Removes the ith "InterviewerInstructionSchemeReference" element */
	void removeInterviewerInstructionSchemeReference(int i);

	/** Gets a List of "InstrumentReference" elements */
	java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getInstrumentReferenceList();

	/**
	 * Gets array of all "InstrumentReference" elements
	 */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getInstrumentReferenceArray();

	/** Gets ith "InstrumentReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getInstrumentReferenceArray(
			int i);

	/** Returns number of "InstrumentReference" element */
	int sizeOfInstrumentReferenceArray();

	/** Sets array of all "InstrumentReference" element */
	void setInstrumentReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] instrumentReferenceArray);

	/** Sets ith "InstrumentReference" element */
	void setInstrumentReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType instrumentReference);

	/** Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewInstrumentReference(
			int i);

	/** Appends and returns a new empty value (as xml) as the last "InstrumentReference" element */
	org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewInstrumentReference();

	/** Removes the ith "InstrumentReference" element */
	void removeInstrumentReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an instance with none of the four reference elements present, so every sizeOf
		 * accessor starts at 0. Creation goes through the current thread's context class loader,
		 * which must see the same type system as type.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType newInstance() {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options behave like the no-argument form.
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that is not well-formed XML raises XmlException. The cast holds only if the
			// loader returns this type or a subtype; any other result fails with
			// ClassCastException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures raise IOException, separate from XmlException for malformed
			// content.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		    the file from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so connection and access
			// problems surface as IOException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		    the url from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read through to the end of the document. IOException signals read
			// failures, and XmlException signals bad content.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		    the inputstream from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader hands over decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		    the reader from which to load an xml document */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins wherever the StAX reader is currently positioned.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		    an xmlstreamreader to parse
		 */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		    a dom node to read from */
		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the library's own event stream rather than a StAX reader. Errors
			// raised by that stream come as XMLStreamException.
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no instance. The returned stream wraps xis and checks the events against type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances of this holder of static methods.
		 */
		private Factory() {
		}
	}
}
