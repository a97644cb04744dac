/*
 * Tests NameType, a string-content element with the xml:lang, translated, translatable and
 * isPreferred attributes. It reads a parsed value, rewrites the content and attributes through
 * plain and typed setters, and round-trips the result. It then unsets every attribute to show
 * which ones fall back to defaults.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.junit.Test;

public class NameTypeTest {

    @Test
    public void valueAndAttributesReadWriteAndValidate() throws Exception {
        NameType name = NameType.Factory.parse(
                "<xml-fragment xml:lang=\"en\" translated=\"true\" isPreferred=\"true\">Household</xml-fragment>");
        assertEquals("Household", name.getStringValue());
        assertEquals("en", name.getLang());
        assertTrue(name.getTranslated());
        assertTrue(name.getIsPreferred());
        assertFalse(name.isSetTranslatable());
        // getTranslatable returns true even though the attribute is absent, so a schema default is
        // in effect.
        assertTrue("translatable defaults to true", name.getTranslatable());

        // Non-ASCII content checks that such characters survive serialization and reparse.
        name.setStringValue("Ménage");
        name.xsetLang(XmlLanguage.Factory.newValue("fr"));
        name.setTranslatable(false);
        name.xsetIsPreferred(XmlBoolean.Factory.newValue(false));
        NameType back = NameType.Factory.parse(name.xmlText());
        assertEquals("Ménage", back.getStringValue());
        assertEquals("fr", back.xgetLang().getStringValue());
        assertFalse(back.xgetTranslatable().getBooleanValue());
        assertFalse(back.getIsPreferred());
        assertTrue(back.validate());

        back.unsetLang();
        back.unsetTranslated();
        back.unsetTranslatable();
        back.unsetIsPreferred();
        assertNull(back.getLang());
        assertFalse(back.isSetLang() || back.isSetTranslated() || back.isSetTranslatable() || back.isSetIsPreferred());
        assertFalse("translated defaults to false", back.getTranslated());
        assertTrue(back.getTranslatable());
        // Unlike translated and translatable, an absent isPreferred has no typed value, yet
        // getIsPreferred still returns false.
        assertNull("isPreferred has no default", back.xgetIsPreferred());
        assertFalse(back.getIsPreferred());
    }
}
