/*
 * Round-trips a QuestionItemType that holds two repeating interviewer instruction reference lists,
 * both in the ddi datacollection namespace rather than an extension namespace, and expects each
 * list to keep two entries and the result to validate.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.RepeatedElements;

public class QuestionItemTypeTest {

    @Test
    public void interviewerInstructionReferencesReadWriteAndValidate() throws Throwable {
        QuestionItemType item = QuestionItemType.Factory.parse(
                "<xml-fragment xmlns:d=\"ddi:datacollection:3_1\">"
                + "<d:ExternalInterviewerInstructionReference/><d:ExternalInterviewerInstructionReference/>"
                + "<d:InterviewerInstructionReference/><d:InterviewerInstructionReference/>"
                + "</xml-fragment>");
        RepeatedElements.exercise(item, "ExternalInterviewerInstructionReference");
        RepeatedElements.exercise(item, "InterviewerInstructionReference");

        // The counts come from a reparse of xmlText, so only what was actually written out is
        // checked.
        QuestionItemType back = QuestionItemType.Factory.parse(item.xmlText());
        assertEquals(2, back.sizeOfExternalInterviewerInstructionReferenceArray());
        assertEquals(2, back.sizeOfInterviewerInstructionReferenceArray());
        assertTrue(back.validate());
    }
}
