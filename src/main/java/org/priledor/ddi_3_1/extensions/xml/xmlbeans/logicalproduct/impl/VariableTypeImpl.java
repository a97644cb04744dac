/*
 * Binds the priledor VariableType interface to the inherited DDI 3.1 variable implementation; the
 * constructor only forwards the schema type to the parent.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.VariableType;

/**
 * An XML VariableType(@priledor:logicalproduct:3_1).
 *
 */
public class VariableTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.VariableTypeImpl implements VariableType {
    private static final long serialVersionUID = 1L;
    
    public VariableTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
