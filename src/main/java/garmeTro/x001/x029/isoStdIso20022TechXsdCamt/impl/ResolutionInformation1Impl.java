/*
 * Exposes three optional children of a camt.029 resolution-information node as typed Java
 * accessors over the XMLBeans backing store: a currency amount, a settlement date and a
 * clearing-channel code. Every accessor takes the store's lock, confirms the node is still
 * attached to its document, and then finds, counts, creates or removes the child by its qualified
 * name. The plain date and channel accessors convert between Java values (Calendar, enum constant)
 * and the stored simple value, and the x-prefixed pair hands over the schema-typed XML node
 * itself. All element values live in the store; the class holds only constant names.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionInformation1;

/**
 * An XML ResolutionInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ResolutionInformation1Impl extends XmlComplexContentImpl implements ResolutionInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in here is what the base class uses to know which children this node
     * may hold, and so which typed objects the store creates for them.
     */
    public ResolutionInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below, and the namespace and local name must
     * match the document exactly, or finds return null and counts return 0 as if the element were
     * absent.
     */
    private static final javax.xml.namespace.QName INTRBKSTTLMAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "IntrBkSttlmAmt");
    private static final javax.xml.namespace.QName INTRBKSTTLMDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "IntrBkSttlmDt");
    private static final javax.xml.namespace.QName CLRCHANL$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ClrChanl");
    
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // The lock comes from the backing store rather than from this object alone, so reads and
        // edits made through different wrapper objects of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // silently reading nothing.
            check_orphaned();
            java.lang.Object target = null;
            // Index 0 is used because the element appears at most once. find_element_user returns
            // null rather than throwing when it is missing, and the getter passes that null on.
            target = get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ActiveOrHistoricCurrencyAndAmount)target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is 0 when the element is absent, and any other count means it is present.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // The library helper's short 1 selects single-element mode, which copies the given value
        // into the element at index 0 and creates that element first if it is missing.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends a fresh empty child even when one already exists, and the
            // getter still returns only the first. Use the setter, or check isSetIntrBkSttlmAmt
            // first, when one may already be present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an amount object obtained earlier from the getter is detached, so
            // later calls on it fail in check_orphaned.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a Calendar through SimpleValue. A null from this
            // method means the element is absent, not that it holds no date.
            return ((SimpleValue)target).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the live ISODate node, or null when it is absent, so callers can inspect or
            // validate the raw XML value without converting it to a Calendar.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRBKSTTLMDT$2) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // This find-or-create step reuses the element at index 0 and appends one only when
            // none exists, so repeated calls overwrite the date rather than add duplicates.
            target = get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            ((SimpleValue)target).setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$2, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$2);
            }
            // set copies the contents of the given ISODate into this node, leaving the argument a
            // separate object.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRBKSTTLMDT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrChanl" element
     */
    public ClearingChannel2Code.Enum getClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            target = get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string-enum value, which is narrowed here
            // to ClearingChannel2Code.Enum.
            return (ClearingChannel2Code.Enum)((SimpleValue)target).getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    public ClearingChannel2Code xgetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrChanl" element
     */
    public boolean isSetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRCHANL$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrChanl" element
     */
    public void setClrChanl(ClearingChannel2Code.Enum clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // This uses the same find-or-create step as setIntrBkSttlmDt, so the setter never
            // produces a second ClrChanl element.
            target = get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLRCHANL$4);
            }
            ((SimpleValue)target).setEnumValue(clrChanl);
        }
    }
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    public void xsetClrChanl(ClearingChannel2Code clrChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingChannel2Code target = null;
            target = (ClearingChannel2Code)get_store().find_element_user(CLRCHANL$4, 0);
            if (target == null)
            {
                target = (ClearingChannel2Code)get_store().add_element_user(CLRCHANL$4);
            }
            target.set(clrChanl);
        }
    }
    
    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRCHANL$4, 0);
        }
    }
}
