/*
 * Concrete XMLBeans implementation of the extended DataSetType interface, adding no behaviour of
 * its own beyond the inherited base class.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.dataset.impl;

/**
 * An XML DataSetType.
 */
public class DataSetTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.dataset.impl.DataSetTypeImpl implements
        org.priledor.ddi_3_1.extensions.xml.xmlbeans.dataset.DataSetType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base implementation, which holds it.
     */
    public DataSetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
