/*
 * Gives the extension interface a concrete class by reusing the base implementation unchanged and
 * adding only the extension interface; the constructor hands the schema type to that base.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.impl;

/**
* An XML ProprietaryRecordLayoutType.
*/
public class ProprietaryRecordLayoutTypeImpl
  extends
    org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.proprietary.impl.ProprietaryRecordLayoutTypeImpl
  implements
    org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryRecordLayoutType {
  private static final long serialVersionUID = 1L;
  
  public ProprietaryRecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
