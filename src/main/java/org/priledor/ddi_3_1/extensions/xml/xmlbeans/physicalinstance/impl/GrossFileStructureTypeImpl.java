/*
 * Joins the extension interface GrossFileStructureType to the like-named superclass implementation
 * without adding behaviour. The schema type goes straight to the superclass, and all accessors
 * come from it.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.physicalinstance.GrossFileStructureType;

/**
 * An XML GrossFileStructureType.
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.physicalinstance.impl.GrossFileStructureTypeImpl implements GrossFileStructureType {
    private static final long serialVersionUID = 1L;

    public GrossFileStructureTypeImpl(SchemaType sType) {
        super(sType);
    }
}
