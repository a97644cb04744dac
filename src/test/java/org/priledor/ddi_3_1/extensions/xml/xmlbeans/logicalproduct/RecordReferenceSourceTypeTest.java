/*
 * Tests RecordReferenceSourceType, which pairs a repeating ddi VariableReference list with a
 * single LogicalRecordReference from the priledor logicalproduct namespace. The tests show that
 * the single-value accessors act on the first list entry and that setters copy into an existing
 * element instead of replacing it. They also show that the type validates only with both elements
 * present and with exactly one LogicalRecordReference.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class RecordReferenceSourceTypeTest {

    @Test
    public void variableReferencesAndLogicalRecordReferenceReadWriteAndValidate() throws Throwable {
        RecordReferenceSourceType source = RecordReferenceSourceType.Factory.parse(
                "<xml-fragment xmlns:l=\"ddi:logicalproduct:3_1\" xmlns:e=\"priledor:logicalproduct:3_1\">"
                + "<l:VariableReference/><l:VariableReference/><e:LogicalRecordReference/>"
                + "</xml-fragment>");
        ReferenceType first = source.getVariableReference();
        assertSame(source.getVariableReferenceArray(0), first);
        // setVariableReference copies the new value into the existing first element, so
        // getVariableReference returns the same instance afterwards.
        source.setVariableReference(ReferenceType.Factory.newInstance());
        assertSame(first, source.getVariableReference());
        RepeatedElements.exercise(source, "VariableReference");

        ReferenceType record = source.getLogicalRecordReference();
        assertNotNull(record);
        source.setLogicalRecordReference(ReferenceType.Factory.newInstance());
        assertSame(record, source.getLogicalRecordReference());

        RecordReferenceSourceType back = RecordReferenceSourceType.Factory.parse(source.xmlText());
        assertEquals(2, back.sizeOfVariableReferenceArray());
        assertTrue(back.validate());
        back.addNewLogicalRecordReference();
        // Validation passed just above, so this failure comes only from the second
        // LogicalRecordReference.
        assertFalse("LogicalRecordReference occurs exactly once", back.validate());
    }

    @Test
    public void singleAccessorsCreateWhatIsAbsent() {
        RecordReferenceSourceType source = RecordReferenceSourceType.Factory.newInstance();
        // On an empty instance the single accessors return null rather than creating elements, and
        // validation fails while neither element is present.
        assertNull(source.getVariableReference());
        assertNull(source.getLogicalRecordReference());
        assertFalse(source.validate());

        source.setVariableReference(ReferenceType.Factory.newInstance());
        source.setLogicalRecordReference(ReferenceType.Factory.newInstance());
        assertEquals(1, source.sizeOfVariableReferenceArray());
        assertNotNull(source.getLogicalRecordReference());
        assertTrue(source.validate());
    }
}
