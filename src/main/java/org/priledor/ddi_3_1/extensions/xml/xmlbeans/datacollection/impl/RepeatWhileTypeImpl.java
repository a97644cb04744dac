/*
 * Implements the extension RepeatWhileType interface through the base repeat-while implementation
 * with no added members. The constructor forwards the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.RepeatWhileType;

public class RepeatWhileTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.RepeatWhileTypeImpl implements
		RepeatWhileType {
	private static final long serialVersionUID = 1L;

	public RepeatWhileTypeImpl(SchemaType sType) {
		super(sType);
	}

}
