/*
 * Joins the inherited measure implementation to the extension MeasureType interface; every
 * accessor comes from the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.MeasureType;

/**
 * An XML MeasureType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends
org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.MeasureTypeImpl
implements MeasureType {
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor only hands the schema type to the superclass and does nothing further.
     */
    public MeasureTypeImpl(SchemaType sType) {
        super(sType);
    }
}
