/*
 * Implementation of the extension DDIInstanceType interface. It inherits all behaviour from the
 * base implementation and only passes the schema type upward.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.impl;

public class DDIInstanceTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.instance.impl.DDIInstanceTypeImpl implements org.priledor.ddi_3_1.extensions.xml.xmlbeans.instance.DDIInstanceType {
  private static final long serialVersionUID = 1L;
  
  public DDIInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
}
