/*
 * Binds the camt.054 structured remittance element to an Apache XmlBeans store and exposes its
 * child elements as typed Java getters and setters. Every accessor reads or edits the backing
 * store through get_store() and finds children by the static QName constants, so the XML document
 * is the only state and no field caches a value. RfrdDocInf and AddtlRmtInf are repeating elements
 * addressed by index, while the other six children are optional singletons addressed at position
 * 0. Most methods first lock monitor() and call check_orphaned(), so an instance cut off from its
 * document fails instead of touching a stale store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentInformation7;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.StructuredRemittanceInformation13;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation4;

/**
 * An XML StructuredRemittanceInformation13(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation13Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation13 {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is what the XmlComplexContentImpl base uses to interpret this
   * element's content, and XmlBeans normally creates these instances through its type system
   * rather than by direct construction.
   */
  public StructuredRemittanceInformation13Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All eight names share one namespace URI, and the store matches namespace and local name
   * together, so a child with the same local name in another namespace is invisible to every
   * accessor here.
   */
  private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RfrdDocInf");
  private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RfrdDocAmt");
  private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtrRefInf");
  private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Invcr");
  private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Invcee");
  private static final QName TAXRMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TaxRmt");
  private static final QName GRNSHMTRMT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "GrnshmtRmt");
  private static final QName ADDTLRMTINF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlRmtInf");
  
  
  /**
   * Gets array of all "RfrdDocInf" elements
   */
  @Override
  public ReferredDocumentInformation7[] getRfrdDocInfArray() {
    // The array is a new snapshot in document order, but its entries are the live store objects,
    // so editing an entry changes the document while replacing array slots does not.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferredDocumentInformation7> targetList = new java.util.ArrayList<ReferredDocumentInformation7>();
      get_store().find_all_element_users(RFRDDOCINF$0, targetList);
      ReferredDocumentInformation7[] result = new ReferredDocumentInformation7[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RfrdDocInf" element
   */
  @Override
  public ReferredDocumentInformation7 getRfrdDocInfArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentInformation7 target = null;
      // find_element_user returns null when fewer than i+1 matching children exist; for example,
      // with three RfrdDocInf children the valid indices are 0 to 2, and index 3 throws.
      target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RfrdDocInf" element
   */
  @Override
  public int sizeOfRfrdDocInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count is the exclusive upper bound for every indexed RfrdDocInf accessor.
      return get_store().count_elements(RFRDDOCINF$0);
    }
  }
  
  /**
   * Sets array of all "RfrdDocInf" element
   */
  @Override
  public void setRfrdDocInfArray(ReferredDocumentInformation7[] array)
  {
    check_orphaned();
    // Replaces the whole RfrdDocInf sequence with the array's contents, one child per entry, in
    // array order.
    arraySetterHelper(array, RFRDDOCINF$0);
  }
  
  /**
   * Sets ith "RfrdDocInf" element
   */
  @Override
  public void setRfrdDocInfArray(int i, ReferredDocumentInformation7 value) {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentInformation7 target = null;
      // Only an existing child can be overwritten, and its content is replaced in place, so the
      // count and positions stay the same; an index past the end throws instead of growing the
      // list.
      target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
   */
  @Override
  public ReferredDocumentInformation7 insertNewRfrdDocInf(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentInformation7 target = null;
      // The new empty child takes position i and later children shift up; with children [a, b],
      // insertNewRfrdDocInf(1) gives [a, new, b], and the caller fills in the returned object.
      target = (ReferredDocumentInformation7)get_store().insert_element_user(RFRDDOCINF$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
   */
  @Override
  public ReferredDocumentInformation7 addNewRfrdDocInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentInformation7 target = null;
      // The new child goes after the existing RfrdDocInf children, so with two present it gets
      // index 2.
      target = (ReferredDocumentInformation7)get_store().add_element_user(RFRDDOCINF$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "RfrdDocInf" element
   */
  @Override
  public void removeRfrdDocInf(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down after a removal, so a loop that removes by rising index skips
      // elements; removing from the highest index down avoids this.
      get_store().remove_element(RFRDDOCINF$0, i);
    }
  }
  
  /**
   * Gets the "RfrdDocAmt" element
   */
  @Override
  public RemittanceAmount2 getRfrdDocAmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAmount2 target = null;
      // Only the child at index 0 is read, and absence yields null instead of the exception that
      // the indexed getters throw.
      target = (RemittanceAmount2)get_store().find_element_user(RFRDDOCAMT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RfrdDocAmt" element
   */
  @Override
  public boolean isSetRfrdDocAmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test by count, so it is true whenever at least one RfrdDocAmt child
      // exists.
      return get_store().count_elements(RFRDDOCAMT$2) != 0;
    }
  }
  
  /**
   * Sets the "RfrdDocAmt" element
   */
  @Override
  public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt)
  {
    // KIND_SETTERHELPER_SINGLETON makes the base helper treat this element as one child at index
    // 0, so an existing RfrdDocAmt is overwritten and a missing one is created; no second child is
    // appended.
    generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "RfrdDocAmt" element
   */
  @Override
  public RemittanceAmount2 addNewRfrdDocAmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceAmount2 target = null;
      // This appends on every call, so calling it when an RfrdDocAmt already exists leaves two,
      // and getRfrdDocAmt keeps returning the first.
      target = (RemittanceAmount2)get_store().add_element_user(RFRDDOCAMT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "RfrdDocAmt" element
   */
  @Override
  public void unsetRfrdDocAmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0, the same one that the getter and the setter act on.
      get_store().remove_element(RFRDDOCAMT$2, 0);
    }
  }
  
  /**
   * Gets the "CdtrRefInf" element
   */
  @Override
  public CreditorReferenceInformation2 getCdtrRefInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceInformation2 target = null;
      // Same index-0 lookup as getRfrdDocAmt: null when no CdtrRefInf child exists.
      target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CdtrRefInf" element
   */
  @Override
  public boolean isSetCdtrRefInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CDTRREFINF$4) != 0;
    }
  }
  
  /**
   * Sets the "CdtrRefInf" element
   */
  @Override
  public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
  {
    // Overwrites the CdtrRefInf at index 0 or creates it, so repeated calls keep a single child.
    generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CdtrRefInf" element
   */
  @Override
  public CreditorReferenceInformation2 addNewCdtrRefInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceInformation2 target = null;
      // Each call adds another CdtrRefInf rather than replacing the present one.
      target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
      return target;
    }
  }
  
  /**
   * Unsets the "CdtrRefInf" element
   */
  @Override
  public void unsetCdtrRefInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CDTRREFINF$4, 0);
    }
  }
  
  /**
   * Gets the "Invcr" element
   */
  @Override
  public PartyIdentification43 getInvcr()
  {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Invcr and Invcee share the PartyIdentification43 type but are stored under different
      // names, so either can be present, absent or replaced without affecting the other.
      target = (PartyIdentification43)get_store().find_element_user(INVCR$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Invcr" element
   */
  @Override
  public boolean isSetInvcr()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVCR$6) != 0;
    }
  }
  
  /**
   * Sets the "Invcr" element
   */
  @Override
  public void setInvcr(PartyIdentification43 invcr)
  {
    generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Invcr" element
   */
  @Override
  public PartyIdentification43 addNewInvcr()
  {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Each call appends a further Invcr, and getInvcr reads only the first.
      target = (PartyIdentification43)get_store().add_element_user(INVCR$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Invcr" element
   */
  @Override
  public void unsetInvcr()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVCR$6, 0);
    }
  }
  
  /**
   * Gets the "Invcee" element
   */
  @Override
  public PartyIdentification43 getInvcee()
  {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Returns null when no Invcee child exists, and looks only at index 0.
      target = (PartyIdentification43)get_store().find_element_user(INVCEE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Invcee" element
   */
  @Override
  public boolean isSetInvcee()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVCEE$8) != 0;
    }
  }
  
  /**
   * Sets the "Invcee" element
   */
  @Override
  public void setInvcee(PartyIdentification43 invcee)
  {
    generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Invcee" element
   */
  @Override
  public PartyIdentification43 addNewInvcee()
  {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Appends on every call, as addNewInvcr does.
      target = (PartyIdentification43)get_store().add_element_user(INVCEE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "Invcee" element
   */
  @Override
  public void unsetInvcee()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVCEE$8, 0);
    }
  }
  
  /**
   * Gets the "TaxRmt" element
   */
  @Override
  public TaxInformation4 getTaxRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxInformation4 target = null;
      // A missing TaxRmt yields null, so callers should test for null or call isSetTaxRmt before
      // reading fields.
      target = (TaxInformation4)get_store().find_element_user(TAXRMT$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TaxRmt" element
   */
  @Override
  public boolean isSetTaxRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXRMT$10) != 0;
    }
  }
  
  /**
   * Sets the "TaxRmt" element
   */
  @Override
  public void setTaxRmt(TaxInformation4 taxRmt)
  {
    // Singleton semantics: replaces the TaxRmt at index 0 or creates it.
    generatedSetterHelperImpl(taxRmt, TAXRMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TaxRmt" element
   */
  @Override
  public TaxInformation4 addNewTaxRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaxInformation4 target = null;
      target = (TaxInformation4)get_store().add_element_user(TAXRMT$10);
      return target;
    }
  }
  
  /**
   * Unsets the "TaxRmt" element
   */
  @Override
  public void unsetTaxRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetTaxRmt returns false unless a further TaxRmt child followed the removed
      // one.
      get_store().remove_element(TAXRMT$10, 0);
    }
  }
  
  /**
   * Gets the "GrnshmtRmt" element
   */
  @Override
  public Garnishment1 getGrnshmtRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      Garnishment1 target = null;
      // Same null-when-absent, index-0 lookup as the other singleton getters.
      target = (Garnishment1)get_store().find_element_user(GRNSHMTRMT$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GrnshmtRmt" element
   */
  @Override
  public boolean isSetGrnshmtRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GRNSHMTRMT$12) != 0;
    }
  }
  
  /**
   * Sets the "GrnshmtRmt" element
   */
  @Override
  public void setGrnshmtRmt(Garnishment1 grnshmtRmt)
  {
    // Writes the GrnshmtRmt at index 0 and creates it if absent.
    generatedSetterHelperImpl(grnshmtRmt, GRNSHMTRMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GrnshmtRmt" element
   */
  @Override
  public Garnishment1 addNewGrnshmtRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      Garnishment1 target = null;
      // Appends unconditionally, so use setGrnshmtRmt to replace an existing child.
      target = (Garnishment1)get_store().add_element_user(GRNSHMTRMT$12);
      return target;
    }
  }
  
  /**
   * Unsets the "GrnshmtRmt" element
   */
  @Override
  public void unsetGrnshmtRmt()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GRNSHMTRMT$12, 0);
    }
  }
  
  /**
   * Gets array of all "AddtlRmtInf" elements
   */
  @Override
  public java.lang.String[] getAddtlRmtInfArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Each child is read as a SimpleValue and turned into its string value, so the result holds
      // plain strings that are detached from the document; two children give a two-element array
      // in document order.
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++) {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }
  
  /**
   * Gets ith "AddtlRmtInf" element
   */
  @Override
  public java.lang.String getAddtlRmtInfArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The bounds match sizeOfAddtlRmtInfArray: an index at or past the count throws.
      target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "AddtlRmtInf" elements
   */
  @Override
  public Max140Text[] xgetAddtlRmtInfArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Typed view of the same children as getAddtlRmtInfArray: the Max140Text objects themselves
      // are returned, so edits through them write to the document.
      java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
      get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
      Max140Text[] result = new Max140Text[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "AddtlRmtInf" element
   */
  @Override
  public Max140Text xgetAddtlRmtInfArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // Same bounds rule as the string getter, but it returns the typed element instead of its
      // text.
      target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AddtlRmtInf" element
   */
  @Override
  public int sizeOfAddtlRmtInfArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the number of AddtlRmtInf children and the exclusive upper bound for the indexed
      // AddtlRmtInf methods.
      return get_store().count_elements(ADDTLRMTINF$14);
    }
  }
  
  /**
   * Sets array of all "AddtlRmtInf" element
   */
  @Override
  public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every AddtlRmtInf child with one per string, in array order.
      arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
    }
  }
  
  /**
   * Sets ith "AddtlRmtInf" element
   */
  @Override
  public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Changes only the text of an existing child, and an out-of-range index throws rather than
      // appending.
      target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(addtlRmtInf);
    }
  }
  
  /**
   * Sets (as xml) array of all "AddtlRmtInf" element
   */
  @Override
  public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence in the same way as setAddtlRmtInfArray, but from typed values.
      arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
    }
  }
  
  /**
   * Sets (as xml) ith "AddtlRmtInf" element
   */
  @Override
  public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf)
  {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // Copies the typed value into the existing child at i, leaving the other children and their
      // order unchanged.
      target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(addtlRmtInf);
    }
  }
  
  /**
   * Inserts the value as the ith "AddtlRmtInf" element
   */
  @Override
  public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Inserting and setting the text happen inside one monitor() block, so code that locks the
      // same monitor never sees the empty child.
      target = (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$14, i);
      target.setStringValue(addtlRmtInf);
    }
  }
  
  /**
   * Appends the value as the last "AddtlRmtInf" element
   */
  @Override
  public void addAddtlRmtInf(java.lang.String addtlRmtInf)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends and fills the child in one locked step; with two children the new text lands at
      // index 2.
      target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
      target.setStringValue(addtlRmtInf);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
   */
  @Override
  public Max140Text insertNewAddtlRmtInf(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // The inserted typed child stays empty until the caller sets its content through the
      // returned object.
      target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
   */
  @Override
  public Max140Text addNewAddtlRmtInf()
  {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // Appends an empty typed child after the existing ones for the caller to fill.
      target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "AddtlRmtInf" element
   */
  @Override
  public void removeAddtlRmtInf(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later AddtlRmtInf children shift down by one, so cached indices above i become stale.
      get_store().remove_element(ADDTLRMTINF$14, i);
    }
  }
}
