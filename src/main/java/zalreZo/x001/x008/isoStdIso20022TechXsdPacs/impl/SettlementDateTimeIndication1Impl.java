/*
 * Exposes two date-time child elements, DbtDtTm and CdtDtTm, of one XML complex-type node. It
 * reads and writes them straight in the node's XMLBeans store instead of in Java fields. Each
 * element has a set of accessors: get and set convert to and from java.util.Calendar, the
 * x-prefixed pair passes the schema-typed ISODateTime object, isSet counts matching children, and
 * unset removes one. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store. Each one works on the first matching child only, at index 0.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1;

/**
 * A XML Complex Content Java class.
 * This java class is an implementation of 
 * <b>urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM:SettlementDateTimeIndication1</b> complex type
 */
public class SettlementDateTimeIndication1Impl extends XmlComplexContentImpl implements SettlementDateTimeIndication1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup in this class is keyed by these qualified names, so a child whose
     * namespace or local part differs from them is never found by any accessor here.
     */
    private static final QName DBTDTTM         = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DbtDtTm");
    private static final QName CDTDTTM         = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CdtDtTm");

    public SettlementDateTimeIndication1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no DbtDtTm child exists; otherwise the first child's text is turned into a
     * Calendar by getCalendarValue.
     */
    public Calendar getDbtDtTm()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check and the store access see the same state; it
            // rejects the call once this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTDTTM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Unlike getDbtDtTm, this returns the stored ISODateTime element object itself with no
     * conversion, or null when the element is absent.
     */
    @Override
    public ISODateTime xgetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DBTDTTM, 0);
            return target;
        }
    }
    
    /**
     * Decides by count: zero DbtDtTm children gives false, and one or more gives true, so two
     * duplicates still report true.
     */
    @Override
    public boolean isSetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTDTTM) != 0;
        }
    }
    
    /**
     * Finds the child first and adds one only if none is found, so repeated calls from this path
     * overwrite the same index-0 child rather than piling up new DbtDtTm elements.
     */
    @Override
    public void setDbtDtTm(Calendar dbtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTDTTM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTDTTM);
            }
            target.setCalendarValue(dbtDtTm);
        }
    }
    
    /**
     * Uses the same find-or-create step as setDbtDtTm, but fills the child from another
     * ISODateTime through set() instead of from a Calendar.
     */
    @Override
    public void xsetDbtDtTm(ISODateTime dbtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DBTDTTM, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(DBTDTTM);
            }
            target.set(dbtDtTm);
        }
    }
    
    /**
     * Removes only the first DbtDtTm child; if it was the only one, getDbtDtTm and xgetDbtDtTm
     * return null afterwards and isSetDbtDtTm returns false.
     */
    @Override
    public void unsetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTDTTM, 0);
        }
    }
    
    /**
     * The CdtDtTm accessors from here on follow the DbtDtTm ones above step for step; only the
     * QName passed to the store differs.
     */
    @Override
    public Calendar getCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDTTM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public ISODateTime xgetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CDTDTTM, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTDTTM) != 0;
        }
    }
    
    @Override
    public void setCdtDtTm(Calendar cdtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDTTM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDTTM);
            }
            target.setCalendarValue(cdtDtTm);
        }
    }
    
    @Override
    public void xsetCdtDtTm(ISODateTime cdtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CDTDTTM, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CDTDTTM);
            }
            target.set(cdtDtTm);
        }
    }
    
    @Override
    public void unsetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTDTTM, 0);
        }
    }
}
