/*
 * Implements this package's TopicalCoverageType by extending the base TopicalCoverageTypeImpl
 * unchanged, apart from a serialVersionUID and a constructor that forwards the schema type upward.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.TopicalCoverageType;

/**
 * An XML TopicalCoverageType.
 *
 * This is a complex type.
 */
public class TopicalCoverageTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.TopicalCoverageTypeImpl
        implements TopicalCoverageType {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

}
