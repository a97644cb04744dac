/*
 * Concrete XMLBeans implementation of the extended DDIProfileType interface; all behaviour comes
 * from the base implementation class.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.ddiprofile.impl;

/**
 * An XML DDIProfileType.
 */
public class DDIProfileTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.ddiprofile.impl.DDIProfileTypeImpl
        implements org.priledor.ddi_3_1.extensions.xml.xmlbeans.ddiprofile.DDIProfileType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base implementation unchanged.
     */
    public DDIProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
