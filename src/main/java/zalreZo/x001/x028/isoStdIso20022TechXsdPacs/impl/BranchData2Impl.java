/*
 * Exposes the Id, Nm and PstlAdr child elements of an XMLBeans complex value, each optional, with
 * isSet and unset. Id and Nm are text elements offered two ways. The get and set methods move
 * plain Java strings through SimpleValue, while xget and xset return or take the schema-typed
 * Max35Text and Max140Text objects. PstlAdr is complex and follows the get, set and addNew
 * pattern. Each method that touches the store locks monitor() and calls check_orphaned() first.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchData2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PostalAddress6;

public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2
{
  
  private static final long serialVersionUID = 1L;
  
  private static final QName ID$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Id");
  private static final QName NM$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");
  private static final QName PSTLADR$4 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "PstlAdr");
  
  
  public BranchData2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Id" element
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first Id element as text. An absent element yields null rather than a string.
      target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" element
   */
  public Max35Text xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      // Unlike getId, no null check is written here. The store still returns null when no Id
      // exists, so the result is null in that case too.
      target = (Max35Text)this.get_store().find_element_user(ID$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Id" element
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return this.get_store().count_elements(ID$0) != 0;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
      // Find-or-add keeps a single Id: the first call creates the element and later calls
      // overwrite its text. For example, setId("A") followed by setId("B") leaves one Id whose
      // text is B.
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(Max35Text id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)this.get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        target = (Max35Text)this.get_store().add_element_user(ID$0);
      }
      // set assigns the argument's value to the stored element that was found or added just above.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "Id" element
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first Id; isSetId then reports false unless the document held a second Id.
      this.get_store().remove_element(ID$0, 0);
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
      target = (SimpleValue)this.get_store().find_element_user(NM$2, 0);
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
  public Max140Text xgetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max140Text target = null;
      // Returns null when Nm is absent, just as xgetId does for Id.
      target = (Max140Text)this.get_store().find_element_user(NM$2, 0);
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
      return this.get_store().count_elements(NM$2) != 0;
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
      // The same find-or-add rule as setId applies here, to Nm.
      target = (SimpleValue)this.get_store().find_element_user(NM$2, 0);
      if (target == null)
      {
        target = (SimpleValue)this.get_store().add_element_user(NM$2);
      }
      target.setStringValue(nm);
    }
  }
  
  /**
   * Sets (as xml) the "Nm" element
   */
  public void xsetNm(Max140Text nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)this.get_store().find_element_user(NM$2, 0);
      if (target == null)
      {
        target = (Max140Text)this.get_store().add_element_user(NM$2);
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
      this.get_store().remove_element(NM$2, 0);
    }
  }
  
  /**
   * Gets the "PstlAdr" element
   */
  public PostalAddress6 getPstlAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostalAddress6 target = null;
      // Null when PstlAdr is absent; call addNewPstlAdr or setPstlAdr to create it.
      target = (PostalAddress6)this.get_store().find_element_user(PSTLADR$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PstlAdr" element
   */
  public boolean isSetPstlAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return this.get_store().count_elements(PSTLADR$4) != 0;
    }
  }
  
  /**
   * Sets the "PstlAdr" element
   */
  public void setPstlAdr(PostalAddress6 pstlAdr)
  {
    // Creates PstlAdr at index 0 when it is missing; otherwise the existing element is replaced
    // with the argument's value.
    this.generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  public PostalAddress6 addNewPstlAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostalAddress6 target = null;
      // Appends without checking for an existing PstlAdr, so a second call leaves two and
      // getPstlAdr still returns the first.
      target = (PostalAddress6)this.get_store().add_element_user(PSTLADR$4);
      return target;
    }
  }
  
  /**
   * Unsets the "PstlAdr" element
   */
  public void unsetPstlAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PstlAdr element.
      this.get_store().remove_element(PSTLADR$4, 0);
    }
  }
}
