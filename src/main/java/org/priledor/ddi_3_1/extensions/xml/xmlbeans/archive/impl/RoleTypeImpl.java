/*
 * Joins the extension RoleType interface to the inherited base implementation and adds no members;
 * the constructor just forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.RoleType;

/**
 * An XML RoleType.
 */
public class RoleTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.RoleTypeImpl
		implements RoleType {

	private static final long serialVersionUID = 1L;

	public RoleTypeImpl(SchemaType sType) {
		super(sType);
	}
}
