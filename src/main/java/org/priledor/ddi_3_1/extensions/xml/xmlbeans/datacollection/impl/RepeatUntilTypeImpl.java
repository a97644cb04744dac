/*
 * Implements the extension RepeatUntilType interface by inheriting the base repeat-until
 * implementation as is. The schema type goes to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatUntilType;

public class RepeatUntilTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.RepeatUntilTypeImpl implements
		RepeatUntilType {
	private static final long serialVersionUID = 1L;

	public RepeatUntilTypeImpl(SchemaType sType) {
		super(sType);
	}
}
