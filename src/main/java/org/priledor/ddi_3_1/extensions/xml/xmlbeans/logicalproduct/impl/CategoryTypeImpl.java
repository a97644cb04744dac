/*
 * Attaches the extension CategoryType interface to the inherited category implementation; it
 * declares no state or behaviour beyond forwarding the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryType;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CategoryTypeImpl
		implements CategoryType {
	private static final long serialVersionUID = 1L;

	public CategoryTypeImpl(SchemaType sType) {
		super(sType);
	}
}
