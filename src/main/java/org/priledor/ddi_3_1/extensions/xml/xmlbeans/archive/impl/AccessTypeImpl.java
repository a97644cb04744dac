/*
 * Joins the extension AccessType interface to the inherited base implementation and adds no
 * members of its own; the constructor only forwards the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.AccessType;

/**
 * An XML AccessType.
 */
public class AccessTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.AccessTypeImpl implements
		AccessType {

	private static final long serialVersionUID = 1L;

	public AccessTypeImpl(SchemaType sType) {
		super(sType);
	}
}
