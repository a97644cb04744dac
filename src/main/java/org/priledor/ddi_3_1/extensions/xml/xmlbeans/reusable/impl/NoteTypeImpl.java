/*
 * Extension-package NoteType implementation that inherits all behaviour from the base NoteTypeImpl
 * and adds only a serialVersionUID and a constructor forwarding the schema type.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.reusable.NoteType;

/**
 * An XML NoteType.
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.reusable.impl.NoteTypeImpl implements NoteType {
    private static final long serialVersionUID = 1L;

    public NoteTypeImpl(SchemaType sType) {
        super(sType);
    }

}
