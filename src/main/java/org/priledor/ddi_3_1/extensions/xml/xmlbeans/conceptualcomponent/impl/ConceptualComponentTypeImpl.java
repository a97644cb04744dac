/*
 * Represents objects of the ConceptualComponent extension type: subclasses the org.belvatra
 * implementation, implements the extension interface, and adds no behaviour beyond forwarding its
 * SchemaType.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.impl;

import org.priledor.ddi_3_1.extensions.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;

/**
 * An XML ConceptualComponentType.
 */
public class ConceptualComponentTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.conceptualcomponent.impl.ConceptualComponentTypeImpl implements ConceptualComponentType{
	private static final long serialVersionUID = 1L;

	public ConceptualComponentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
