/*
 * Represents objects of the ConceptGroup extension type: subclasses the org.belvatra
 * implementation, adds the extension interface, and passes its SchemaType unchanged to the
 * superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.ConceptGroupType;

/**
 * An XML ConceptGroupType.
 */
public class ConceptGroupTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.ConceptGroupTypeImpl implements ConceptGroupType {
	private static final long serialVersionUID = 1L;

	public ConceptGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
