/*
 * Makes the inherited category group implementation also satisfy the extension CategoryGroupType
 * interface; all content handling stays in the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CategoryGroupType;

public class CategoryGroupTypeImpl
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CategoryGroupTypeImpl
		implements CategoryGroupType {
	private static final long serialVersionUID = 1L;

	public CategoryGroupTypeImpl(SchemaType sType) {
		super(sType);
	}
}
