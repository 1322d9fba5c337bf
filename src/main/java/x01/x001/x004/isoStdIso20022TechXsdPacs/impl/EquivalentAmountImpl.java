/*
 * Pairs an amount with a currency of transfer: an Amt child holding a CurrencyAndAmount, which
 * itself carries a Ccy attribute, and a CcyOfTrf child holding a currency code. Amt is an object
 * child, so it is read, replaced through the runtime setter helper, or appended empty and then
 * filled in by the caller. CcyOfTrf is a simple child with string and typed accessors that create
 * it on first write. Every accessor works on the first child of its name, under the monitor() lock
 * and after the orphan check.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount;

/**
 * An XML EquivalentAmount(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmountImpl extends XmlComplexContentImpl implements EquivalentAmount
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pacs.004.001.01 namespace, so Amt or CcyOfTrf elements in another
     * namespace are not found by these lookups.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount object held by the store; setting its value or its Ccy changes
            // this element in place.
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(CurrencyAndAmount amt)
    {
        // Targets the first Amt child (index 0, kind 1), which is the one getAmt reads.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmount target = null;
            // Appends an empty amount for the caller to fill with a value and a Ccy; if an Amt is
            // already present this creates a second one, and getAmt still returns the first.
            target = (CurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                // Returns null when there is no CcyOfTrf child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            // The lookup comes before the add, so repeated calls update one CcyOfTrf element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            target.set(ccyOfTrf);
        }
    }
}
