/*
 * Represents objects of the Universe extension type: subclasses the org.belvatra implementation,
 * adds the extension interface, and forwards its SchemaType to super.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.UniverseType;

/**
 * An XML UniverseType.
 */
public class UniverseTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.UniverseTypeImpl implements UniverseType {
	private static final long serialVersionUID = 1L;

	public UniverseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
