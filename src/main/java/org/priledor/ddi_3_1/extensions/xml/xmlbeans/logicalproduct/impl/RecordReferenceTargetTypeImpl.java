/*
 * Extends the reusable reference type with a repeating VariableReference child in the DDI logical
 * product namespace, giving a reference that also lists variables. Each accessor locks the
 * XMLBeans monitor and checks that the object is attached before working on the shared store by
 * QName. The list view delegates every operation to the indexed methods, so it stays in step with
 * the XML, whereas the array getter returns a copy taken at call time. There is no single-value
 * getter or setter; all access goes through indexes, the list or the array.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordReferenceTargetType;

/**
 * An XML RecordReferenceTargetType(@priledor:logicalproduct:3_1).
 *
 */
public class RecordReferenceTargetTypeImpl extends ReferenceTypeImpl implements RecordReferenceTargetType {
    private static final long serialVersionUID = 1L;
    
    public RecordReferenceTargetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The children are in the DDI namespace, not the priledor one. Lookups match the full
     * QName.
     */
    private static final QName VARIABLE_REFERENCE_QNAME =  new QName("ddi:logicalproduct:3_1", "VariableReference");
    
    @Override
    public List<ReferenceType> getVariableReferenceList() {
        // Holds no state of its own; every operation reads or writes the live XML through the
        // outer indexed methods.
        final class VariableReferenceList extends AbstractList<ReferenceType> {
            
            public ReferenceType get(int i) {
                return RecordReferenceTargetTypeImpl.this.getVariableReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = RecordReferenceTargetTypeImpl.this.getVariableReferenceArray(i);
                RecordReferenceTargetTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                // Inserts an empty child at position i, then copies o's content into it, so o
                // itself is not attached to the document.
                RecordReferenceTargetTypeImpl.this.insertNewVariableReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = RecordReferenceTargetTypeImpl.this.getVariableReferenceArray(i);
                RecordReferenceTargetTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            public int size() {
                return RecordReferenceTargetTypeImpl.this.sizeOfVariableReferenceArray();
            }
            
        }
        
        // Only building the view is locked; each later list call takes the monitor on its own, so
        // iteration is not atomic.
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
            get_store().find_all_element_users(VARIABLE_REFERENCE_QNAME, targetList);
            // The result is a new array sized to the children found now, so later edits to the XML
            // do not change its length.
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
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException;
            // for example, index 2 with 2 children throws.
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
            return get_store().count_elements(VARIABLE_REFERENCE_QNAME);
        }
    }
    
    @Override
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing VariableReference children are replaced by the array contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(variableReferenceArray, VARIABLE_REFERENCE_QNAME);
        }
    }
    
    @Override
    public void setVariableReferenceArray(int i, ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, i);
            if (target == null) {
                // Never appends: an index at or past the current count throws instead of creating
                // a child.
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
            // Position i counts only VariableReference siblings, and the new element is empty
            // until the caller fills it.
            target = (ReferenceType)get_store().insert_element_user(VARIABLE_REFERENCE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the last existing VariableReference.
            target = (ReferenceType)get_store().add_element_user(VARIABLE_REFERENCE_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VariableReference children shift down by one index after the removal.
            get_store().remove_element(VARIABLE_REFERENCE_QNAME, i);
        }
    }
    
}
