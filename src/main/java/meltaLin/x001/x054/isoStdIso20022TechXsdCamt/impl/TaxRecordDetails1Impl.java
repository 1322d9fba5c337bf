/*
 * Exposes the Prd (TaxPeriod1) and Amt (ActiveOrHistoricCurrencyAndAmount) children of a
 * TaxRecordDetails1 XML value. Reads and appends lock the monitor, check that the object is still
 * attached, and then work on the first matching child. Setters hand off to the inherited setter
 * helper, and the addNew methods append a fresh empty child. Amt offers only get, set and addNew.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1;

/**
 * An XML TaxRecordDetails1(urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;

    public TaxRecordDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the camt.054.001.06MPM namespace, and a lookup matches a child only when
     * the namespace and the local name both agree.
     */
    private static final javax.xml.namespace.QName PRD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Amt");


    /**
     * Gets the "Prd" element
     */
    @Override
	public TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Index 0 picks the first Prd; null is returned when none exists.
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
    @Override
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
    @Override
	public void setPrd(TaxPeriod1 prd)
    {
        // In the single-element mode that (short) 1 selects, the helper adds Prd if absent and
        // then sets the value of prd into it.
        generatedSetterHelperImpl(prd, PRD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Prd" element
     */
    @Override
	public TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPeriod1 target = null;
            // Always appends, so calling it when a Prd is present gives two Prd children, and
            // getPrd reads the first.
            target = (TaxPeriod1)get_store().add_element_user(PRD$0);
            return target;
        }
    }

    /**
     * Unsets the "Prd" element
     */
    @Override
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
    @Override
	public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the stored Amt node, so edits made through it change this record; null when
            // Amt is absent.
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
    @Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Same helper and mode as setPrd, applied to AMT$2 at index 0.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty Amt even if one exists; getAmt keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
