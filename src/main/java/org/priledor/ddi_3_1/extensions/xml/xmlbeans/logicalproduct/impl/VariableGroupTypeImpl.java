package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.VariableGroupType;

/**
 * An XML VariableGroupType(@priledor:logicalproduct:3_1).
 *
 */
public class VariableGroupTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.VariableGroupTypeImpl implements VariableGroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only ties the priledor interface to the inherited DDI 3.1 implementation. The schema
     * type is passed through.
     */
    public VariableGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
