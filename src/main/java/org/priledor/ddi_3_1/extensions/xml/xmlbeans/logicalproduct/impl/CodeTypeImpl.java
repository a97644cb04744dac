/*
 * Extends the inherited code implementation with a repeatable UserID child element and four
 * attributes: id, urn, action and objectSource. Every accessor runs under the store's monitor and
 * calls check_orphaned first, then reads or writes the underlying XML store by qualified name.
 * Attribute setters add an attribute only when it is missing, so each exists at most once, and
 * getters return null when it is absent. UserID elements are reached by index through the array
 * methods, and the inner UserIDList wraps those same methods as a java.util.List view.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DDIURNType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.UserIDType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CodeType;

/**
 * An XML CodeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CodeTypeImpl
		implements CodeType {
	private static final long serialVersionUID = 1L;

	public CodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * UserID is a child element in the reusable namespace, while the four attributes below use an
	 * empty namespace and so are unqualified.
	 */
	private static final QName USERID_QNAME = new QName("ddi:reusable:3_1",
			"UserID");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName URN_QNAME = new QName("", "urn");
	private static final QName ACTION_QNAME = new QName("", "action");
	private static final QName OBJECTSOURCE_QNAME = new QName("",
			"objectSource");

	@Override
	public List<UserIDType> getUserIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new wrapper is returned on each call, but every get, set, add, remove and size
			// goes straight to the store, so the view reflects later changes made through any
			// accessor.
			return new UserIDList();
		}
	}

	@Override
	public UserIDType[] getUserIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UserIDType> targetList = new ArrayList<UserIDType>();
			// Collects the matching elements into a fresh array; with no UserID children the
			// result is an empty array, not null.
			get_store().find_all_element_users(USERID_QNAME, targetList);
			UserIDType[] result = new UserIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public UserIDType getUserIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with three UserIDs, index 3 throws.
			target = (UserIDType) get_store().find_element_user(USERID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfUserIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERID_QNAME);
		}
	}

	@Override
	public void setUserIDArray(UserIDType[] userIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole UserID sequence with the array's contents, so an array of two
			// leaves exactly two UserID elements.
			arraySetterHelper(userIDArray, USERID_QNAME);
		}
	}

	@Override
	public void setUserIDArray(int i, UserIDType userID) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			target = (UserIDType) get_store().find_element_user(USERID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes userID's content into the element already at position i; no element is added,
			// so the count stays the same.
			target.set(userID);
		}
	}

	@Override
	public UserIDType insertNewUserID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// Inserts a new UserID at position i and shifts later ones up; inserting at 1 among
			// two makes the old index 1 become index 2.
			target = (UserIDType) get_store().insert_element_user(USERID_QNAME,
					i);
			return target;
		}
	}

	@Override
	public UserIDType addNewUserID() {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// Appends a new UserID after the existing ones and returns it for the caller to fill
			// in.
			target = (UserIDType) get_store().add_element_user(USERID_QNAME);
			return target;
		}
	}

	@Override
	public void removeUserID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UserIDs shift down by one index after the removal.
			get_store().remove_element(USERID_QNAME, i);
		}
	}


	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent id attribute yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BaseIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			BaseIDType target = null;
			// Typed view of the same attribute, or null when it is absent; it carries the
			// BaseIDType schema type rather than a plain string.
			target = (BaseIDType) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}


	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Creating the attribute only when it is missing keeps one id per element, so a second
			// setId overwrites the first.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}


	@Override
	public void xsetId(BaseIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			BaseIDType target = null;
			target = (BaseIDType) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (BaseIDType) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	@Override
	public String getUrn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DDIURNType xgetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			DDIURNType target = null;
			target = (DDIURNType) get_store().find_attribute_user(URN_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			// This is only a presence check; getUrn and xgetUrn return null in the same case.
			return get_store().find_attribute_user(URN_QNAME) != null;
		}
	}

	@Override
	public void setUrn(String urn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URN_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URN_QNAME);
			}
			target.setStringValue(urn);
		}
	}

	@Override
	public void xsetUrn(DDIURNType urn) {
		synchronized (monitor()) {
			check_orphaned();
			DDIURNType target = null;
			target = (DDIURNType) get_store().find_attribute_user(URN_QNAME);
			if (target == null) {
				target = (DDIURNType) get_store().add_attribute_user(URN_QNAME);
			}
			target.set(urn);
		}
	}

	@Override
	public void unsetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getUrn returns null and isSetUrn returns false.
			get_store().remove_attribute(URN_QNAME);
		}
	}

	@Override
	public ActionCodeType.Enum getAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to an ActionCodeType enumeration constant; the cast relies
			// on the attribute's schema type being ActionCodeType.
			return (ActionCodeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ActionCodeType xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_attribute_user(
					ACTION_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTION_QNAME) != null;
		}
	}

	@Override
	public void setAction(ActionCodeType.Enum action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ACTION_QNAME);
			}
			// Stores the enumeration constant's text form as the attribute value.
			target.setEnumValue(action);
		}
	}

	@Override
	public void xsetAction(ActionCodeType action) {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_attribute_user(ACTION_QNAME);
			if (target == null) {
				target = (ActionCodeType) get_store().add_attribute_user(
						ACTION_QNAME);
			}
			target.set(action);
		}
	}

	@Override
	public void unsetAction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTION_QNAME);
		}
	}

	@Override
	public String getObjectSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBJECTSOURCE_QNAME);
			if (target == null) {
				return null;
			}
			// objectSource comes back as its raw string; xgetObjectSource gives the XmlAnyURI view
			// of the same attribute.
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetObjectSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(OBJECTSOURCE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetObjectSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBJECTSOURCE_QNAME) != null;
		}
	}

	@Override
	public void setObjectSource(String objectSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBJECTSOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBJECTSOURCE_QNAME);
			}
			target.setStringValue(objectSource);
		}
	}

	@Override
	public void xsetObjectSource(XmlAnyURI objectSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(OBJECTSOURCE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(OBJECTSOURCE_QNAME);
			}
			// Writes the typed value's content into the existing or newly created attribute,
			// mirroring setObjectSource for a plain string.
			target.set(objectSource);
		}
	}

	@Override
	public void unsetObjectSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getObjectSource returns null and isSetObjectSource returns false.
			get_store().remove_attribute(OBJECTSOURCE_QNAME);
		}
	}

/**
 * Value list object for <code>UserID</code>(@ddi:reusable:3_1) elements.
 */
private class UserIDList extends AbstractList<UserIDType>
{
    /**
     * Each List operation delegates to the indexed UserID methods above, so a bad index surfaces
     * as IndexOutOfBoundsException from getUserIDArray.
     */
    @Override
	public UserIDType get(int i)
        { return getUserIDArray(i); }
    
    @Override
	public UserIDType set(int i, UserIDType o)
    {
        // The element at i is fetched first so that it can be returned; this also makes a bad
        // index fail before anything is written.
        UserIDType old = getUserIDArray(i);
        setUserIDArray(i, o);
        return old;
    }
    
    @Override
	public void add(int i, UserIDType o)
        { insertNewUserID(i).set(o); }
    
    @Override
	public UserIDType remove(int i)
    {
        // Fetching first means that removing an index past the end throws before the store is
        // touched.
        UserIDType old = getUserIDArray(i);
        removeUserID(i);
        return old;
    }
    
    @Override
	public int size()
        { return sizeOfUserIDArray(); }
    
}
}
