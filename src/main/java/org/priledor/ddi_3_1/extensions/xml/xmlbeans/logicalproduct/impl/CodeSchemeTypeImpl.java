/*
 * Gives the inherited code scheme implementation an optional isPartial boolean attribute. Each
 * accessor takes the store's monitor, calls check_orphaned, and then finds, adds or removes the
 * attribute by its unqualified name. Getters treat absence as false or null, and setters create
 * the attribute only the first time it is written.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CodeSchemeType;

/**
 * An XML CodeSchemeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CodeSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CodeSchemeTypeImpl
implements CodeSchemeType {
    private static final long serialVersionUID = 1L;
    
    public CodeSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes isPartial a local, unqualified attribute.
     */
    private static final QName ISPARTIAL_QNAME = new QName("", "isPartial");
    
    @Override
    public boolean getIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPARTIAL_QNAME);
            if (target == null) {
                // A missing attribute reads as false; use isSetIsPartial to tell absence apart
                // from an explicit false.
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
            target = (XmlBoolean)get_store().find_attribute_user(ISPARTIAL_QNAME);
            // Null when the attribute is not present.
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
            // Adding only when nothing was found keeps at most one isPartial attribute per
            // element.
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
                // This is the same find-or-add step as setIsPartial, after which the XmlBoolean's
                // content is written into the attribute.
                target = (XmlBoolean)get_store().add_attribute_user(ISPARTIAL_QNAME);
            }
            target.set(isPartial);
        }
    }
    
    @Override
    public void unsetIsPartial() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, isSetIsPartial is false and getIsPartial falls back
            // to false.
            get_store().remove_attribute(ISPARTIAL_QNAME);
        }
    }
}
