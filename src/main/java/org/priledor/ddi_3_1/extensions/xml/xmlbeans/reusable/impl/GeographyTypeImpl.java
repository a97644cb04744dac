/*
 * Implements the extension interface GeographyType entirely through the like-named superclass
 * implementation, and forwards the schema type from its constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.GeographyType;

/**
 * An XML GeographyType.
 *
 * This is a complex type.
 */
public class GeographyTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.GeographyTypeImpl implements GeographyType {
    private static final long serialVersionUID = 1L;

    public GeographyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
