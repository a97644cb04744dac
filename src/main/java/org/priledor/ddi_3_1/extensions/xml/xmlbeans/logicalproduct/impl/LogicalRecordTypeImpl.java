/*
 * Presents the inherited logical record implementation as the extension LogicalRecordType
 * interface and adds no state or methods.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.LogicalRecordType;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl
extends
org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.LogicalRecordTypeImpl
implements LogicalRecordType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass constructor, which performs all
     * initialisation.
     */
    public LogicalRecordTypeImpl(SchemaType sType) {
        super(sType);
    }
}
