/*
 * Binds the camt.054 supplementary-data envelope to XmlBeans, but declares no accessors, so its
 * content is reached only through behaviour inherited from XmlComplexContentImpl.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends XmlComplexContentImpl implements SupplementaryDataEnvelope1 {
  private static final long serialVersionUID = 1L;
  
  public SupplementaryDataEnvelope1Impl(SchemaType sType) {
    super(sType);
  }
  
}
