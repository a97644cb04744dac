/*
 * Binds the extension SequenceType interface to the base sequence implementation and adds nothing.
 * The constructor passes the schema type up.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.SequenceType;

public class SequenceTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.SequenceTypeImpl implements
		SequenceType {
	private static final long serialVersionUID = 1L;

	public SequenceTypeImpl(SchemaType sType) {
		super(sType);
	}
}
