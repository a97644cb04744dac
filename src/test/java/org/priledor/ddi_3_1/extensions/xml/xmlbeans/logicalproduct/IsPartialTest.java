/*
 * Checks the optional boolean isPartial attribute on two scheme types with the same steps: absent,
 * set to true and round-tripped, set explicitly to false, then unset. Both tests tell an absent
 * attribute apart from an explicit false.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.junit.Test;

/**
 * The isPartial attribute of CodeSchemeType and CategorySchemeType.
 */
public class IsPartialTest {

    @Test
    public void codeSchemeIsPartial() throws Exception {
        CodeSchemeType scheme = CodeSchemeType.Factory.parse("<xml-fragment/>");
        // With the attribute absent, getIsPartial reports false while xgetIsPartial returns null,
        // so isSetIsPartial is the only way to tell a missing value from false.
        assertFalse(scheme.getIsPartial());
        assertFalse(scheme.isSetIsPartial());
        assertNull(scheme.xgetIsPartial());

        scheme.setIsPartial(true);
        CodeSchemeType back = CodeSchemeType.Factory.parse(scheme.xmlText());
        assertTrue(back.getIsPartial());
        assertTrue(back.isSetIsPartial());
        assertTrue(back.validate());

        back.xsetIsPartial(XmlBoolean.Factory.newValue(false));
        assertFalse(back.xgetIsPartial().getBooleanValue());
        // An explicit false is still a present attribute, and only unsetIsPartial removes it.
        assertTrue(back.isSetIsPartial());
        back.unsetIsPartial();
        assertFalse(back.isSetIsPartial());
    }

    @Test
    public void categorySchemeIsPartial() throws Exception {
        CategorySchemeType scheme = CategorySchemeType.Factory.parse("<xml-fragment/>");
        assertFalse(scheme.getIsPartial());
        assertFalse(scheme.isSetIsPartial());
        assertNull(scheme.xgetIsPartial());

        scheme.setIsPartial(true);
        CategorySchemeType back = CategorySchemeType.Factory.parse(scheme.xmlText());
        assertTrue(back.getIsPartial());
        assertTrue(back.isSetIsPartial());
        assertTrue(back.validate());

        back.xsetIsPartial(XmlBoolean.Factory.newValue(false));
        assertFalse(back.xgetIsPartial().getBooleanValue());
        // As in the code scheme test, a false set through xset keeps the attribute present until
        // it is unset.
        assertTrue(back.isSetIsPartial());
        back.unsetIsPartial();
        assertFalse(back.isSetIsPartial());
    }
}
