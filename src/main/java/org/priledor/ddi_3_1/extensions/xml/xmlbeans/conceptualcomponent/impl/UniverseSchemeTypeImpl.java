/*
 * Represents objects of the UniverseScheme extension type: the org.belvatra implementation plus
 * the extension interface, with the SchemaType passed unchanged to super.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;

/**
 * An XML UniverseSchemeType.
 */
public class UniverseSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.UniverseSchemeTypeImpl implements UniverseSchemeType {
	private static final long serialVersionUID = 1L;

	public UniverseSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
