/*
 * Makes the base question construct implementation usable as the extension QuestionConstructType
 * interface and adds no members. The constructor only forwards the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.QuestionConstructType;

public class QuestionConstructTypeImpl
		extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.QuestionConstructTypeImpl
		implements QuestionConstructType {
	private static final long serialVersionUID = 1L;

	public QuestionConstructTypeImpl(SchemaType sType) {
		super(sType);
	}
}
