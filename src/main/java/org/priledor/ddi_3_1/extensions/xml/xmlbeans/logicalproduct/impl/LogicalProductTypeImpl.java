/*
 * Exposes the inherited logical product implementation through the extension LogicalProductType
 * interface without declaring any new members.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalProductType;

/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.LogicalProductTypeImpl
		implements LogicalProductType {
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor only forwards the schema type; all construction logic lives in the
	 * superclass.
	 */
	public LogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}
}
