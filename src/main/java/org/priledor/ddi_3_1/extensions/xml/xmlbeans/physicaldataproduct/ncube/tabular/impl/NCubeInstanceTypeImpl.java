/*
 * Concrete class behind the extension interface, which takes all its storage and accessors from
 * the base implementation and adds only the interface.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType;

/** An XML NCubeInstanceType(@ddi).
*
* This is a complex type. */
public class NCubeInstanceTypeImpl
		extends
			org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl.NCubeInstanceTypeImpl
		implements NCubeInstanceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type chosen by the loader and passes it on to the superclass unchanged.
	 */
	public NCubeInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}
}
