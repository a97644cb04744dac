/*
 * Concrete class for the extended NCubeInstanceType interface; it adds no state or behaviour and
 * inherits everything from its base implementation.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicaldataproduct.ncube.inline.impl.NCubeInstanceTypeImpl implements NCubeInstanceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType unchanged to the base constructor.
     */
    public NCubeInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
