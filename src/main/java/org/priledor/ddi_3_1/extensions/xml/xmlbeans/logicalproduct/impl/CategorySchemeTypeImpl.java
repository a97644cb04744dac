/*
 * Adds an optional boolean isPartial attribute to the inherited category scheme implementation.
 * Each accessor locks the store's monitor, checks that this object is still attached, and then
 * looks the attribute up by its unqualified name in the underlying XML store. The plain and typed
 * setters create the attribute on the first write and reuse it after that, so reads, presence
 * checks and removal all act on the same single attribute.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategorySchemeType;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CategorySchemeTypeImpl
implements CategorySchemeType {
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified on the element, not in
     * the schema's target namespace.
     */
    private static final QName ISPARTIAL_QNAME = new QName("", "isPartial");
    
    @Override
    public boolean getIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPARTIAL_QNAME);
            // An absent attribute reads as false, so only isSetIsPartial tells "not present" apart
            // from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getIsPartial.
            target = (XmlBoolean)get_store().find_attribute_user(ISPARTIAL_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPARTIAL_QNAME) != null;
        }
    }
    
    @Override
    public void setIsPartial(boolean isPartial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPARTIAL_QNAME);
            // Find-then-add keeps a single isPartial attribute, so repeated calls overwrite the
            // value instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISPARTIAL_QNAME);
            }
            target.setBooleanValue(isPartial);
        }
    }
    
    @Override
    public void xsetIsPartial(XmlBoolean isPartial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPARTIAL_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISPARTIAL_QNAME);
            }
            target.set(isPartial);
        }
    }
    
    @Override
    public void unsetIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsPartial reads false and isSetIsPartial returns false.
            get_store().remove_attribute(ISPARTIAL_QNAME);
        }
    }
}
