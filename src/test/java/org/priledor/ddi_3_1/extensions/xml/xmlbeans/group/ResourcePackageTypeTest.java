/*
 * Round-trips a ResourcePackageType whose Instrument list comes from the ddi datacollection
 * namespace, expecting the two elements of the fragment to survive exercise, serialization and
 * reparse, and the result to validate.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class ResourcePackageTypeTest {

    @Test
    public void instrumentsReadWriteAndValidate() throws Throwable {
        ResourcePackageType resources = ResourcePackageType.Factory.parse(
                "<xml-fragment xmlns:d=\"ddi:datacollection:3_1\"><d:Instrument/><d:Instrument/></xml-fragment>");
        RepeatedElements.exercise(resources, "Instrument");

        ResourcePackageType back = ResourcePackageType.Factory.parse(resources.xmlText());
        assertEquals(2, back.sizeOfInstrumentArray());
        assertTrue(back.validate());
    }
}
