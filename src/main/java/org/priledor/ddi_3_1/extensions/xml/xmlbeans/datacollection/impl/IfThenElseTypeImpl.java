/*
 * Lets the base if-then-else implementation serve as the extension IfThenElseType interface. It
 * only forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.IfThenElseType;

public class IfThenElseTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.IfThenElseTypeImpl
  implements IfThenElseType
{
  private static final long serialVersionUID = 1L;

  public IfThenElseTypeImpl(SchemaType sType) {
    super(sType);
  }
}
