/*
 * Binds the extended group interface to the inherited group implementation, adding no behaviour
 * beyond passing the schema type to its parent.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.impl;

/**
 * An XML GroupType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class GroupTypeImpl
    extends org.belvatra.ddi_3_1.xml.xmlbeans.group.impl.GroupTypeImpl
    implements
      org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.GroupType {

  private static final long serialVersionUID = 1L;

  public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

}
