/*
 * Makes the inherited NCube logical product implementation available as the extension
 * NCubeLogicalProductType interface, with no added fields or methods.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeLogicalProductType;

/**
 * An XML NCubeLogicalProductType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeLogicalProductTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.NCubeLogicalProductTypeImpl
implements NCubeLogicalProductType {
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor passes the schema type directly to the superclass, which holds all
     * behaviour for this type.
     */
    public NCubeLogicalProductTypeImpl(SchemaType sType) {
        super(sType);
    }
}
