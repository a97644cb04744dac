/*
 * Wraps the inherited NCube scheme implementation in the extension NCubeSchemeType interface
 * without adding any behaviour.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeSchemeType;

/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.NCubeSchemeTypeImpl
implements NCubeSchemeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor forwards the schema type to the superclass; no further setup happens here.
     */
    public NCubeSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
