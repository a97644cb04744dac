/*
 * Gives the extension VariableSetType interface the base variable set implementation as is. The
 * constructor hands the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.VariableSetType;

public class VariableSetTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.VariableSetTypeImpl implements
		VariableSetType {

	private static final long serialVersionUID = 1L;

	public VariableSetTypeImpl(SchemaType sType) {
		super(sType);
	}
}
