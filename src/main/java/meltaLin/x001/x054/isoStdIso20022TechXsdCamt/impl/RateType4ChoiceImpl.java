/*
 * Reads and writes two simple-valued children, Pctg as a BigDecimal and Othr as a String, through
 * the inherited XML store. Each child also has x-prefixed accessors typed as PercentageRate and
 * Max35Text, a presence test and a remover, and every accessor works at index 0 of the named
 * element under the monitor lock after an orphan check. Setters find the element and append it
 * only when missing, so repeated sets rewrite one element. Setting Pctg leaves Othr untouched, and
 * the reverse.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RateType4Choice;

public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice
{
    private static final long serialVersionUID = 1L;
    
    public RateType4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the camt.054.001.06MPM namespace URI; changing either part of a QName stops
     * it matching elements already in documents.
     */
    private static final javax.xml.namespace.QName PCTG$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Pctg");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");
    
    
    /**
     * Gets the "Pctg" element
     */
    public java.math.BigDecimal getPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG$0, 0);
            // An absent Pctg returns null, not BigDecimal.ZERO, so callers must handle null before
            // any arithmetic.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate target = null;
            // Hands back the PercentageRate element itself, or null when Pctg is absent, giving
            // the schema-typed value instead of the converted BigDecimal.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().find_element_user(PCTG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pctg" element
     */
    public boolean isSetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Pctg elements; after unsetPctg it is false only if no second
            // Pctg was present.
            return get_store().count_elements(PCTG$0) != 0;
        }
    }
    
    /**
     * Sets the "Pctg" element
     */
    public void setPctg(java.math.BigDecimal pctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPctg(new BigDecimal("2.5")) on an empty store appends Pctg; a later
            // setPctg(new BigDecimal("3")) finds it at index 0 and overwrites it, leaving one
            // Pctg.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTG$0);
            }
            target.setBigDecimalValue(pctg);
        }
    }
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    public void xsetPctg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate pctg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().find_element_user(PCTG$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate)get_store().add_element_user(PCTG$0);
            }
            // The find-or-add step matches setPctg, so xsetPctg and setPctg both write the same
            // single element.
            target.set(pctg);
        }
    }
    
    /**
     * Unsets the "Pctg" element
     */
    public void unsetPctg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pctg; Othr is not affected.
            get_store().remove_element(PCTG$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Othr is read as text, whereas Pctg is converted to BigDecimal; both give null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(OTHR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                // Appended only when no Othr exists yet, so the value written below replaces any
                // earlier one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$2);
            }
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(OTHR$2);
            }
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOthr and xgetOthr return null unless another Othr element followed
            // the first.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
