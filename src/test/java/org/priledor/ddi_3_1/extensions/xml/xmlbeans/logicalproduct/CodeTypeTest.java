/*
 * Tests the identity attributes of CodeType (id, urn, action and objectSource) and its repeating
 * UserID list through both the plain and the XmlBeans-typed accessors. The first test parses,
 * rewrites, round-trips and unsets them. The second builds an empty instance and shows that it
 * fails validation until its attributes are given through the xset methods.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnyURI;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ActionCodeType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.BaseIDType;
import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.DDIURNType;
import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class CodeTypeTest {

    @Test
    public void userIdsAndAttributesReadWriteAndValidate() throws Throwable {
        CodeType code = CodeType.Factory.parse(
                "<xml-fragment xmlns:r=\"ddi:reusable:3_1\" id=\"C1\" urn=\"urn:ddi:C1\" action=\"Add\""
                + " objectSource=\"http://example.org/c1\"><r:UserID/><r:UserID/></xml-fragment>");
        RepeatedElements.exercise(code, "UserID");
        assertEquals("C1", code.getId());
        assertEquals("urn:ddi:C1", code.getUrn());
        assertTrue(code.isSetUrn());
        // assertSame holds because ActionCodeType enum constants are shared instances: the parsed
        // Add attribute maps to the ADD constant, and the typed accessor's enumValue yields that
        // same object.
        assertSame(ActionCodeType.ADD, code.getAction());
        assertSame(ActionCodeType.ADD, code.xgetAction().enumValue());
        assertEquals("http://example.org/c1", code.xgetObjectSource().getStringValue());

        code.setId("C2");
        code.setAction(ActionCodeType.DELETE);
        code.setUrn("urn:ddi:C2");
        code.setObjectSource("http://example.org/c2");
        CodeType back = CodeType.Factory.parse(code.xmlText());
        assertEquals("C2", back.xgetId().getStringValue());
        assertEquals("urn:ddi:C2", back.xgetUrn().getStringValue());
        assertSame(ActionCodeType.DELETE, back.getAction());
        assertEquals("http://example.org/c2", back.getObjectSource());
        assertEquals(2, back.sizeOfUserIDArray());
        assertTrue(back.validate());

        // Validation still passes after urn, action and objectSource are removed, which shows they
        // are optional, while id stays set.
        back.unsetUrn();
        back.unsetAction();
        back.unsetObjectSource();
        assertFalse(back.isSetUrn() || back.isSetAction() || back.isSetObjectSource());
        assertNull(back.getUrn());
        assertNull(back.getAction());
        assertNull(back.getObjectSource());
        assertTrue(back.validate());
    }

    @Test
    public void xmlSettersAndTheRequiredId() {
        CodeType code = CodeType.Factory.newInstance();
        assertNull(code.getId());
        // A fresh instance has no id, so validation fails until one is set below.
        assertFalse("id is required", code.validate());

        BaseIDType id = BaseIDType.Factory.newValue("C3");
        DDIURNType urn = DDIURNType.Factory.newValue("urn:ddi:C3");
        code.xsetId(id);
        code.xsetUrn(urn);
        // The action is given in its lexical form Update and read back through getAction as the
        // UPDATE constant.
        code.xsetAction(ActionCodeType.Factory.newValue("Update"));
        code.xsetObjectSource(XmlAnyURI.Factory.newValue("http://example.org/c3"));
        assertEquals("C3", code.getId());
        assertEquals("urn:ddi:C3", code.getUrn());
        assertSame(ActionCodeType.UPDATE, code.getAction());
        assertTrue(code.isSetObjectSource());
        assertTrue(code.validate());
    }
}
