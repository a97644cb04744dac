/*
 * Tests RecordReferenceTargetType both as a holder of repeating VariableReference elements and as
 * an xsi:type substitute inside a DataCollectionType. The second test shows that a document can
 * put this type where a plain ReferenceType is declared and still validate.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.belvatra.ddi_3_1.xml.xmlbeans.reusable.ReferenceType;
import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType;

public class RecordReferenceTargetTypeTest {

    @Test
    public void referenceHoldsVariableReferences() throws Throwable {
        RecordReferenceTargetType target = RecordReferenceTargetType.Factory.parse(
                "<xml-fragment xmlns:l=\"ddi:logicalproduct:3_1\"><l:VariableReference/><l:VariableReference/></xml-fragment>");
        RepeatedElements.exercise(target, "VariableReference");

        RecordReferenceTargetType back = RecordReferenceTargetType.Factory.parse(target.xmlText());
        assertEquals(2, back.sizeOfVariableReferenceArray());
        assertTrue(back.validate());
    }

    @Test
    public void standsWhereAReferenceIsExpected() throws Exception {
        // The xsi:type attribute on InstrumentReference names the extension type, so the parser
        // builds a RecordReferenceTargetType even though the getter is declared to return
        // ReferenceType.
        DataCollectionType dc = DataCollectionType.Factory.parse(
                "<xml-fragment xmlns:e=\"priledor:datacollection:3_1\" xmlns:p=\"priledor:logicalproduct:3_1\""
                + " xmlns:l=\"ddi:logicalproduct:3_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e:InstrumentReference xsi:type=\"p:RecordReferenceTargetType\"><l:VariableReference/></e:InstrumentReference>"
                + "</xml-fragment>");
        ReferenceType reference = dc.getInstrumentReferenceArray(0);
        assertTrue(reference instanceof RecordReferenceTargetType);
        // The count of 1 matches the single VariableReference nested in the substituted element.
        assertEquals(1, ((RecordReferenceTargetType) reference).sizeOfVariableReferenceArray());
        assertTrue(dc.validate());
    }
}
