/*
 * Joins the inherited base record layout implementation to the extension RecordLayoutType
 * interface without adding behavior; the constructor only passes the schema type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.RecordLayoutType;

public class RecordLayoutTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.RecordLayoutTypeImpl implements RecordLayoutType {

	private static final long serialVersionUID = 1L;
	
	public RecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}
}
