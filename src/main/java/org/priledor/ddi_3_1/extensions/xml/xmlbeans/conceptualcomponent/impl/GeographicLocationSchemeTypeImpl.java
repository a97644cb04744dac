/*
 * Represents objects of the GeographicLocationScheme extension type: subclasses the org.belvatra
 * implementation, implements the extension interface, and only forwards its SchemaType to the
 * superclass constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;

/**
 * An XML GeographicLocationSchemeType.
 */
public class GeographicLocationSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.GeographicLocationSchemeTypeImpl implements GeographicLocationSchemeType {
	private static final long serialVersionUID = 1L;

	public GeographicLocationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
