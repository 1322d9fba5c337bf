/*
 * Binds the camt.054 supplementary-data element to an XmlBeans store with two children, the
 * PlcAndNm text and the Envlp envelope. Accessors act through get_store() on the child at index 0,
 * and most of them lock monitor() and call check_orphaned() before touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryData1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends XmlComplexContentImpl implements SupplementaryData1 {
  private static final long serialVersionUID = 1L;
  
  public SupplementaryData1Impl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PLCANDNM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PlcAndNm");
  private static final QName ENVLP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Envlp");
  
  
  /**
   * Gets the "PlcAndNm" element
   */
  @Override
  public java.lang.String getPlcAndNm()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text of the first PlcAndNm, or null when none exists; xgetPlcAndNm returns the
      // typed element instead.
      target = (SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PlcAndNm" element
   */
  @Override
  public Max350Text xgetPlcAndNm()
  {
    synchronized (monitor()) {
      check_orphaned();
      Max350Text target = null;
      // No null guard is needed here, because a missing child makes the cast yield null, which is
      // returned as is.
      target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "PlcAndNm" element
   */
  @Override
  public boolean isSetPlcAndNm()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PLCANDNM$0) != 0;
    }
  }
  
  /**
   * Sets the "PlcAndNm" element
   */
  @Override
  public void setPlcAndNm(java.lang.String plcAndNm)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add makes this an upsert: the text of an existing PlcAndNm is replaced,
      // otherwise one is appended, so repeated calls never create duplicates.
      target = (SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PLCANDNM$0);
      }
      target.setStringValue(plcAndNm);
    }
  }
  
  /**
   * Sets (as xml) the "PlcAndNm" element
   */
  @Override
  public void xsetPlcAndNm(Max350Text plcAndNm)
  {
    synchronized (monitor()) {
      check_orphaned();
      Max350Text target = null;
      // Same upsert as setPlcAndNm, but the content comes from a typed value through set.
      target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
      if (target == null) {
        target = (Max350Text)get_store().add_element_user(PLCANDNM$0);
      }
      target.set(plcAndNm);
    }
  }
  
  /**
   * Unsets the "PlcAndNm" element
   */
  @Override
  public void unsetPlcAndNm()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0, after which isSetPlcAndNm is false unless another PlcAndNm
      // followed it.
      get_store().remove_element(PLCANDNM$0, 0);
    }
  }
  
  /**
   * Gets the "Envlp" element
   */
  @Override
  public SupplementaryDataEnvelope1 getEnvlp()
  {
    synchronized (monitor()) {
      check_orphaned();
      SupplementaryDataEnvelope1 target = null;
      // Absence yields null, and only the first Envlp is read.
      target = (SupplementaryDataEnvelope1)get_store().find_element_user(ENVLP$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Envlp" element
   */
  @Override
  public void setEnvlp(SupplementaryDataEnvelope1 envlp)
  {
    // Singleton semantics: overwrites the Envlp at index 0 or creates it.
    generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Envlp" element
   */
  @Override
  public SupplementaryDataEnvelope1 addNewEnvlp()
  {
    synchronized (monitor()) {
      check_orphaned();
      SupplementaryDataEnvelope1 target = null;
      // Appends on every call, so with an envelope already present a second one follows and
      // getEnvlp still returns the first.
      target = (SupplementaryDataEnvelope1)get_store().add_element_user(ENVLP$2);
      return target;
    }
  }
}
