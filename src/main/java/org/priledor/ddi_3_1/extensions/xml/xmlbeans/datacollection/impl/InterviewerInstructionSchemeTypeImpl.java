/*
 * Lets the base interviewer instruction scheme implementation serve as the extension
 * InterviewerInstructionSchemeType interface. Its constructor only forwards the schema type to the
 * superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;

public class InterviewerInstructionSchemeTypeImpl
  extends
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.InterviewerInstructionSchemeTypeImpl
  implements InterviewerInstructionSchemeType
{
  private static final long serialVersionUID = 1L;

  public InterviewerInstructionSchemeTypeImpl(SchemaType sType) {
    super(sType);
  }
}
