/*
 * Subclasses the base SoftwareTypeImpl only to implement this package's SoftwareType interface,
 * forwarding the schema type through its sole constructor without adding state or logic.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.SoftwareType;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.SoftwareTypeImpl implements
        SoftwareType {
    private static final long serialVersionUID = 1L;

    public SoftwareTypeImpl(SchemaType sType) {
        super(sType);
    }

}
