/*
 * Checks that a DataCollectionType carries four repeating reference lists in the priledor
 * datacollection namespace through a parse, a per-list exercise, serialization and a reparse. Each
 * list starts with two empty elements, and the test expects two in each list after the round trip,
 * with the reparsed copy passing schema validation.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class DataCollectionTypeTest {

    @Test
    public void fourReferenceListsReadWriteAndValidate() throws Throwable {
        DataCollectionType dc = DataCollectionType.Factory.parse(
                "<xml-fragment xmlns:e=\"priledor:datacollection:3_1\">"
                + "<e:QuestionSchemeReference/><e:QuestionSchemeReference/>"
                + "<e:ControlConstructSchemeReference/><e:ControlConstructSchemeReference/>"
                + "<e:InterviewerInstructionSchemeReference/><e:InterviewerInstructionSchemeReference/>"
                + "<e:InstrumentReference/><e:InstrumentReference/>"
                + "</xml-fragment>");
        RepeatedElements.exercise(dc, "QuestionSchemeReference");
        RepeatedElements.exercise(dc, "ControlConstructSchemeReference");
        RepeatedElements.exercise(dc, "InterviewerInstructionSchemeReference");
        RepeatedElements.exercise(dc, "InstrumentReference");

        // The counts are read from a fresh parse of the serialized text rather than from the
        // in-memory object, so they check that the element changes survive a write. Each expected
        // 2 matches the two elements per list in the fragment.
        DataCollectionType back = DataCollectionType.Factory.parse(dc.xmlText());
        assertEquals(2, back.sizeOfQuestionSchemeReferenceArray());
        assertEquals(2, back.sizeOfControlConstructSchemeReferenceArray());
        assertEquals(2, back.sizeOfInterviewerInstructionSchemeReferenceArray());
        assertEquals(2, back.sizeOfInstrumentReferenceArray());
        assertTrue(back.validate());
    }
}
