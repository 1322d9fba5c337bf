/*
 * Exposes two child elements of an XMLBeans complex value. FinInstnId has only get, set and
 * addNew, while BrnchId also has isSet and unset. Reads and appends lock monitor() and call
 * check_orphaned() before using the store from get_store(); setters go through
 * generatedSetterHelperImpl. Because FinInstnId has no unset here, once it is present it can be
 * replaced but not removed through this class.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchData2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification8;

public class BranchAndFinancialInstitutionIdentification5Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification5
{
  
  private static final long serialVersionUID = 1L;
  
  private static final QName FININSTNID$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FinInstnId");
  private static final QName BRNCHID$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "BrnchId");
  
  
  public BranchAndFinancialInstitutionIdentification5Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "FinInstnId" element
   */
  public FinancialInstitutionIdentification8 getFinInstnId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitutionIdentification8 target = null;
      // Returns null when the document has no FinInstnId yet; a caller that needs one can call
      // addNewFinInstnId first.
      target = (FinancialInstitutionIdentification8)this.get_store().find_element_user(FININSTNID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FinInstnId" element
   */
  public void setFinInstnId(FinancialInstitutionIdentification8 finInstnId)
  {
    // Creates FinInstnId at index 0 if it is missing; otherwise that existing element is
    // overwritten with the argument.
    this.generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FinInstnId" element
   */
  public FinancialInstitutionIdentification8 addNewFinInstnId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitutionIdentification8 target = null;
      // Appends even when FinInstnId already exists, which leaves two of them; getFinInstnId keeps
      // returning the first.
      target = (FinancialInstitutionIdentification8)this.get_store().add_element_user(FININSTNID$0);
      return target;
    }
  }
  
  /**
   * Gets the "BrnchId" element
   */
  public BranchData2 getBrnchId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchData2 target = null;
      target = (BranchData2)this.get_store().find_element_user(BRNCHID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BrnchId" element
   */
  public boolean isSetBrnchId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, including an empty BrnchId element.
      return this.get_store().count_elements(BRNCHID$2) != 0;
    }
  }
  
  /**
   * Sets the "BrnchId" element
   */
  public void setBrnchId(BranchData2 brnchId)
  {
    this.generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BrnchId" element
   */
  public BranchData2 addNewBrnchId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchData2 target = null;
      target = (BranchData2)this.get_store().add_element_user(BRNCHID$2);
      return target;
    }
  }
  
  /**
   * Unsets the "BrnchId" element
   */
  public void unsetBrnchId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first BrnchId. After this, isSetBrnchId is false unless the document held
      // a second one.
      this.get_store().remove_element(BRNCHID$2, 0);
    }
  }
}
