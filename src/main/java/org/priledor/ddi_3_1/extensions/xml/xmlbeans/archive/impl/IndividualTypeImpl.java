/*
 * Joins the extension IndividualType interface to the inherited base implementation and adds no
 * members; its constructor just hands the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.archive.IndividualType;

/**
 * An XML IndividualType.
 */
public class IndividualTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.archive.impl.IndividualTypeImpl
		implements IndividualType {

	private static final long serialVersionUID = 1L;

	public IndividualTypeImpl(SchemaType sType) {
		super(sType);
	}
}
