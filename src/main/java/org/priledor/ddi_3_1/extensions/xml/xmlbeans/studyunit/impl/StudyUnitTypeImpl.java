/*
 * Ties the extension StudyUnitType interface to the existing study-unit implementation by
 * inheritance, adding no behaviour of its own.
 */
package org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.studyunit.StudyUnitType;

public class StudyUnitTypeImpl extends org.belvatra.ddi_3_1.xml.xmlbeans.studyunit.impl.StudyUnitTypeImpl implements StudyUnitType {
   private static final long serialVersionUID = 1L;
   
   public StudyUnitTypeImpl(SchemaType sType) {
      super(sType);
   }
}
