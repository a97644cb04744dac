/*
 * Lets the base instruction implementation serve as the extension InstructionType interface. It
 * only forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.InstructionType;

public class InstructionTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.InstructionTypeImpl
  implements InstructionType
{
  private static final long serialVersionUID = 1L;

  public InstructionTypeImpl(SchemaType sType) {
    super(sType);
  }
}
