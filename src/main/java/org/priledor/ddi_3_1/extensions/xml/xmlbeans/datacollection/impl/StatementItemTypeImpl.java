/*
 * Reuses the base statement item implementation for the extension StatementItemType interface
 * without changes. Its constructor only forwards the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.StatementItemType;

public class StatementItemTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.StatementItemTypeImpl implements
		StatementItemType {
	private static final long serialVersionUID = 1L;

	public StatementItemTypeImpl(SchemaType sType) {
		super(sType);
	}
}
