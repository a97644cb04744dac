/*
 * Joins the inherited base physical structure implementation to the extension
 * PhysicalStructureType interface without adding behavior; the constructor only passes the schema
 * type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.PhysicalStructureType;

public class PhysicalStructureTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.PhysicalStructureTypeImpl implements PhysicalStructureType {

	private static final long serialVersionUID = 1L;
	
	public PhysicalStructureTypeImpl(SchemaType sType) {
		super(sType);
	}
}
