/*
 * Gives the extension MethodologyType interface an implementation by reusing the base methodology
 * implementation unchanged. Its constructor only forwards the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MethodologyType;

public class MethodologyTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.MethodologyTypeImpl implements
		MethodologyType {

	private static final long serialVersionUID = 1L;

	public MethodologyTypeImpl(SchemaType sType) {
		super(sType);
	}
}
