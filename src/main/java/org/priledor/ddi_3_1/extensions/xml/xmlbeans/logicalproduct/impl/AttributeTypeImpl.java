/*
 * Binds the extension AttributeType interface onto the inherited attribute implementation without
 * adding any fields or behaviour of its own.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.AttributeType;

public class AttributeTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.AttributeTypeImpl
		implements AttributeType {
	private static final long serialVersionUID = 1L;

	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}
}
