/*
 * Implements the extended resource package binding on top of the inherited implementation, adding
 * access to repeated Instrument children matched by one qualified name. Each accessor takes the
 * instance's monitor, checks that the object is not orphaned, and then reads or changes the
 * underlying store directly, so the elements live in the XML store and not in a Java field.
 * getInstrumentList returns a live list view whose operations call back into the indexed
 * accessors, so changes made through the view and through the array methods act on the same
 * elements.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.impl;

/**
 * An XML ResourcePackageType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl
    extends org.belvatra.ddi_3_1.xml.xmlbeans.group.impl.ResourcePackageTypeImpl
    implements
      org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.ResourcePackageType {

  private static final long serialVersionUID = 1L;

  public ResourcePackageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name used by every accessor to select children. Elements with the local
   * name Instrument in any other namespace are neither counted nor returned.
   */
  private static final javax.xml.namespace.QName INSTRUMENT = new javax.xml.namespace.QName(
      "ddi:datacollection:3_1", "Instrument");

  /**
   * Gets a List of "Instrument" elements
   */
  @Override
  public java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList() {
    // Only the orphan check runs under this lock. Each later list operation takes the lock again
    // through the accessor it calls, and set and remove take it twice, once to read and once to
    // change.
    synchronized (monitor()) {
      check_orphaned();
      // The view keeps no copy of the elements; size, get, set, add and remove each go to the
      // store. Operations it does not override, such as clear or iteration, are built by
      // AbstractList from these five.
      return new java.util.AbstractList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType>() {
        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType get(
            int i) {
          // With two Instrument children, get(2) fails inside getInstrumentArray(int) with
          // IndexOutOfBoundsException, which matches the List contract.
          return ResourcePackageTypeImpl.this.getInstrumentArray(i);
        }

        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType set(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType o) {
          // Fetched first so it can be returned, as List.set requires, and so that a bad index
          // fails before anything is changed.
          org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType old = ResourcePackageTypeImpl.this
              .getInstrumentArray(i);
          ResourcePackageTypeImpl.this.setInstrumentArray(i, o);
          return old;
        }

        @Override
        public void add(
            int i,
            org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType o) {
          // Inserts an empty element at position i and then copies o's content into it. The list
          // therefore holds a copy of o's value, not o itself.
          ResourcePackageTypeImpl.this.insertNewInstrument(i).set(o);
        }

        @Override
        public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType remove(
            int i) {
          org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType old = ResourcePackageTypeImpl.this
              .getInstrumentArray(i);
          // The element was looked up first, so an out-of-range index fails before anything is
          // removed.
          ResourcePackageTypeImpl.this.removeInstrument(i);
          return old;
        }

        @Override
        public int size() {
          return ResourcePackageTypeImpl.this.sizeOfInstrumentArray();
        }

      };
    }
  }

  /**
   * Gets array of all "Instrument" elements
   */
  @Override
  public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType>();
      // Gathers every matching child in document order; with none, the returned array has length
      // zero rather than being null.
      get_store().find_all_element_users(INSTRUMENT, targetList);
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] result = new org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Instrument" element
   */
  @Override
  public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType target = null;
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType) get_store()
          .find_element_user(INSTRUMENT, i);
      // The store yields null when there are fewer than i+1 Instrument children. For example, with
      // three children, i = 3 throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Instrument" element
   */
  @Override
  public int sizeOfInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTRUMENT);
    }
  }

  /**
   * Sets array of all "Instrument" element
   */
  @Override
  public void setInstrumentArray(
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] instrumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(instrumentArray, INSTRUMENT);
    }
  }

  /**
   * Sets ith "Instrument" element
   */
  @Override
  public void setInstrumentArray(
      int i,
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType instrument) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType target = null;
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType) get_store()
          .find_element_user(INSTRUMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already at position i. The caller's object
      // is not placed into the document, so later changes to it do not show up here.
      target.set(instrument);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
   */
  @Override
  public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType target = null;
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType) get_store()
          .insert_element_user(INSTRUMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Instrument" element
   */
  @Override
  public org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType addNewInstrument() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType target = null;
      target = (org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType) get_store()
          .add_element_user(INSTRUMENT);
      return target;
    }
  }

  /**
   * Removes the ith "Instrument" element
   */
  @Override
  public void removeInstrument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Instrument children each move down one position, so any index obtained before this
      // call may now point to a different element.
      get_store().remove_element(INSTRUMENT, i);
    }
  }
}
