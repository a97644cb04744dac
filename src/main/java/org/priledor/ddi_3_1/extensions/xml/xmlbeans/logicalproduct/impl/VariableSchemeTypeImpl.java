/*
 * Binds the priledor VariableSchemeType interface to the inherited DDI 3.1 variable scheme
 * implementation, adding no members of its own and handing the schema type to the parent.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.VariableSchemeType;

/**
 * An XML VariableSchemeType(@priledor:logicalproduct:3_1).
 *
 */
public class VariableSchemeTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.VariableSchemeTypeImpl implements VariableSchemeType {
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
