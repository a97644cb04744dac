/*
 * Extends the base archive bean with a repeating OrganizationSchemeReference child element. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * backing store through get_store(), matching children by one QName. Indexed getters and setters
 * turn a missing element into IndexOutOfBoundsException. The list returned by
 * getOrganizationSchemeReferenceList is a live view that writes through to the XML: it calls the
 * indexed methods rather than holding copies.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.ArchiveType;

/**
 * An XML ArchiveType.
 */
public class ArchiveTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.ArchiveTypeImpl
		implements ArchiveType {

	private static final long serialVersionUID = 1L;

	public ArchiveTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup, count, insert and removal below matches children by this namespace and
	 * local name, so changing it would point all accessors at different elements.
	 */
	private static final javax.xml.namespace.QName ORGANIZATION_SCHEME_REFERENCE$8 = new javax.xml.namespace.QName(
			"priledor:archive:3_1", "OrganizationSchemeReference");

	/**
	 * Gets a List of "OrganizationSchemeReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> getOrganizationSchemeReferenceList() {
		// The list has no storage of its own. Each get, set, add, remove and size call goes back
		// to the store, so it always reflects the document's current children.
		final class OrganizationSchemeReferenceList extends
				java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> {
			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType get(
					int i) {
				return ArchiveTypeImpl.this
						.getOrganizationSchemeReferenceArray(i);
			}

			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType set(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType o) {
				// The element is fetched first, so a bad index throws before anything is written.
				org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType old = ArchiveTypeImpl.this
						.getOrganizationSchemeReferenceArray(i);
				ArchiveTypeImpl.this.setOrganizationSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i,
					org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType o) {
				// A new empty element is inserted at position i, shifting the later ones, and then
				// o's content is copied into it.
				ArchiveTypeImpl.this.insertNewOrganizationSchemeReference(i)
						.set(o);
			}

			@Override
			public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType remove(
					int i) {
				// Reading the element before removal gives the return value and makes an
				// out-of-range index throw before the store is touched.
				org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType old = ArchiveTypeImpl.this
						.getOrganizationSchemeReferenceArray(i);
				ArchiveTypeImpl.this.removeOrganizationSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return ArchiveTypeImpl.this
						.sizeOfOrganizationSchemeReferenceArray();
			}
		}

		// Only the view's creation runs under this lock. Each later list call locks on its own
		// through the outer methods, so a sequence such as get followed by set is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] getOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every matching child in document order.
			// The array built from it is a snapshot and is empty when there are no such children.
			java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType>();
			get_store().find_all_element_users(
					ORGANIZATION_SCHEME_REFERENCE$8, targetList);
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType getOrganizationSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATION_SCHEME_REFERENCE$8, i);
			// The store returns null when there are fewer than i+1 matches; for example, with two
			// children and i = 2, this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	public int sizeOfOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only the children that carry this QName.
			return get_store().count_elements(
					ORGANIZATION_SCHEME_REFERENCE$8);
		}
	}

	/**
	 * Sets array of all "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReferenceArray(
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType[] organizationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of matching children so that they match the given array item
			// for item.
			arraySetterHelper(organizationSchemeReferenceArray,
					ORGANIZATION_SCHEME_REFERENCE$8);
		}
	}

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATION_SCHEME_REFERENCE$8, i);
			// Same range check as the indexed getter: with no element at i, nothing is written and
			// the call throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the existing element instead of swapping the node, so the
			// element keeps its place among its siblings.
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationSchemeReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType insertNewOrganizationSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// The new empty element goes at index i and later ones move up by one. The caller
			// fills in the returned object.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(
							ORGANIZATION_SCHEME_REFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationSchemeReference" element
	 */
	public org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends after the last existing match. Unlike insertNew, it needs no index.
			target = (org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ORGANIZATION_SCHEME_REFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	public void removeOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so indexes held from earlier calls no longer
			// point at the same children.
			get_store().remove_element(
					ORGANIZATION_SCHEME_REFERENCE$8, i);
		}
	}
}
