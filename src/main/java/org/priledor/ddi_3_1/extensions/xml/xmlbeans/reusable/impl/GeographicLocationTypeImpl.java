/*
 * Maps the extension interface GeographicLocationType onto the superclass implementation of the
 * same name. The constructor only forwards the schema type, so all behaviour is inherited.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.GeographicLocationType;

/**
 * An XML GeographicLocationType.
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.GeographicLocationTypeImpl implements GeographicLocationType {
    private static final long serialVersionUID = 1L;

    public GeographicLocationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
