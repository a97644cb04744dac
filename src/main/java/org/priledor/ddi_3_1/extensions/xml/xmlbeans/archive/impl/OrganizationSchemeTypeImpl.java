/*
 * Joins the extension OrganizationSchemeType interface to the inherited base implementation and
 * adds no fields or methods; its single constructor just hands the schema type up to the
 * superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.OrganizationSchemeType;

/**
 * An XML OrganizationSchemeType.
 */
public class OrganizationSchemeTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.OrganizationSchemeTypeImpl
		implements OrganizationSchemeType {

	private static final long serialVersionUID = 1L;

	public OrganizationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}
}
