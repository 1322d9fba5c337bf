/*
 * Gives typed access to six child elements of one complex type in the camt.054.001.06MPM
 * namespace, keeping no fields: all values live in the XmlBeans store behind get_store(). Each
 * accessor locks monitor(), checks that the object is still attached, then finds the first child
 * with the matching QName. Plain getters convert that child to String, BigDecimal or Calendar and
 * return null when it is absent, while x-getters return the schema-typed child. Setters reuse the
 * first child or add one, so repeated calls never duplicate it. TrgtCcy, UnitCcy, CtrctId and
 * QtnDt also have isSet and unset methods; SrcCcy and XchgRate do not.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends XmlComplexContentImpl implements CurrencyExchange5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the base class, which keeps it as this object's schema type. The
     * class itself declares only static constants, so nothing here needs initialising per
     * instance.
     */
    public CurrencyExchange5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a SrcCcy child in any other
     * namespace is invisible to every accessor below. The six constants share one namespace
     * string.
     */
    private static final QName SRCCCY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SrcCcy");
    private static final QName TRGTCCY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TrgtCcy");
    private static final QName UNITCCY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UnitCcy");
    private static final QName XCHGRATE$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "XchgRate");
    private static final QName CTRCTID$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CtrctId");
    private static final QName QTNDT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    public java.lang.String getSrcCcy()
    {
        // Every accessor synchronizes on monitor(), so the find-then-add steps in a setter cannot
        // interleave with another thread working through the same monitor and leave two SrcCcy
        // children.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails at
            // once instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SrcCcy child. If a parsed document holds more than one,
            // the later ones are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                // An absent child yields null, whereas a present one, even with empty text, goes
                // on to getStringValue. SrcCcy has no isSet method, so this null is the caller's
                // only test for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            // No explicit null branch is needed here: when the child is absent, the null from
            // find_element_user passes through the cast and is returned as is.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SrcCcy" element
     */
    public void setSrcCcy(java.lang.String srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            // Worked case: with no SrcCcy present, find returns null and add_element_user creates
            // one. A second call, setSrcCcy("USD"), then finds it at index 0 and overwrites its
            // text, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCCCY$0);
            }
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    public void xsetSrcCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRCCCY$0);
            }
            // Same find-or-add path as setSrcCcy, but the value arrives as a typed
            // ActiveOrHistoricCurrencyCode object and is applied to the stored child with set
            // rather than as text.
            target.set(srcCcy);
        }
    }
    
    /**
     * Gets the "TrgtCcy" element
     */
    public java.lang.String getTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrgtCcy" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrgtCcy" element
     */
    public boolean isSetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TrgtCcy child, so this is true for one or more. A count
            // of 0 before the first setTrgtCcy gives false, and 1 afterwards gives true.
            return get_store().count_elements(TRGTCCY$2) != 0;
        }
    }
    
    /**
     * Sets the "TrgtCcy" element
     */
    public void setTrgtCcy(java.lang.String trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                // Only this branch adds a child, and it runs only when none exists, so setters
                // alone never raise the TrgtCcy count above 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRGTCCY$2);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    public void xsetTrgtCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGTCCY$2);
            }
            target.set(trgtCcy);
        }
    }
    
    /**
     * Unsets the "TrgtCcy" element
     */
    public void unsetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. With exactly one present, isSetTrgtCcy then
            // returns false and getTrgtCcy returns null.
            get_store().remove_element(TRGTCCY$2, 0);
        }
    }
    
    /**
     * Gets the "UnitCcy" element
     */
    public java.lang.String getUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitCcy" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitCcy" element
     */
    public boolean isSetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetTrgtCcy, this only counts children and does not look at their text, so a
            // present but empty UnitCcy still counts as set.
            return get_store().count_elements(UNITCCY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitCcy" element
     */
    public void setUnitCcy(java.lang.String unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCCY$4);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    public void xsetUnitCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNITCCY$4);
            }
            target.set(unitCcy);
        }
    }
    
    /**
     * Unsets the "UnitCcy" element
     */
    public void unsetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting UnitCcy leaves SrcCcy and TrgtCcy untouched, because each unset method
            // acts on its own QName alone.
            get_store().remove_element(UNITCCY$4, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                // XchgRate has no isSet method, so this null is how a caller learns the rate is
                // missing; no default such as zero is substituted.
                return null;
            }
            // getBigDecimalValue parses the child's text as a decimal, so a rate such as 1.0850
            // comes back as an exact BigDecimal with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate target = null;
            // Returns the child typed as BaseOneRate, or null when absent. getXchgRate reads the
            // same child as a BigDecimal.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$6);
            }
            // setBigDecimalValue turns the BigDecimal into the child's text, replacing any earlier
            // rate rather than adding a second XchgRate.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate)get_store().add_element_user(XCHGRATE$6);
            }
            target.set(xchgRate);
        }
    }
    
    /**
     * Gets the "CtrctId" element
     */
    public java.lang.String getCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                return null;
            }
            // CtrctId text comes back as a String; its Max35Text typing is only visible through
            // xgetCtrctId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the same CtrctId child typed as Max35Text, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrctId" element
     */
    public boolean isSetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more CtrctId children. unsetCtrctId removes only the first,
            // so in a parsed document holding two, this stays true after one unset.
            return get_store().count_elements(CTRCTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrctId" element
     */
    public void setCtrctId(java.lang.String ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRCTID$8);
            }
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    public void xsetCtrctId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(CTRCTID$8);
            }
            target.set(ctrctId);
        }
    }
    
    /**
     * Unsets the "CtrctId" element
     */
    public void unsetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRCTID$8, 0);
        }
    }
    
    /**
     * Gets the "QtnDt" element
     */
    public java.util.Calendar getQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                // A missing QtnDt returns null before any date conversion is attempted.
                return null;
            }
            // getCalendarValue builds a Calendar from the child's date-time text, so callers get a
            // Calendar object rather than the raw text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QtnDt" element
     */
    public boolean isSetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods. Here it is the only way to check for
            // QtnDt without triggering the Calendar conversion in getQtnDt.
            return get_store().count_elements(QTNDT$10) != 0;
        }
    }
    
    /**
     * Sets the "QtnDt" element
     */
    public void setQtnDt(java.util.Calendar qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTNDT$10);
            }
            // setCalendarValue writes the Calendar as the child's text, reusing the existing QtnDt
            // so the earlier value is replaced, not appended.
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    public void xsetQtnDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(QTNDT$10);
            }
            target.set(qtnDt);
        }
    }
    
    /**
     * Unsets the "QtnDt" element
     */
    public void unsetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QtnDt. When exactly one was present, getQtnDt then returns
            // null and isSetQtnDt returns false.
            get_store().remove_element(QTNDT$10, 0);
        }
    }
}
