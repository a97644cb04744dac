/*
 * Binds the priledor NCubeType interface to the inherited DDI 3.1 NCube implementation, adding no
 * members and passing the schema type straight to the parent.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.NCubeType;

/**
 * An XML NCubeType(@priledor:logicalproduct:3_1).
 *
 */
public class NCubeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.NCubeTypeImpl implements NCubeType {
    private static final long serialVersionUID = 1L;
    
    public NCubeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
