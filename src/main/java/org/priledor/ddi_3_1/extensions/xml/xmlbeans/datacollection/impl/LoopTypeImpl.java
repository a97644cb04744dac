/*
 * Binds the extension LoopType interface to the base data-collection loop implementation and adds
 * no members. Its constructor only passes the schema type upward.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.LoopType;

public class LoopTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.LoopTypeImpl implements
		LoopType {
	private static final long serialVersionUID = 1L;

	public LoopTypeImpl(SchemaType sType) {
		super(sType);
	}
}
