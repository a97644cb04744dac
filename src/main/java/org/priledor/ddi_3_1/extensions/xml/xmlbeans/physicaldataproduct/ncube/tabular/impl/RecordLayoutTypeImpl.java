/*
 * Concrete class for the extension interface; its storage and accessors all come from the base
 * implementation, and it adds only the interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType;

/** An XML RecordLayoutType(@ddi).
*
* This is a complex type. */
public class RecordLayoutTypeImpl
		extends
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl.RecordLayoutTypeImpl
		implements RecordLayoutType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type supplied by the loader straight to the superclass.
	 */
	public RecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}
}
