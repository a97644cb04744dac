/*
 * Joins the inherited base physical structure scheme implementation to the extension
 * PhysicalStructureSchemeType interface without adding behavior; the constructor only passes the
 * schema type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;

public class PhysicalStructureSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.PhysicalStructureSchemeTypeImpl implements PhysicalStructureSchemeType {

	private static final long serialVersionUID = 1L;
	
	public PhysicalStructureSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}
}
