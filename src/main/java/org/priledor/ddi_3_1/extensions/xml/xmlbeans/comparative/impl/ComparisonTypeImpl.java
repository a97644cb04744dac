/*
 * Pairs the ComparisonType interface with the inherited base implementation; the fixed
 * serialVersionUID and pass-through constructor add no behaviour beyond the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.comparative.ComparisonType;

public class ComparisonTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl.ComparisonTypeImpl implements ComparisonType {

    private static final long serialVersionUID = 1L;

    public ComparisonTypeImpl(SchemaType sType) {
        super(sType);
    }
}
