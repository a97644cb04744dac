/*
 * Reads and edits two repeating child elements of a physical data product,
 * RecordLayoutSchemeReference and PhysicalStructureSchemeReference, each holding ReferenceType
 * values. Each element has the same set of accessors: whole-array get and set, indexed get and
 * set, count, insert, append, remove, and a live List view. Every accessor takes the lock from
 * monitor() and calls check_orphaned() so a detached object fails early. It then works directly on
 * the XMLBeans store from get_store(), finding children by the QName constants. The List views
 * hold no data and forward each call to the indexed accessors.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;

public class PhysicalDataProductTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.PhysicalDataProductTypeImpl implements PhysicalDataProductType {

	private static final long serialVersionUID = 1L;
	
	public PhysicalDataProductTypeImpl(SchemaType sType) {
		super(sType);
	}
		
	/**
	 * Namespace and local name that pick out RecordLayoutSchemeReference children in the store;
	 * every record layout accessor below passes this constant.
	 */
	private static final QName RECORDLAYOUTSCHEMEREFERENCE$0 =
		new QName("priledor:physicaldataproduct:3_1", "RecordLayoutSchemeReference");
	
	/**
	 * Same role for PhysicalStructureSchemeReference children; passing the wrong constant would
	 * read or edit the other element's run of children.
	 */
	private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$2 =
		new QName("priledor:physicaldataproduct:3_1", "PhysicalStructureSchemeReference");
	
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    public List<ReferenceType> getRecordLayoutSchemeReferenceList()
    {
        // Local class bound to this instance that stores nothing, so size and contents always
        // reflect the current XML, including elements added through the other accessors.
        final class RecordLayoutSchemeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element is read before it is replaced; the setter copies o's content into
                // that same existing child rather than creating a new one.
                ReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty element at index i and then copying o's content into it,
             * so o itself is not placed into the tree.
             */
            @Override
            public void add(int i, ReferenceType o)
                { PhysicalDataProductTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read first because, once child i is removed, index i names the following child,
                // or nothing.
                ReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray(); }
            
        }
        
        // The orphan check here covers only creation; each later list call locks and checks on its
        // own, so a get followed by a set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    
    public ReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects matching children in document order into a snapshot array, zero-length when
            // none exist; later inserts or removals do not change its length.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    
    public ReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means there is no ith child: with three elements, i = 3 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, giving the valid index range 0 to n - 1 for
            // the indexed accessors.
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    
    public void setRecordLayoutSchemeReferenceArray(ReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of these children with the
            // array's contents, in array order.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    
    public void setRecordLayoutSchemeReferenceArray(int i, ReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing child in place, so i must already be in range: with two
            // elements, i = 2 throws.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference"
     * element
     */
    
    public ReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty element so the caller can fill it; the list view's add depends
            // on this to copy a value in.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference"
     * element
     */
    
    public ReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last child of this name, so the new element's index equals the
            // previous count, for example 2 when two existed.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so index i then names what was i + 1.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    
    public List<ReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // Same live-view design as the record layout list, but every method forwards to the
        // PhysicalStructureSchemeReference accessors.
        final class PhysicalStructureSchemeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { PhysicalDataProductTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetched before removal so the returned object is the one that held index i.
                ReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalStructureSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray(); }
            
        }
        
        // Only creation is checked here; each later list call locks and checks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    
    public ReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of all PhysicalStructureSchemeReference children in document order; an
            // empty array when there are none.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    
    public ReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means no child at index i and becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indices for the indexed PhysicalStructureSchemeReference accessors.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    
    public void setPhysicalStructureSchemeReferenceArray(ReferenceType[] physicalStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children with the array's contents.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    
    public void setPhysicalStructureSchemeReferenceArray(int i, ReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing child at i; content is copied into it in place.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference"
     * element
     */
    
    public ReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty child at position i among children of this name and returns it for
            // filling.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference"
     * element
     */
    
    public ReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty child after the last one of this name.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; those after it move down one index.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$2, i);
        }
    }
}
