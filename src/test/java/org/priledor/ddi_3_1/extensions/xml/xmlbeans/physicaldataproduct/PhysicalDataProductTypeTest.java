/*
 * Round-trips a PhysicalDataProductType with two repeating scheme reference lists in the priledor
 * physicaldataproduct namespace, expecting both lists to hold two entries after exercise,
 * serialization and reparse, and the result to validate.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class PhysicalDataProductTypeTest {

    @Test
    public void schemeReferencesReadWriteAndValidate() throws Throwable {
        PhysicalDataProductType product = PhysicalDataProductType.Factory.parse(
                "<xml-fragment xmlns:e=\"priledor:physicaldataproduct:3_1\">"
                + "<e:RecordLayoutSchemeReference/><e:RecordLayoutSchemeReference/>"
                + "<e:PhysicalStructureSchemeReference/><e:PhysicalStructureSchemeReference/>"
                + "</xml-fragment>");
        RepeatedElements.exercise(product, "RecordLayoutSchemeReference");
        RepeatedElements.exercise(product, "PhysicalStructureSchemeReference");

        // Reparsing xmlText confirms that the counts survive serialization and do not just reflect
        // the in-memory edits, and each expected 2 matches the two elements per list in the
        // original fragment.
        PhysicalDataProductType back = PhysicalDataProductType.Factory.parse(product.xmlText());
        assertEquals(2, back.sizeOfRecordLayoutSchemeReferenceArray());
        assertEquals(2, back.sizeOfPhysicalStructureSchemeReferenceArray());
        assertTrue(back.validate());
    }
}
