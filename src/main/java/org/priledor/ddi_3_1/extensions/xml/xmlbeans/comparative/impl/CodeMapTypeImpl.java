/*
 * Joins the CodeMapType interface to the inherited base implementation; the constructor only
 * passes the schema type up, so all behaviour comes from the superclass.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.comparative.CodeMapType;

public class CodeMapTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.comparative.impl.CodeMapTypeImpl implements CodeMapType {

    private static final long serialVersionUID = 1L;

    public CodeMapTypeImpl(SchemaType sType) {
        super(sType);
    }
}
