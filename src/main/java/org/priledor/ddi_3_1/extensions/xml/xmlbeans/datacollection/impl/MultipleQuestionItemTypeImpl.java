/*
 * Implements the extension MultipleQuestionItemType interface by inheriting all behaviour from the
 * base multiple question item implementation. The schema type goes straight to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.MultipleQuestionItemType;

public class MultipleQuestionItemTypeImpl
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.MultipleQuestionItemTypeImpl
		implements MultipleQuestionItemType {
	private static final long serialVersionUID = 1L;

	public MultipleQuestionItemTypeImpl(SchemaType sType) {
		super(sType);
	}
}
