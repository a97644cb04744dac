/*
 * Lets the base collection event implementation serve as the extension CollectionEventType
 * interface. It only forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.CollectionEventType;

public class CollectionEventTypeImpl
  extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.CollectionEventTypeImpl
  implements CollectionEventType
{
  private static final long serialVersionUID = 1L;

  public CollectionEventTypeImpl(SchemaType sType) {
    super(sType);
  }
}
