/*
 * Connects the extension interface GeographicCoverageType to its like-named superclass
 * implementation. It adds nothing but a constructor that forwards the schema type, so every
 * accessor is inherited.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.GeographicCoverageType;

/**
 * An XML GeographicCoverageType.
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.GeographicCoverageTypeImpl implements GeographicCoverageType {
    private static final long serialVersionUID = 1L;

    public GeographicCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
}
