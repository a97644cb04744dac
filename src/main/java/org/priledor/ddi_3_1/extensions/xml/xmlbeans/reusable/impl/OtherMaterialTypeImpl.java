/*
 * Makes the base OtherMaterialTypeImpl usable as this package's OtherMaterialType interface. The
 * constructor hands the schema type straight to the superclass, and nothing else is added.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.OtherMaterialType;

/**
 * An XML OtherMaterialType.
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.OtherMaterialTypeImpl
        implements OtherMaterialType {
    private static final long serialVersionUID = 1L;

    public OtherMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }

}
