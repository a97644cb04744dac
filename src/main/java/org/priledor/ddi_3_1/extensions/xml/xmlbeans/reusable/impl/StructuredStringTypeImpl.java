/*
 * Lets the base StructuredStringTypeImpl stand in for this package's StructuredStringType. Its one
 * constructor passes the schema type to the superclass, and all accessors are inherited.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML StructuredStringType.
 *
 * This is a complex type.
 */
public class StructuredStringTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.StructuredStringTypeImpl
        implements StructuredStringType {
    private static final long serialVersionUID = 1L;

    public StructuredStringTypeImpl(SchemaType sType) {
        super(sType);
    }
}
