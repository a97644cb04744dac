/*
 * Makes the base coding implementation usable as the extension CodingType. It adds nothing beyond
 * passing the schema type to the base constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CodingType;

public class CodingTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.CodingTypeImpl
  implements CodingType
{
  private static final long serialVersionUID = 1L;

  public CodingTypeImpl(SchemaType sType) {
    super(sType);
  }
}
