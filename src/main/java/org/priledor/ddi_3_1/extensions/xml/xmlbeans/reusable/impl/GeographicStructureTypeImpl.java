/*
 * Implements the extension interface GeographicStructureType by inheriting everything from the
 * like-named superclass implementation. Its one constructor just forwards the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.GeographicStructureType;

/**
 * An XML GeographicStructureType.
 *
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.GeographicStructureTypeImpl implements GeographicStructureType {
    private static final long serialVersionUID = 1L;

    public GeographicStructureTypeImpl(SchemaType sType) {
        super(sType);
    }
}
