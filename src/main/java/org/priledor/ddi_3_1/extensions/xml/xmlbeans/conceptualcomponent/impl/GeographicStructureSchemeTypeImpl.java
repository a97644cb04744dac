/*
 * Represents objects of the GeographicStructureScheme extension type: extends the org.belvatra
 * implementation, adds the extension interface, and only forwards its SchemaType to the superclass
 * constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;

/**
 * An XML GeographicStructureSchemeType.
 */
public class GeographicStructureSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.GeographicStructureSchemeTypeImpl implements GeographicStructureSchemeType{
	private static final long serialVersionUID = 1L;

	public GeographicStructureSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
