/*
 * Represents objects of the DataElementConcept extension type: extends the org.belvatra
 * implementation, implements the extension interface, and passes the given SchemaType unchanged to
 * super.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.DataElementConceptType;

/**
 * An XML DataElementConceptType.
 */
public class DataElementConceptTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.DataElementConceptTypeImpl implements DataElementConceptType {
	private static final long serialVersionUID = 1L;
	
	public DataElementConceptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
