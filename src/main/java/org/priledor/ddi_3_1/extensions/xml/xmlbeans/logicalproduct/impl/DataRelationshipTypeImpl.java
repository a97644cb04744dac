/*
 * Couples the inherited data relationship implementation with the extension DataRelationshipType
 * interface; all element and attribute handling is inherited.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.DataRelationshipType;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_1).
 *
 * This is a complex type.
 */
public class DataRelationshipTypeImpl
extends
org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.DataRelationshipTypeImpl
implements DataRelationshipType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which does all of the setup.
     */
    public DataRelationshipTypeImpl(SchemaType sType) {
        super(sType);
    }
}
