/*
 * Binds the extension interface DataFileIdentificationType to the superclass implementation of the
 * same name and adds no behaviour. The one constructor passes the schema type straight up, and
 * every accessor is inherited.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.DataFileIdentificationType;

/**
 * An XML DataFileIdentificationType.
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.impl.DataFileIdentificationTypeImpl implements DataFileIdentificationType {
    private static final long serialVersionUID = 1L;

    public DataFileIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
