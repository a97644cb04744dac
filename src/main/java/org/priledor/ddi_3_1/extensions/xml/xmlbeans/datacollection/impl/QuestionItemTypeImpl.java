/*
 * Adds two repeatable child element groups to the base question item: external interviewer
 * instruction references and interviewer instruction references. Each group has the same set of
 * accessors, all keyed by one qualified name. Every accessor takes the store's monitor and checks
 * that the object is still attached. Only then does it read or edit the children that match its
 * name in the XMLBeans store. The list views keep no state of their own and send get, set, add,
 * remove and size to the indexed accessors, so they see the store's current contents. The two
 * groups share only the store and its lock.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.QuestionItemType;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_1).
 * 
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.QuestionItemTypeImpl implements
		QuestionItemType {
	private static final long serialVersionUID = 1L;

	public QuestionItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every ExternalInterviewerInstructionReference accessor below hands to
	 * the store to find, count, insert and remove those children. A wrong local name here would
	 * make them all match nothing.
	 */
	private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "ExternalInterviewerInstructionReference");
	/**
	 * Qualified name that the InterviewerInstructionReference accessors pass to the store; it
	 * keeps their children apart from the external references.
	 */
	private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_1", "InterviewerInstructionReference");

	/**
	 * Gets a List of "ExternalInterviewerInstructionReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType> getExternalInterviewerInstructionReferenceList() {
		// A live view rather than a copy: each operation calls the matching indexed accessor, so
		// bad indexes surface as IndexOutOfBoundsException from those accessors. AbstractList
		// builds iteration and add(o) on top of these methods. For example, add(o) on a list of
		// three becomes add(3, o), and so an insert at index 3, which appends.
		final class ExternalInterviewerInstructionReferenceList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType> {
			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType get(
					int i) {
				// An out-of-range i throws here, because the accessor finds no element at that
				// position.
				return QuestionItemTypeImpl.this
						.getExternalInterviewerInstructionReferenceArray(i);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType o) {
				// Reads the element at i before writing, so an out-of-range index throws before
				// anything in the document changes.
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType old = QuestionItemTypeImpl.this
						.getExternalInterviewerInstructionReferenceArray(i);
				QuestionItemTypeImpl.this.setExternalInterviewerInstructionReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType o) {
				// Creates an empty element at position i, shifting later ones up, then copies o's
				// content into it with set. The element kept in the document is the new one, not
				// o.
				QuestionItemTypeImpl.this.insertNewExternalInterviewerInstructionReference(i).set(o);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType remove(
					int i) {
				// Fetched before removal, because afterwards index i names the next element or
				// nothing.
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType old = QuestionItemTypeImpl.this
						.getExternalInterviewerInstructionReferenceArray(i);
				QuestionItemTypeImpl.this.removeExternalInterviewerInstructionReference(i);
				return old;
			}

			public int size() {
				// Counts in the store on every call, so the size follows edits made through the
				// other accessors.
				return QuestionItemTypeImpl.this.sizeOfExternalInterviewerInstructionReferenceArray();
			}
		}

		// Only the attachment check runs under the lock here. The returned view takes the lock
		// again on each call, through the outer accessors, so a view operation made of two
		// accessor calls is not locked as one step.
		synchronized (monitor()) {
			check_orphaned();
			return new ExternalInterviewerInstructionReferenceList();
		}
	}

	/**
	 * Gets array of all "ExternalInterviewerInstructionReference" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[] getExternalInterviewerInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a temporary list, then copies them into an array
			// of exactly that size. With no such children the result is a zero-length array, not
			// null, and later additions do not change the returned array's length.
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType>();
			get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0,
					targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExternalInterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType getExternalInterviewerInstructionReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
			// The store returns null when fewer than i+1 such children exist. For example, with
			// two children i = 2 gives null and so the exception below.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) get_store()
					.find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalInterviewerInstructionReference" element
	 */
	public int sizeOfExternalInterviewerInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted directly in the store, without building the array.
			return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "ExternalInterviewerInstructionReference" element
	 */
	public void setExternalInterviewerInstructionReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[] externalInterviewerInstructionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of these children with the given array's contents, using the
			// XMLBeans helper shared by array setters.
			arraySetterHelper(externalInterviewerInstructionReferenceArray,
					EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0);
		}
	}

	/**
	 * Sets ith "ExternalInterviewerInstructionReference" element
	 */
	public void setExternalInterviewerInstructionReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType externalInterviewerInstructionReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
			// Same lookup as the indexed getter, so an out-of-range i throws and nothing changes.
			// Otherwise the existing element is overwritten in place with the argument's content
			// and keeps its position.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) get_store()
					.find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(externalInterviewerInstructionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExternalInterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType insertNewExternalInterviewerInstructionReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
			// The new element goes before the current i-th one. With three children, i = 1 makes
			// it the second and the old second becomes third. It starts empty for the caller to
			// fill.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) get_store()
					.insert_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExternalInterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType addNewExternalInterviewerInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType target = null;
			// Appended after the last matching child; unlike the insert there is no index to get
			// wrong.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) get_store()
					.add_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalInterviewerInstructionReference" element
	 */
	public void removeExternalInterviewerInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index after removal, so removing by ascending index in
			// a loop skips elements; remove from the highest index down.
			get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "InterviewerInstructionReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
		// Same live-view arrangement as the external list, bound to the
		// InterviewerInstructionReference accessors; every read and write reaches the store on
		// each call.
		final class InterviewerInstructionReferenceList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType> {
			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType get(
					int i) {
				return QuestionItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType o) {
				// Read first, so a bad index throws before the write.
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType old = QuestionItemTypeImpl.this
						.getInterviewerInstructionReferenceArray(i);
				QuestionItemTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType o) {
				// Inserts an empty element at i and copies o's content into it, shifting later
				// elements up by one.
				QuestionItemTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
			}

			public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType remove(
					int i) {
				// Taken before removal, after which i points at the following element.
				org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType old = QuestionItemTypeImpl.this
						.getInterviewerInstructionReferenceArray(i);
				QuestionItemTypeImpl.this.removeInterviewerInstructionReference(i);
				return old;
			}

			public int size() {
				// Recounted in the store on each call.
				return QuestionItemTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
			}
		}

		// Only the attachment check is locked here; each later view call locks again through the
		// outer accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new InterviewerInstructionReferenceList();
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionReference" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every match into a temporary list and sizes the array from it, so no
			// children yields an empty array.
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType>();
			get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$2, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType target = null;
			// Null from the store means no child at index i, for example i = 0 when none exist,
			// which becomes IndexOutOfBoundsException.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType) get_store()
					.find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionReference" element
	 */
	public int sizeOfInterviewerInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Read straight from the store's element count.
			return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionReference" element
	 */
	public void setInterviewerInstructionReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing children of this name with the contents of the given array.
			arraySetterHelper(interviewerInstructionReferenceArray,
					INTERVIEWERINSTRUCTIONREFERENCE$2);
		}
	}

	/**
	 * Sets ith "InterviewerInstructionReference" element
	 */
	public void setInterviewerInstructionReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType interviewerInstructionReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType target = null;
			// An out-of-range index throws before any write; a found element is overwritten in
			// place.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType) get_store()
					.find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(interviewerInstructionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType target = null;
			// Placed before the current i-th child and returned empty, ready for the caller to
			// fill.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType) get_store()
					.insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InterviewerInstructionReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType target = null;
			// Appended after the last existing child of this name.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType) get_store()
					.add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionReference" element
	 */
	public void removeInterviewerInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index once this one is removed.
			get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$2, i);
		}
	}
}
