/*
 * Joins the inherited base record layout scheme implementation to the extension
 * RecordLayoutSchemeType interface without adding behavior; the constructor only passes the schema
 * type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;

public class RecordLayoutSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.impl.RecordLayoutSchemeTypeImpl implements RecordLayoutSchemeType {

	private static final long serialVersionUID = 1L;
	
	public RecordLayoutSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}
}
