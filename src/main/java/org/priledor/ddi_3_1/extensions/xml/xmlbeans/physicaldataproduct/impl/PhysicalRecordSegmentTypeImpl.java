/*
 * Joins the inherited base physical record segment implementation to the extension
 * PhysicalRecordSegmentType interface without adding behavior; the constructor only passes the
 * schema type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType;

public class PhysicalRecordSegmentTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.PhysicalRecordSegmentTypeImpl implements PhysicalRecordSegmentType {
	private static final long serialVersionUID = 1L;
	
	public PhysicalRecordSegmentTypeImpl(SchemaType sType) {
		super(sType);
	}
}
