/*
 * Backs an XMLBeans complex type for remittance amounts: five optional single amount elements plus
 * a repeating list of document adjustments. Each accessor locks on monitor(), runs
 * check_orphaned() and then works on the store through one of the QName keys, so reads and writes
 * see one consistent tree. Single elements follow a get/isSet/set/addNew/unset pattern in which
 * get returns null when the element is absent. The adjustment list is read as a snapshot array or
 * by index. It is edited by position through insert, add, set and remove.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentAdjustment1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceAmount1;

public class RemittanceAmount1Impl
  extends XmlComplexContentImpl
  implements RemittanceAmount1
{
  private static final long serialVersionUID = 1L;
  /**
   * Keys for the child elements in the store, all in one namespace; ADJSTMNTAMTANDRSN addresses
   * the repeating element and every other constant a single one.
   */
  private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DuePyblAmt");
  private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DscntApldAmt");
  private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtNoteAmt");
  private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TaxAmt");
  private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AdjstmntAmtAndRsn");
  private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtdAmt");
  
  public RemittanceAmount1Impl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Returns the live first DuePyblAmt element, so changes made through it alter this document;
   * null means the element is absent.
   */
  public CurrencyAndAmount getDuePyblAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
      if (amount == null) {
        return null;
      }
      return amount;
    }
  }
  
  public boolean isSetDuePyblAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DUEPYBLAMT$0) != 0;
    }
  }
  
  public void setDuePyblAmt(CurrencyAndAmount amount)
  {
    // Mode 1 makes the helper treat the element as a single one at index 0, replacing its content
    // or creating it when missing.
    generatedSetterHelperImpl(amount, DUEPYBLAMT$0, 0, (short)1);
  }
  
  public CurrencyAndAmount addNewDuePyblAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      // add_element_user always appends, so calling this while DuePyblAmt is already set leaves
      // two such elements and the getter keeps returning the first.
      amount = (CurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
      return amount;
    }
  }
  
  public void unsetDuePyblAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DUEPYBLAMT$0, 0);
    }
  }
  
  public CurrencyAndAmount getDscntApldAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
      if (amount == null) {
        return null;
      }
      return amount;
    }
  }
  
  public boolean isSetDscntApldAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
    }
  }
  
  /**
   * Replaces the content of the first DscntApldAmt element, adding the element if none exists.
   */
  public void setDscntApldAmt(CurrencyAndAmount amount)
  {
    generatedSetterHelperImpl(amount, DSCNTAPLDAMT$2, 0, (short)1);
  }
  
  public CurrencyAndAmount addNewDscntApldAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
      return amount;
    }
  }
  
  public void unsetDscntApldAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DSCNTAPLDAMT$2, 0);
    }
  }
  
  public CurrencyAndAmount getCdtNoteAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
      if (amount == null) {
        return null;
      }
      return amount;
    }
  }
  
  public boolean isSetCdtNoteAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nonzero count is read as set; there is no separate presence flag.
      return get_store().count_elements(CDTNOTEAMT$4) != 0;
    }
  }
  
  public void setCdtNoteAmt(CurrencyAndAmount amount)
  {
    generatedSetterHelperImpl(amount, CDTNOTEAMT$4, 0, (short)1);
  }
  
  public CurrencyAndAmount addNewCdtNoteAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
      return amount;
    }
  }
  
  public void unsetCdtNoteAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first CdtNoteAmt element, leaving the other amounts untouched.
      get_store().remove_element(CDTNOTEAMT$4, 0);
    }
  }
  
  public CurrencyAndAmount getTaxAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
      if (amount == null) {
        return null;
      }
      return amount;
    }
  }
  
  public boolean isSetTaxAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TAXAMT$6) != 0;
    }
  }
  
  public void setTaxAmt(CurrencyAndAmount amount)
  {
    // Uses the same single-element mode as the other amount setters, keyed by TAXAMT.
    generatedSetterHelperImpl(amount, TAXAMT$6, 0, (short)1);
  }
  
  public CurrencyAndAmount addNewTaxAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
      return amount;
    }
  }
  
  public void unsetTaxAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TAXAMT$6, 0);
    }
  }
  
  /**
   * Collects every AdjstmntAmtAndRsn element in document order into a new array; later additions
   * or removals do not resize it, though its entries stay the live elements. An empty list gives a
   * zero-length array, not null.
   */
  public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List list = new ArrayList();
      get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, list);
      DocumentAdjustment1[] adjustments = new DocumentAdjustment1[list.size()];
      list.toArray(adjustments);
      return adjustments;
    }
  }
  
  public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentAdjustment1 adjustment = null;
      // find_element_user returns null past the last element, which becomes
      // IndexOutOfBoundsException; with two adjustments, index 2 throws.
      adjustment = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, index);
      if (adjustment == null) {
        throw new IndexOutOfBoundsException();
      }
      return adjustment;
    }
  }
  
  public int sizeOfAdjstmntAmtAndRsnArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indexes for the indexed accessors run from zero to one less than this count.
      return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
    }
  }
  
  public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjustments)
  {
    check_orphaned();
    // Replaces the whole adjustment list so it matches the given array.
    arraySetterHelper(adjustments, ADJSTMNTAMTANDRSN$8);
  }
  
  public void setAdjstmntAmtAndRsnArray(int index, DocumentAdjustment1 adjustment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentAdjustment1 target = null;
      target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element already at index; this method never grows the list.
      target.set(adjustment);
    }
  }
  
  public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentAdjustment1 adjustment = null;
      // Inserts a new empty element before the one now at index: with [A, B], index 1 gives [A,
      // new, B].
      adjustment = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, index);
      return adjustment;
    }
  }
  
  public DocumentAdjustment1 addNewAdjstmntAmtAndRsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentAdjustment1 adjustment = null;
      // Appends after the last adjustment; with three present, the new one sits at index 3.
      adjustment = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
      return adjustment;
    }
  }
  
  public void removeAdjstmntAmtAndRsn(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing index 0 from [A, B] leaves B at index 0.
      get_store().remove_element(ADJSTMNTAMTANDRSN$8, index);
    }
  }
  
  public CurrencyAndAmount getRmtdAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      // RmtdAmt is looked up like the other single amounts; only the first matching element is
      // returned.
      amount = (CurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
      if (amount == null) {
        return null;
      }
      return amount;
    }
  }
  
  public boolean isSetRmtdAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RMTDAMT$10) != 0;
    }
  }
  
  public void setRmtdAmt(CurrencyAndAmount amount)
  {
    generatedSetterHelperImpl(amount, RMTDAMT$10, 0, (short)1);
  }
  
  public CurrencyAndAmount addNewRmtdAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrencyAndAmount amount = null;
      amount = (CurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
      return amount;
    }
  }
  
  public void unsetRmtdAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getRmtdAmt returns null unless a second RmtdAmt element was present.
      get_store().remove_element(RMTDAMT$10, 0);
    }
  }
}
