/*
 * Lets the base control construct scheme implementation serve as the extension
 * ControlConstructSchemeType interface. It adds no behaviour beyond forwarding the schema type to
 * the superclass constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ControlConstructSchemeType;

public class ControlConstructSchemeTypeImpl
  extends
  org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.ControlConstructSchemeTypeImpl
  implements ControlConstructSchemeType
{
  private static final long serialVersionUID = 1L;

  public ControlConstructSchemeTypeImpl(SchemaType sType) {
    super(sType);
  }
}
