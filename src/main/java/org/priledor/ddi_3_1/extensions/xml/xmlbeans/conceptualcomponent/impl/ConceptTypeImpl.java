/*
 * Represents objects of the Concept extension type: the org.belvatra implementation plus the
 * extension interface, with the SchemaType passed unchanged to super.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.ConceptType;

/**
 * An XML ConceptType.
 */
public class ConceptTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.ConceptTypeImpl implements ConceptType {
	private static final long serialVersionUID = 1L;

	public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
