/*
 * Wraps a string-valued XML element that carries four optional attributes: the standard xml:lang
 * plus unqualified translated, translatable and isPreferred flags. Every accessor first locks the
 * object's monitor and calls check_orphaned. It then reads or edits the attribute directly in the
 * store returned by get_store(), so this class keeps no attribute values in fields of its own. The
 * boolean getters fall back to the schema default and then to false, while getLang has no fallback
 * and returns null. The set methods add the attribute on first use, and the unset methods remove
 * it so the getters revert to their fallbacks.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.NameType;

/**
 * An XML NameType.
 *
 * This is a complex type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second argument to JavaStringHolderEx; the protected constructor below
     * lets a subclass pass its own value instead.
     */
    public NameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * For subclasses that need a different value for the flag that the public constructor fixes to
     * true.
     */
    protected NameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * xml:lang lives in the reserved XML namespace, so this QName must carry that URI. A lookup
     * with an empty namespace would miss an attribute written as xml:lang.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace URI makes this and the next two names match only unprefixed attributes
     * such as translated="true".
     */
    private static final QName TRANSLATED = new QName("", "translated");
    private static final QName TRANSLATABLE = new QName("", "translatable");
    private static final QName ISPREFERRED = new QName("", "isPreferred");

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        // Holding monitor() serialises this method against the other accessors that lock the same
        // monitor. check_orphaned stops the call before get_store() is reached when the object is
        // no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
            // Unlike the boolean getters, there is no get_default_attribute_value lookup here, so
            // a missing xml:lang yields null rather than a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the stored XmlLanguage object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it neither reads nor checks the attribute's value.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
            // Looking up before adding means repeated setLang calls overwrite the single existing
            // attribute instead of appending another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
            }
            // Assigns through set() on the stored attribute rather than putting the argument
            // object into the store.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute from the store; afterwards getLang returns null and isSetLang
            // returns false.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "translated" attribute
     */
    public boolean getTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATED);
            // When the attribute is absent from the document, the value comes from the schema's
            // declared default. For example, if the schema gives translated a default of true, a
            // document without the attribute reads as true here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATED);
            }
            // Reached only when neither the document nor the schema supplies a value, so an
            // attribute with no declared default reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "translated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TRANSLATED);
            // The caller may receive the schema default's object or, when no default is declared,
            // null. Without isSetTranslated it cannot tell either case apart from an explicit
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATED);
            }
            return target;
        }
    }

    /**
     * True if has "translated" attribute
     */
    public boolean isSetTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults do not count here. With no attribute present this returns false even if
            // getTranslated returns true from the schema, and after setTranslated(false) it
            // returns true while the getter returns false.
            return get_store().find_attribute_user(TRANSLATED) != null;
        }
    }

    /**
     * Sets the "translated" attribute
     */
    public void setTranslated(boolean translated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSLATED);
            }
            target.setBooleanValue(translated);
        }
    }

    /**
     * Sets (as xml) the "translated" attribute
     */
    public void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TRANSLATED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TRANSLATED);
            }
            target.set(translated);
        }
    }

    /**
     * Unsets the "translated" attribute
     */
    public void unsetTranslated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTranslated falls back to the schema default or false, just as for
            // a document that never had the attribute.
            get_store().remove_attribute(TRANSLATED);
        }
    }

    /**
     * Gets the "translatable" attribute
     */
    public boolean getTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATABLE);
            // Same lookup order as getTranslated: the document's attribute, then the schema
            // default, then false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATABLE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "translatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TRANSLATABLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATABLE);
            }
            return target;
        }
    }

    /**
     * True if has "translatable" attribute
     */
    public boolean isSetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATABLE) != null;
        }
    }

    /**
     * Sets the "translatable" attribute
     */
    public void setTranslatable(boolean translatable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATABLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSLATABLE);
            }
            target.setBooleanValue(translatable);
        }
    }

    /**
     * Sets (as xml) the "translatable" attribute
     */
    public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TRANSLATABLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TRANSLATABLE);
            }
            target.set(translatable);
        }
    }

    /**
     * Unsets the "translatable" attribute
     */
    public void unsetTranslatable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSLATABLE);
        }
    }

    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISPREFERRED);
            // isPreferred follows the same order of document, then default, then false. Callers
            // that need to know whether a preference was stated explicitly should use
            // isSetIsPreferred.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISPREFERRED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPREFERRED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISPREFERRED);
            }
            return target;
        }
    }

    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED) != null;
        }
    }

    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISPREFERRED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISPREFERRED);
            }
            target.setBooleanValue(isPreferred);
        }
    }

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPREFERRED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISPREFERRED);
            }
            target.set(isPreferred);
        }
    }

    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISPREFERRED);
        }
    }
}
