/*
 * Lets the base instrument implementation serve as the extension InstrumentType interface. It only
 * forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.InstrumentType;

public class InstrumentTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.InstrumentTypeImpl
  implements InstrumentType
{
  private static final long serialVersionUID = 1L;

  public InstrumentTypeImpl(SchemaType sType) {
    super(sType);
  }
}
