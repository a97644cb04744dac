/*
 * Joins the extension OrganizationType interface to the inherited base implementation and adds no
 * members; its only constructor just hands the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationType;

/**
 * An XML OrganizationType.
 */
public class OrganizationTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.OrganizationTypeImpl
		implements OrganizationType {

	private static final long serialVersionUID = 1L;

	public OrganizationTypeImpl(SchemaType sType) {
		super(sType);
	}
}
