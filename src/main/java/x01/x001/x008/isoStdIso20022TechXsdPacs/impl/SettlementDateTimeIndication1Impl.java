/*
 * Backs an XML complex type with two optional dateTime children, DbtDtTm and CdtDtTm, in the
 * pacs.008.001.01 namespace. For each child, the getters return either a java.util.Calendar or the
 * ISODateTime XML object. The setters find the first element and add one only when none exists,
 * and unset removes the first one. The two children are independent, so reading or writing one
 * never touches the other. Every access goes through the store under its monitor, after an orphan
 * check.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1;

/**
 * An XML SettlementDateTimeIndication1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class SettlementDateTimeIndication1Impl extends XmlComplexContentImpl implements SettlementDateTimeIndication1
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SettlementDateTimeIndication1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every DbtDtTm accessor. CdtDtTm below has its own constant.
     */
    private static final javax.xml.namespace.QName DBTDTTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DbtDtTm");
    private static final javax.xml.namespace.QName CDTDTTM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CdtDtTm");
    
    
    /**
     * Gets the "DbtDtTm" element
     */
    public java.util.Calendar getDbtDtTm()
    {
        // Locking the monitor keeps the find and the read together when other threads edit the
        // same document.
        synchronized (monitor())
        {
            // Runs the orphan check before any store access, so a node that has been detached
            // fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTDTTM$0, 0);
            // A missing DbtDtTm yields null, not a Calendar set to some default moment.
            if (target == null)
            {
                return null;
            }
            // Converts the element's XML dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtDtTm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Returns the stored ISODateTime object itself, or null if it is absent, so a caller
            // can work with the XML value directly.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(DBTDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtDtTm" element
     */
    public boolean isSetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more DbtDtTm children.
            return get_store().count_elements(DBTDTTM$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtDtTm" element
     */
    public void setDbtDtTm(java.util.Calendar dbtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTDTTM$0, 0);
            // Adds the element only when none exists, so a second setDbtDtTm replaces the value in
            // place. For example, the count stays at 1 after two calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTDTTM$0);
            }
            // Writes the Calendar into the element as XML dateTime text.
            target.setCalendarValue(dbtDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "DbtDtTm" element
     */
    public void xsetDbtDtTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime dbtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(DBTDTTM$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setDbtDtTm, except that the value comes from another
                // ISODateTime object.
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(DBTDTTM$0);
            }
            target.set(dbtDtTm);
        }
    }
    
    /**
     * Unsets the "DbtDtTm" element
     */
    public void unsetDbtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DbtDtTm, and CdtDtTm is left unchanged.
            get_store().remove_element(DBTDTTM$0, 0);
        }
    }
    
    /**
     * Gets the "CdtDtTm" element
     */
    public java.util.Calendar getCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDTTM$2, 0);
            // Null here means CdtDtTm is absent, whatever the state of DbtDtTm.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDtTm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CDTDTTM$2, 0);
            // Returns the live CdtDtTm element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CdtDtTm" element
     */
    public boolean isSetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CdtDtTm children, and any nonzero count means present.
            return get_store().count_elements(CDTDTTM$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDtTm" element
     */
    public void setCdtDtTm(java.util.Calendar cdtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDTTM$2);
            }
            // Writes the Calendar into the CdtDtTm element found or created just above.
            target.setCalendarValue(cdtDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDtTm" element
     */
    public void xsetCdtDtTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime cdtDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CDTDTTM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CDTDTTM$2);
            }
            // Assigns the given ISODateTime onto the single CdtDtTm element, creating it first if
            // needed.
            target.set(cdtDtTm);
        }
    }
    
    /**
     * Unsets the "CdtDtTm" element
     */
    public void unsetCdtDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDtTm element.
            get_store().remove_element(CDTDTTM$2, 0);
        }
    }
}
