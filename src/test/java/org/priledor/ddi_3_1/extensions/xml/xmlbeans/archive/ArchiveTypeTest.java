/*
 * Runs the repeated OrganizationSchemeReference accessors on an ArchiveType that holds two
 * references. It then checks that the changed object survives being written out and parsed again.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class ArchiveTypeTest {

    @Test
    public void organizationSchemeReferencesReadWriteAndValidate() throws Throwable {
        ArchiveType archive = ArchiveType.Factory.parse(
                "<xml-fragment xmlns:e=\"priledor:archive:3_1\">"
                + "<e:OrganizationSchemeReference/><e:OrganizationSchemeReference/>"
                + "</xml-fragment>");
        RepeatedElements.exercise(archive, "OrganizationSchemeReference");

        // Round trip through xmlText: RepeatedElements leaves two references, and the reparsed
        // copy must still validate against the schema.
        ArchiveType back = ArchiveType.Factory.parse(archive.xmlText());
        assertEquals(2, back.sizeOfOrganizationSchemeReferenceArray());
        assertTrue(back.validate());
    }
}
