/*
 * Represents objects of the ConceptScheme extension type: extends the org.belvatra implementation,
 * implements the extension interface, and hands its SchemaType straight to super.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;

/**
 * An XML ConceptSchemeType.
 */
public class ConceptSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.ConceptSchemeTypeImpl implements ConceptSchemeType {
	private static final long serialVersionUID = 1L;

	public ConceptSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
