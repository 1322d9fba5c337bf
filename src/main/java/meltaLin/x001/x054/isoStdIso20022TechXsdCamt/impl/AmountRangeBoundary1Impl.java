/*
 * Maps an element holding a BdryAmt decimal and an Incl yes/no flag onto typed accessors over the
 * XmlBeans store. Plain getters and setters convert to and from BigDecimal and boolean. The
 * x-prefixed pair exposes the schema-typed ImpliedCurrencyAndAmount and YesNoIndicator objects.
 * Each accessor locks the document monitor and checks attachment before touching the store.
 * Setters fill the first existing child or append one when it is missing.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1;

public class AmountRangeBoundary1Impl extends XmlComplexContentImpl implements AmountRangeBoundary1
{
    private static final long serialVersionUID = 1L;
    
    public AmountRangeBoundary1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, both in the same namespace.
     */
    private static final QName BDRYAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BdryAmt");
    private static final QName INCL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Incl");
    
    
    /**
     * Gets the "BdryAmt" element
     */
    public java.math.BigDecimal getBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            // The first BdryAmt child or null. An absent boundary amount comes back as null, not
            // zero.
            if (target == null)
            {
                return null;
            }
            // Reads the child's value as a BigDecimal via the SimpleValue view.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BdryAmt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetBdryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            // Null when absent; otherwise the schema-typed child that getBdryAmt reads from.
            return target;
        }
    }
    
    /**
     * Sets the "BdryAmt" element
     */
    public void setBdryAmt(java.math.BigDecimal bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so repeated calls overwrite one BdryAmt rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDRYAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BDRYAMT$0);
            }
            target.setBigDecimalValue(bdryAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BdryAmt" element
     */
    public void xsetBdryAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount bdryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().find_element_user(BDRYAMT$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount)get_store().add_element_user(BDRYAMT$0);
            }
            // Replaces the child's value with that of the passed ImpliedCurrencyAndAmount.
            target.set(bdryAmt);
        }
    }
    
    /**
     * Gets the "Incl" element
     */
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            // A missing Incl child reads as false, so an absent flag and an explicit false look
            // the same here. xgetIncl returns null in that case and can tell them apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored yes/no value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().find_element_user(INCL$2, 0);
            // Returns the YesNoIndicator child or null, the only way to see that Incl is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Incl" element
     */
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                // Appends an Incl child only when none exists, so setIncl(true) then
                // setIncl(false) leaves one child reading false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$2);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "Incl" element
     */
    public void xsetIncl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().find_element_user(INCL$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().add_element_user(INCL$2);
            }
            // Replaces the child's value with that of the passed YesNoIndicator.
            target.set(incl);
        }
    }
}
