/*
 * Exposes four repeatable child elements as ReferenceType values. Each one has a list view, array
 * getters and setters, and indexed insert, append and remove methods. A list view keeps no state:
 * its get, set, add, remove and size calls go to the indexed accessors of the enclosing object.
 * Every outer accessor locks monitor() and calls check_orphaned(). It then works on get_store(),
 * keyed by one of the four static QNames, so the XML store is the only shared state. New content
 * is added in two steps: an empty element is created at a position, then it is filled.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType;

/**
 * Adds four repeatable reference elements from the priledor datacollection namespace on top of
 * the base DDI data collection type. Each element name gets the same family of accessors, and all
 * of them read and write the underlying XML store directly.
 */
public class DataCollectionTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.DataCollectionTypeImpl
  implements DataCollectionType
{
  private static final long serialVersionUID = 1L;

  /**
   * Only passes sType to the base class. This subclass keeps no instance state of its own;
   * everything it exposes lives in the inherited store.
   */
  public DataCollectionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These element names pick the children each accessor family touches. All four share one
   * namespace URI. If a namespace or local name changes, elements already written under the old
   * name are no longer found, counted or removed.
   */
  private static final QName QUESTIONSCHEMEREFERENCE$0 = 
    new QName("priledor:datacollection:3_1", "QuestionSchemeReference");
  private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$2 = 
    new QName("priledor:datacollection:3_1",
      "ControlConstructSchemeReference");
  private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4 = 
    new QName("priledor:datacollection:3_1",
      "InterviewerInstructionSchemeReference");
  /**
   * The store is searched by name for every access, so the order these constants are declared in
   * has no effect on element order.
   */
  private static final QName INSTRUMENTREFERENCE$6 = 
    new QName("priledor:datacollection:3_1", "InstrumentReference");

  /**
   * Gets a List of "QuestionSchemeReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getQuestionSchemeReferenceList() {
    // Taking the monitor() lock keeps this method in step with the other accessors. The returned
    // list, however, holds no lock; each of its calls takes the lock anew through the outer
    // methods.
    synchronized (monitor()) {
      check_orphaned();
      // This is a live view over the store, not a copy. Changes made through it appear in the XML
      // at once, and changes made through the other accessors show up in its next get or size
      // call.
      final class QuestionSchemeReferenceList
        extends java.util.AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) {
          return DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
          // Reading the element first means an index with no element throws
          // IndexOutOfBoundsException before anything is written.
          ReferenceType old =
            DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
          DataCollectionTypeImpl.this.setQuestionSchemeReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
          // The new element is created empty at position i and then filled from o. A later get(i)
          // returns that new element, not o itself. AbstractList.add(o) calls add(size(), o), so
          // with 2 elements it inserts at 2, which appends.
          DataCollectionTypeImpl.this.insertNewQuestionSchemeReference(i).set(
            o);
        }

        @Override
        public ReferenceType remove(int i) {
          // The element is fetched before removal so it can be returned. A bad index fails in the
          // getter before the store is changed.
          ReferenceType old =
            DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
          DataCollectionTypeImpl.this.removeQuestionSchemeReference(i);
          return old;
        }

        @Override
        public int size() {
          // The count is read from the store on each call. AbstractList iteration, which uses size
          // and get, therefore follows the current number of elements.
          return DataCollectionTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
        }
      }
      // A new view is made per call; it costs nothing and copies no elements.
      return new QuestionSchemeReferenceList();
    }
  }

  /**
   * Gets array of all "QuestionSchemeReference" elements
   */
  @Override
  public ReferenceType[] getQuestionSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferenceType> targetList = 
        new java.util.ArrayList<ReferenceType>();
      // Collects every child with this element name into targetList. Children with the other three
      // names are never included.
      get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$0, targetList);
      // The array is sized to the exact count so toArray fills it in place. With no such children,
      // the result has length 0. The array is a snapshot: later adds or removes do not change its
      // length.
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuestionSchemeReference" element
   */
  @Override
  public ReferenceType getQuestionSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The store returns null when there is no element at position i. With 3 elements, i = 3
      // gives null here, which becomes IndexOutOfBoundsException.
      target =
        (ReferenceType)get_store().find_element_user(
          QUESTIONSCHEMEREFERENCE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionSchemeReference" element
   */
  @Override
  public int sizeOfQuestionSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this name, so the other three reference kinds do not affect the
      // result.
      return get_store().count_elements(QUESTIONSCHEMEREFERENCE$0);
    }
  }

  /**
   * Sets array of all "QuestionSchemeReference" element
   */
  @Override
  public void setQuestionSchemeReferenceArray(ReferenceType[] questionSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole array goes to the inherited helper, which makes the children with this name
      // match the array's contents.
      arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$0);
    }
  }

  /**
   * Sets ith "QuestionSchemeReference" element
   */
  @Override
  public void setQuestionSchemeReferenceArray(int i, ReferenceType questionSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The existing i-th element is looked up rather than created, so this method never grows the
      // list. To add an element, use insertNew or addNew.
      target =
        (ReferenceType)get_store().find_element_user(
          QUESTIONSCHEMEREFERENCE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The argument's content is written into the element already at position i. That element
      // keeps its place, and existing references to it see the new content.
      target.set(questionSchemeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "QuestionSchemeReference" element
   */
  @Override
  public ReferenceType insertNewQuestionSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The new empty element takes position i, and later elements move up by one. With 2 existing
      // elements, inserting at 0 puts the old ones at 1 and 2. The caller must fill the result.
      target =
        (ReferenceType)get_store().insert_element_user(
          QUESTIONSCHEMEREFERENCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "QuestionSchemeReference" element
   */
  @Override
  public ReferenceType addNewQuestionSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends after the last element with this name. This matches
      // insertNewQuestionSchemeReference at index sizeOfQuestionSchemeReferenceArray().
      target =
        (ReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionSchemeReference" element
   */
  @Override
  public void removeQuestionSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one index. After removing index 0 of 3, the former index 1 is at
      // 0 and the count is 2.
      get_store().remove_element(QUESTIONSCHEMEREFERENCE$0, i);
    }
  }

  /**
   * Gets a List of "ControlConstructSchemeReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getControlConstructSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the same live view as for question schemes, bound to the
      // ControlConstructSchemeReference accessors. It holds no elements itself.
      final class ControlConstructSchemeReferenceList
        extends java.util.AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) {
          return DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
          DataCollectionTypeImpl.this.setControlConstructSchemeReferenceArray(
            i, o);
          return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
          // Creates an empty element at i, then fills it from o. With an empty list, add(0, o)
          // gives one element.
          DataCollectionTypeImpl.this.insertNewControlConstructSchemeReference(
            i).set(o);
        }

        @Override
        public ReferenceType remove(int i) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
          DataCollectionTypeImpl.this.removeControlConstructSchemeReference(i);
          return old;
        }

        @Override
        public int size() {
          return DataCollectionTypeImpl.this.sizeOfControlConstructSchemeReferenceArray();
        }
      }
      return new ControlConstructSchemeReferenceList();
    }
  }

  /**
   * Gets array of all "ControlConstructSchemeReference" elements
   */
  @Override
  public ReferenceType[] getControlConstructSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferenceType> targetList = 
        new java.util.ArrayList<ReferenceType>();
      // Gathers only ControlConstructSchemeReference children into a new array, so later changes
      // to the store leave its length as it was.
      get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$2,
        targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ControlConstructSchemeReference" element
   */
  @Override
  public ReferenceType getControlConstructSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().find_element_user(
          CONTROLCONSTRUCTSCHEMEREFERENCE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ControlConstructSchemeReference" element
   */
  @Override
  public int sizeOfControlConstructSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The size comes from the store, so it includes elements added through the list view or
      // addNew.
      return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$2);
    }
  }

  /**
   * Sets array of all "ControlConstructSchemeReference" element
   */
  @Override
  public void setControlConstructSchemeReferenceArray(ReferenceType[] controlConstructSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array to the inherited helper, which makes the
      // ControlConstructSchemeReference children match it.
      arraySetterHelper(controlConstructSchemeReferenceArray,
        CONTROLCONSTRUCTSCHEMEREFERENCE$2);
    }
  }

  /**
   * Sets ith "ControlConstructSchemeReference" element
   */
  @Override
  public void setControlConstructSchemeReferenceArray(int i, ReferenceType controlConstructSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().find_element_user(
          CONTROLCONSTRUCTSCHEMEREFERENCE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // This overwrites the content of the existing element at i; its position among its siblings
      // is unchanged.
      target.set(controlConstructSchemeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ControlConstructSchemeReference" element
   */
  @Override
  public ReferenceType insertNewControlConstructSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().insert_element_user(
          CONTROLCONSTRUCTSCHEMEREFERENCE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ControlConstructSchemeReference" element
   */
  @Override
  public ReferenceType addNewControlConstructSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().add_element_user(
          CONTROLCONSTRUCTSCHEMEREFERENCE$2);
      return target;
    }
  }

  /**
   * Removes the ith "ControlConstructSchemeReference" element
   */
  @Override
  public void removeControlConstructSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indexes move down by one. A cached index above i now points one element further
      // along.
      get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$2, i);
    }
  }

  /**
   * Gets a List of "InterviewerInstructionSchemeReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getInterviewerInstructionSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // A live view over InterviewerInstructionSchemeReference children, working only through the
      // outer accessors below.
      final class InterviewerInstructionSchemeReferenceList
        extends java.util.AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) {
          return DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
          // The old element was read just before this call, so an index with no element fails
          // before any write.
          DataCollectionTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(
            i, o);
          return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
          DataCollectionTypeImpl.this.insertNewInterviewerInstructionSchemeReference(
            i).set(o);
        }

        @Override
        public ReferenceType remove(int i) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
          DataCollectionTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
          return old;
        }

        @Override
        public int size() {
          return DataCollectionTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray();
        }
      }
      return new InterviewerInstructionSchemeReferenceList();
    }
  }

  /**
   * Gets array of all "InterviewerInstructionSchemeReference" elements
   */
  @Override
  public ReferenceType[] getInterviewerInstructionSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferenceType> targetList = 
        new java.util.ArrayList<ReferenceType>();
      // Collects only InterviewerInstructionSchemeReference children into a new array. It is
      // empty, with length 0, when there are none.
      get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4,
        targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InterviewerInstructionSchemeReference" element
   */
  @Override
  public ReferenceType getInterviewerInstructionSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().find_element_user(
          INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InterviewerInstructionSchemeReference" element
   */
  @Override
  public int sizeOfInterviewerInstructionSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only this element kind; the other three references are not included.
      return get_store().count_elements(
        INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
    }
  }

  /**
   * Sets array of all "InterviewerInstructionSchemeReference" element
   */
  @Override
  public void setInterviewerInstructionSchemeReferenceArray(ReferenceType[] interviewerInstructionSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the full array to the inherited helper, which makes the
      // InterviewerInstructionSchemeReference children match it.
      arraySetterHelper(interviewerInstructionSchemeReferenceArray,
        INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
    }
  }

  /**
   * Sets ith "InterviewerInstructionSchemeReference" element
   */
  @Override
  public void setInterviewerInstructionSchemeReferenceArray(int i,
      ReferenceType interviewerInstructionSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().find_element_user(
          INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // This writes into the existing element at i; the count of elements stays the same.
      target.set(interviewerInstructionSchemeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InterviewerInstructionSchemeReference" element
   */
  @Override
  public ReferenceType insertNewInterviewerInstructionSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().insert_element_user(
          INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "InterviewerInstructionSchemeReference" element
   */
  @Override
  public ReferenceType addNewInterviewerInstructionSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().add_element_user(
          INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
      return target;
    }
  }

  /**
   * Removes the ith "InterviewerInstructionSchemeReference" element
   */
  @Override
  public void removeInterviewerInstructionSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later elements down, so the count drops by one.
      get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4, i);
    }
  }

  /**
   * Gets a List of "InstrumentReference" elements
   */
  @Override
  public java.util.List<ReferenceType> getInstrumentReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // A live view over InstrumentReference children; it stores nothing and delegates each call.
      final class InstrumentReferenceList
        extends java.util.AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i) {
          return DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
          DataCollectionTypeImpl.this.setInstrumentReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
          // list.add(o) with 3 instrument references becomes add(3, o). That creates a fourth,
          // empty element, which set then fills from o.
          DataCollectionTypeImpl.this.insertNewInstrumentReference(i).set(o);
        }

        @Override
        public ReferenceType remove(int i) {
          ReferenceType old =
            DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
          DataCollectionTypeImpl.this.removeInstrumentReference(i);
          return old;
        }

        @Override
        public int size() {
          return DataCollectionTypeImpl.this.sizeOfInstrumentReferenceArray();
        }
      }
      return new InstrumentReferenceList();
    }
  }

  /**
   * Gets array of all "InstrumentReference" elements
   */
  @Override
  public ReferenceType[] getInstrumentReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferenceType> targetList = 
        new java.util.ArrayList<ReferenceType>();
      // Gathers the InstrumentReference children into a list, which is then copied into a fresh
      // array below.
      get_store().find_all_element_users(INSTRUMENTREFERENCE$6, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InstrumentReference" element
   */
  @Override
  public ReferenceType getInstrumentReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The store returns null for a position past the last InstrumentReference, and that null
      // triggers IndexOutOfBoundsException.
      target =
        (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InstrumentReference" element
   */
  @Override
  public int sizeOfInstrumentReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read live from the store on each call.
      return get_store().count_elements(INSTRUMENTREFERENCE$6);
    }
  }

  /**
   * Sets array of all "InstrumentReference" element
   */
  @Override
  public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array to the inherited helper, which makes the InstrumentReference
      // children match it.
      arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE$6);
    }
  }

  /**
   * Sets ith "InstrumentReference" element
   */
  @Override
  public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's content into the element already at i, rather than putting a new
      // element in its place.
      target.set(instrumentReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstrumentReference" element
   */
  @Override
  public ReferenceType insertNewInstrumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserts an empty element at i, and later InstrumentReference elements move up one index.
      target =
        (ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE$6,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "InstrumentReference" element
   */
  @Override
  public ReferenceType addNewInstrumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
        (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$6);
      return target;
    }
  }

  /**
   * Removes the ith "InstrumentReference" element
   */
  @Override
  public void removeInstrumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later InstrumentReference elements move down one index. Removing index 1 of 2 leaves only
      // index 0.
      get_store().remove_element(INSTRUMENTREFERENCE$6, i);
    }
  }

}
