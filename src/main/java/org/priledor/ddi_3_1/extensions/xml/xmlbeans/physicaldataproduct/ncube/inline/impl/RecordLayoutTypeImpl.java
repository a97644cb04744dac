/*
 * Concrete class for the extended RecordLayoutType interface; it adds no state or behaviour and
 * inherits everything from its base implementation.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.inline.impl.RecordLayoutTypeImpl implements RecordLayoutType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType unchanged to the base constructor.
     */
    public RecordLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }
}
