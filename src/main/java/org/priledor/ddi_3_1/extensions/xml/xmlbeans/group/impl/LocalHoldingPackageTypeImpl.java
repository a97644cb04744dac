/*
 * Binds the extended local holding package interface to the inherited implementation; the
 * constructor only forwards the schema type, and no members are added.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.impl;

/**
 * An XML LocalHoldingPackageType(@ddi:group:3_1).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.group.impl.LocalHoldingPackageTypeImpl
    implements org.priledor.ddi_3_1.extensions.xml.xmlbeans.group.LocalHoldingPackageType
{
    
    private static final long serialVersionUID = 1L;

    public LocalHoldingPackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
