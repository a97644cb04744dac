/*
 * Lets the base computation item implementation serve as the extension ComputationItemType
 * interface. Its constructor only forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ComputationItemType;

public class ComputationItemTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.ComputationItemTypeImpl
  implements ComputationItemType
{
  private static final long serialVersionUID = 1L;

  public ComputationItemTypeImpl(SchemaType sType) {
    super(sType);
  }
}
