/*
 * Wraps a discount entry with an optional Tp child, which holds the discount type choice, and an
 * Amt child, which holds a currency amount. Every accessor works on the first matching child in
 * the backing store, under the document lock and after a check that this object is still attached.
 * Tp can be tested and removed, but Amt can only be read, set or appended, so once an Amt exists
 * this class has no way to drop it. Getters return live child objects, so edits made on them
 * change the document directly.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountAndType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountType1Choice;

/**
 * An XML DiscountAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DiscountAmountAndType1Impl extends XmlComplexContentImpl implements DiscountAmountAndType1
{
    private static final long serialVersionUID = 1L;
    
    public DiscountAmountAndType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so Tp or Amt in any other
     * namespace is ignored.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");
    
    
    /**
     * Gets the "Tp" element
     */
    public DiscountAmountType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountType1Choice target = null;
            // Returns the attached Tp object, or null when the optional Tp is absent.
            target = (DiscountAmountType1Choice)get_store().find_element_user(TP_QNAME, 0);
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
            // True as soon as at least one Tp exists, whatever the count.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(DiscountAmountType1Choice tp)
    {
        // The singleton helper copies tp into the first Tp, creating it if needed, so repeated
        // calls overwrite rather than add.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public DiscountAmountType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountAmountType1Choice target = null;
            // Always appends; if a Tp already exists, the document then holds two, and getTp still
            // returns the first.
            target = (DiscountAmountType1Choice)get_store().add_element_user(TP_QNAME);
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
            // Removes the first Tp only.
            get_store().remove_element(TP_QNAME, 0);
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
            // Returns null when no Amt has been written yet, so a caller cannot assume an amount
            // is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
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
        // Copies the content of amt into the first Amt child; the passed object is not attached.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Amt even when one exists; the caller fills it through the
            // returned object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
}
