/*
 * Adopts the base question scheme implementation unchanged for the extension QuestionSchemeType
 * interface. The constructor only passes the schema type on.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.QuestionSchemeType;

public class QuestionSchemeTypeImpl extends
		org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.QuestionSchemeTypeImpl implements
		QuestionSchemeType {
	private static final long serialVersionUID = 1L;

	public QuestionSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

}
