/*
 * Wraps a tax record details element with two structured children, Prd and Amt, held in the base
 * class's XMLBeans store and always accessed at index 0. Prd has a getter, presence test, setter,
 * append and remove. Amt has a getter, setter and append, but no presence test or remove.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordDetails1;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type and order the Prd and Amt
     * children.
     */
    public TaxRecordDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store uses to find the two children. Both are in the same namespace as the tax
     * record type.
     */
    private static final javax.xml.namespace.QName PRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
    
    
    /**
     * Gets the "Prd" element
     */
    public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Returns the live first Prd, or null when absent. Edits made through the returned
            // object change this element.
            target = (TaxPeriod1)get_store().find_element_user(PRD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Prd children.
            return get_store().count_elements(PRD$0) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(TaxPeriod1 prd)
    {
        // The base-class helper locks, finds or adds the first Prd, and copies prd's content into
        // it, so an existing Prd is overwritten.
        generatedSetterHelperImpl(prd, PRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Appends a fresh empty Prd without checking for one already present, so calling it
            // twice leaves two.
            target = (TaxPeriod1)get_store().add_element_user(PRD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live first Amt, or null when it is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same singleton helper as setPrd, acting on the first Amt.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends; use setAmt to replace an existing Amt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
