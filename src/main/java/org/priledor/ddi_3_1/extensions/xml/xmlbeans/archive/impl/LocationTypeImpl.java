/*
 * Joins the extension LocationType interface to the inherited base implementation and adds no
 * members; its constructor just hands the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.LocationType;

/**
 * An XML LocationType.
 */
public class LocationTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.LocationTypeImpl
		implements LocationType {

	private static final long serialVersionUID = 1L;

	public LocationTypeImpl(SchemaType sType) {
		super(sType);
	}
}
