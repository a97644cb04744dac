/*
 * Ties the extension ProcessingType interface to the base processing implementation without adding
 * members. The constructor hands the schema type to the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.ProcessingType;

public class ProcessingTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.datacollection.impl.ProcessingTypeImpl
		implements ProcessingType {
	private static final long serialVersionUID = 1L;

	public ProcessingTypeImpl(SchemaType sType) {
		super(sType);
	}
}
