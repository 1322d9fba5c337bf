/*
 * Exposes four child elements of an XMLBeans complex value: Id and Tp, which are complex, and Ccy
 * and Nm, which are text. Id has only get, set and addNew, so this class cannot test for it or
 * remove it; Tp, Ccy and Nm are optional, with isSet and unset. Text elements come either as plain
 * strings through SimpleValue or as the typed ActiveOrHistoricCurrencyCode and Max70Text through
 * xget and xset. Methods that touch the store lock monitor() and call check_orphaned(), which
 * rejects use of an object no longer attached to its store.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountIdentification4Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyCode;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccount24;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CashAccountType2Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max70Text;

public class CashAccount24Impl extends XmlComplexContentImpl implements CashAccount24
{
  
  private static final long serialVersionUID = 1L;
  
  /**
   * The local name Id also appears in BranchData2Impl with the same namespace. Here it maps to an
   * AccountIdentification4Choice rather than to text.
   */
  private static final QName ID$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Id");
  private static final QName TP$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
  private static final QName CCY$4 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Ccy");
  private static final QName NM$6 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");
  
  
  public CashAccount24Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Id" element
   */
  public AccountIdentification4Choice getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountIdentification4Choice target = null;
      // Null until an Id is added or set; nothing here creates one on demand.
      target = (AccountIdentification4Choice)this.get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(AccountIdentification4Choice id)
  {
    // Singleton helper mode writes to index 0 and creates Id if it is missing, so repeated calls
    // replace rather than append.
    this.generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Id" element
   */
  public AccountIdentification4Choice addNewId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountIdentification4Choice target = null;
      // Appends unconditionally. Calling it when an Id exists leaves two Id elements, and getId
      // returns the first.
      target = (AccountIdentification4Choice)this.get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets the "Tp" element
   */
  public CashAccountType2Choice getTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashAccountType2Choice target = null;
      target = (CashAccountType2Choice)this.get_store().find_element_user(TP$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  public boolean isSetTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, so an empty Tp element counts as set.
      return this.get_store().count_elements(TP$2) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  public void setTp(CashAccountType2Choice tp)
  {
    this.generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  public CashAccountType2Choice addNewTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashAccountType2Choice target = null;
      target = (CashAccountType2Choice)this.get_store().add_element_user(TP$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Tp only; any further Tp stays in the document.
      this.get_store().remove_element(TP$2, 0);
    }
  }
  
  /**
   * Gets the "Ccy" element
   */
  public String getCcy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text of the first Ccy, or null when none exists.
      target = (SimpleValue)this.get_store().find_element_user(CCY$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Ccy" element
   */
  public ActiveOrHistoricCurrencyCode xgetCcy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveOrHistoricCurrencyCode target = null;
      // Returns the schema-typed view of the same element that getCcy reads as text, or null when
      // it is absent.
      target = (ActiveOrHistoricCurrencyCode)this.get_store().find_element_user(CCY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "Ccy" element
   */
  public boolean isSetCcy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return this.get_store().count_elements(CCY$4) != 0;
    }
  }
  
  /**
   * Sets the "Ccy" element
   */
  public void setCcy(String ccy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the first call creates Ccy and later calls overwrite its text. So setCcy("X")
      // followed by setCcy("Y") leaves one Ccy that reads Y.
      target = (SimpleValue)this.get_store().find_element_user(CCY$4, 0);
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(CCY$4);
      }
      target.setStringValue(ccy);
    }
  }
  
  /**
   * Sets (as xml) the "Ccy" element
   */
  public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveOrHistoricCurrencyCode target = null;
      target = (ActiveOrHistoricCurrencyCode)this.get_store().find_element_user(CCY$4, 0);
      if (target == null)
      {
        target = (ActiveOrHistoricCurrencyCode)this.get_store().add_element_user(CCY$4);
      }
      // set assigns the argument's value to the Ccy element that was found or added above.
      target.set(ccy);
    }
  }
  
  /**
   * Unsets the "Ccy" element
   */
  public void unsetCcy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetCcy is false and getCcy returns null, unless a second Ccy was present.
      this.get_store().remove_element(CCY$4, 0);
    }
  }
  
  /**
   * Gets the "Nm" element
   */
  public String getNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // NM$6 and BranchData2Impl's NM$2 build equal QNames; only the field names differ. Null is
      // returned when Nm is absent.
      target = (SimpleValue)this.get_store().find_element_user(NM$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Nm" element
   */
  public Max70Text xgetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)this.get_store().find_element_user(NM$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "Nm" element
   */
  public boolean isSetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return this.get_store().count_elements(NM$6) != 0;
    }
  }
  
  /**
   * Sets the "Nm" element
   */
  public void setNm(String nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The same find-or-add rule as setCcy applies here, to Nm.
      target = (SimpleValue)this.get_store().find_element_user(NM$6, 0);
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(NM$6);
      }
      target.setStringValue(nm);
    }
  }
  
  /**
   * Sets (as xml) the "Nm" element
   */
  public void xsetNm(Max70Text nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max70Text target = null;
      // Finds or adds the first Nm, then assigns the Max70Text value to it.
      target = (Max70Text)this.get_store().find_element_user(NM$6, 0);
      if (target == null)
      {
        target = (Max70Text)this.get_store().add_element_user(NM$6);
      }
      target.set(nm);
    }
  }
  
  /**
   * Unsets the "Nm" element
   */
  public void unsetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Nm only.
      this.get_store().remove_element(NM$6, 0);
    }
  }
}
