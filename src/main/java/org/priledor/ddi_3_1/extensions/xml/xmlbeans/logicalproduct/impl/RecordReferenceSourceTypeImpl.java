/*
 * Exposes the children of a record reference source element on top of the inherited DDI 3.1
 * implementation: any number of VariableReference entries in the DDI logical product namespace,
 * and a single LogicalRecordReference in the priledor namespace. Every accessor locks the shared
 * XMLBeans monitor and checks that the object is still attached to its document. It then reads or
 * edits the underlying store by QName, so all views work on the same live XML. The list view
 * routes each operation back to the indexed accessors, while the array getter copies a snapshot.
 * Singular getters and setters act on the first matching child only.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceSourceType;

/**
 * An XML RecordReferenceSourceType(@priledor:logicalproduct:3_1).
 *
 */
public class RecordReferenceSourceTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.RecordReferenceSourceTypeImpl implements RecordReferenceSourceType {
    private static final long serialVersionUID = 1L;
    
    public RecordReferenceSourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Variable references are in the DDI namespace, but the logical record reference is in the
     * priledor one. Lookups match the full QName, so a wrong namespace finds nothing.
     */
    private static final QName VARIABLE_REFERENCE_QNAME =  new QName("ddi:logicalproduct:3_1", "VariableReference");
    /**
     * Its namespace differs from the variable-reference name above. Both the get and set paths for
     * the single logical record reference use it, so changing it moves where that child is read
     * and written.
     */
    private static final QName LOGICAL_RECORD_REFERENCE_QNAME =  new QName("priledor:logicalproduct:3_1", "LogicalRecordReference");
    
    @Override
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first VariableReference is returned; when several exist, the
            // rest are reached through the array or list accessors.
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME,0);
            // Absence is reported as null here, unlike the indexed getter, which throws for a
            // missing index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public List<ReferenceType> getVariableReferenceList() {
        // The local class holds no data of its own. Each call goes back to the indexed accessors,
        // so the list always reflects the current XML, and its size changes when children are
        // added or removed elsewhere.
        final class VariableReferenceList extends AbstractList<ReferenceType> {
            
            public ReferenceType get(int i) {
                return RecordReferenceSourceTypeImpl.this.getVariableReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = RecordReferenceSourceTypeImpl.this.getVariableReferenceArray(i);
                RecordReferenceSourceTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i among the VariableReference children, then
             * copies o's content into it, so o itself is not attached. For example, on a list of
             * 2, add(1, o) puts the new copy at index 1 and shifts the old second element to index
             * 2.
             */
            public void add(int i, ReferenceType o) {
                RecordReferenceSourceTypeImpl.this.insertNewVariableReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = RecordReferenceSourceTypeImpl.this.getVariableReferenceArray(i);
                RecordReferenceSourceTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            public int size() {
                return RecordReferenceSourceTypeImpl.this.sizeOfVariableReferenceArray();
            }
            
        }
        
        // Only creating the view is locked here. Each later list call takes the monitor separately
        // through the outer methods, so iterating over the list is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    @Override
    public ReferenceType[] getVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType[] result;
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every VariableReference child, in document order, into the temporary list.
            get_store().find_all_element_users(VARIABLE_REFERENCE_QNAME, targetList);
            // The array is sized from the collected list so it holds exactly those children. It is
            // a new array, so later additions or removals in the XML do not change its length.
            result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ReferenceType getVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, i);
            // Indexes 0 to size minus 1 find a child. A negative or too-large index gets null from
            // the store, which becomes IndexOutOfBoundsException; for example, index 3 with 3
            // children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; the LogicalRecordReference child is not
            // included.
            return get_store().count_elements(VARIABLE_REFERENCE_QNAME);
        }
    }
    
    @Override
    public void setVariableReference(ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, 0);
            if (target == null) {
                // When no VariableReference exists, one is appended so the assignment always has a
                // target. Otherwise only the first is overwritten and any later ones stay as they
                // are.
                target = (ReferenceType)get_store().add_element_user(VARIABLE_REFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }
    
    @Override
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of VariableReference children with the array contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(variableReferenceArray, VARIABLE_REFERENCE_QNAME);
        }
    }
    
    @Override
    public void setVariableReferenceArray(int i, ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, i);
            // Unlike the single setter, this never creates a child: an index at or past the
            // current count throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    @Override
    public ReferenceType insertNewVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only VariableReference siblings. The new element stays empty until
            // the caller fills it.
            target = (ReferenceType)get_store().insert_element_user(VARIABLE_REFERENCE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the existing VariableReference children, even when one already
            // exists, unlike setVariableReference.
            target = (ReferenceType)get_store().add_element_user(VARIABLE_REFERENCE_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th VariableReference; every later one shifts down by one index.
            get_store().remove_element(VARIABLE_REFERENCE_QNAME, i);
        }
    }
    
    @Override
    public ReferenceType getLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first LogicalRecordReference, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(LOGICAL_RECORD_REFERENCE_QNAME,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLogicalRecordReference(ReferenceType logicalRecordReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICAL_RECORD_REFERENCE_QNAME, 0);
            if (target == null) {
                // The child is created only when missing, so repeated calls overwrite the same
                // single child instead of adding more.
                target = (ReferenceType)get_store().add_element_user(LOGICAL_RECORD_REFERENCE_QNAME);
            }
            target.set(logicalRecordReference);
        }
    }
    
    @Override
    public ReferenceType addNewLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. Calling it when a LogicalRecordReference is already present
            // leaves two, and the getter and setter then see only the first.
            target = (ReferenceType)get_store().add_element_user(LOGICAL_RECORD_REFERENCE_QNAME);
            return target;
        }
    }
    
}
