/*
 * Binds the priledor RecordRelationshipType interface to the inherited DDI 3.1 record relationship
 * implementation. It adds no behaviour and only passes the schema type on to the parent
 * constructor.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.logicalproduct.RecordRelationshipType;

/**
 * An XML RecordRelationshipType(@priledor:logicalproduct:3_1).
 *
 */
public class RecordRelationshipTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.logicalproduct.impl.RecordRelationshipTypeImpl implements RecordRelationshipType {
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
