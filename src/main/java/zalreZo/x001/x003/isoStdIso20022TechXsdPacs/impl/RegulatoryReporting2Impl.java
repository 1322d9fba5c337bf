/*
 * Backs an XMLBeans complex type with three optional child elements: a reporting-indicator code,
 * an authority and a structured details block. Every accessor takes the document-wide lock from
 * monitor() and calls check_orphaned() so it fails once this object is detached from its document,
 * then reads or edits the underlying store through the QName constants. The code is reached
 * through a get/set pair for the Java enum and an xget/xset pair for the typed XML object. The
 * complex children are returned as live objects, so edits made through them change the document
 * directly.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2;

public class RegulatoryReporting2Impl
  extends XmlComplexContentImpl
  implements RegulatoryReporting2
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified names that key the three child elements in the store; lookups match both namespace
   * URI and local part, so both must agree with the schema.
   */
  private static final QName DBTCDTRPTGIND$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DbtCdtRptgInd");
  private static final QName AUTHRTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Authrty");
  private static final QName RGLTRYDTLS$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RgltryDtls");
  
  public RegulatoryReporting2Impl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Returns the enum constant of the first DbtCdtRptgInd element, or null when none exists; the
   * cast holds because the schema type limits the value to the RegulatoryReportingType1Code
   * enumeration.
   */
  public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue value = null;
      value = (SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
      if (value == null) {
        return null;
      }
      return (RegulatoryReportingType1Code.Enum)value.getEnumValue();
    }
  }
  
  /**
   * Returns the element as a typed XML object rather than as an enum, or null if absent, so
   * callers can inspect or validate the raw value.
   */
  public RegulatoryReportingType1Code xgetDbtCdtRptgInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryReportingType1Code code = null;
      code = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
      return code;
    }
  }
  
  public boolean isSetDbtCdtRptgInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means set, so an element present with no content still reports true.
      return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
    }
  }
  
  public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum enumValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue value = null;
      // Reuses the first existing element and appends one only when none is present, so repeated
      // calls overwrite rather than pile up elements.
      value = (SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
      if (value == null) {
        value = (SimpleValue)get_store().add_element_user(DBTCDTRPTGIND$0);
      }
      value.setEnumValue(enumValue);
    }
  }
  
  public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code code)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryReportingType1Code target = null;
      target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
      if (target == null) {
        target = (RegulatoryReportingType1Code)get_store().add_element_user(DBTCDTRPTGIND$0);
      }
      // Writes the given object's value into the stored element; the argument itself is not placed
      // into the tree.
      target.set(code);
    }
  }
  
  public void unsetDbtCdtRptgInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first element of this name, at index 0.
      get_store().remove_element(DBTCDTRPTGIND$0, 0);
    }
  }
  
  public RegulatoryAuthority getAuthrty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryAuthority authority = null;
      authority = (RegulatoryAuthority)get_store().find_element_user(AUTHRTY$2, 0);
      if (authority == null) {
        return null;
      }
      return authority;
    }
  }
  
  public boolean isSetAuthrty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHRTY$2) != 0;
    }
  }
  
  public void setAuthrty(RegulatoryAuthority authority)
  {
    // The XMLBeans helper does the orphan check and locking itself, and replaces the content of
    // the first Authrty element or creates it when missing.
    generatedSetterHelperImpl(authority, AUTHRTY$2, 0, (short)1);
  }
  
  public RegulatoryAuthority addNewAuthrty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryAuthority authority = null;
      // Appends a new empty Authrty element whether or not one already exists and returns it for
      // the caller to fill; getAuthrty only ever returns the first.
      authority = (RegulatoryAuthority)get_store().add_element_user(AUTHRTY$2);
      return authority;
    }
  }
  
  public void unsetAuthrty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTHRTY$2, 0);
    }
  }
  
  public StructuredRegulatoryReporting2 getRgltryDtls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredRegulatoryReporting2 reporting = null;
      // The result is the live child, so changes made through it alter this document.
      reporting = (StructuredRegulatoryReporting2)get_store().find_element_user(RGLTRYDTLS$4, 0);
      if (reporting == null) {
        return null;
      }
      return reporting;
    }
  }
  
  public boolean isSetRgltryDtls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RGLTRYDTLS$4) != 0;
    }
  }
  
  public void setRgltryDtls(StructuredRegulatoryReporting2 reporting)
  {
    // Same create-or-replace path as setAuthrty, applied to the first RgltryDtls element.
    generatedSetterHelperImpl(reporting, RGLTRYDTLS$4, 0, (short)1);
  }
  
  public StructuredRegulatoryReporting2 addNewRgltryDtls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredRegulatoryReporting2 reporting = null;
      reporting = (StructuredRegulatoryReporting2)get_store().add_element_user(RGLTRYDTLS$4);
      return reporting;
    }
  }
  
  public void unsetRgltryDtls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetRgltryDtls reports false and getRgltryDtls returns null unless more than
      // one such element was present.
      get_store().remove_element(RGLTRYDTLS$4, 0);
    }
  }
}
