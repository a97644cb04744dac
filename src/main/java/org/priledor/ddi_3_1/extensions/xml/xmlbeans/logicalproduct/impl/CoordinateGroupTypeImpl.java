/*
 * Lets the inherited coordinate group implementation also serve as the extension
 * CoordinateGroupType, adding nothing beyond the pass-through constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.CoordinateGroupType;

public class CoordinateGroupTypeImpl
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.CoordinateGroupTypeImpl
		implements CoordinateGroupType {
	private static final long serialVersionUID = 1L;

	public CoordinateGroupTypeImpl(SchemaType sType) {
		super(sType);
	}
}
