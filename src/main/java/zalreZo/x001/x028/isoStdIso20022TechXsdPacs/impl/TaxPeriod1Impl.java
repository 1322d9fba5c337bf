/*
 * Binds the TaxPeriod1 complex element, holding period data in three optional children read and
 * written in the XMLBeans store: Yr as an ISODate, Tp as a TaxRecordPeriod1Code enumeration value,
 * and FrToDt as a nested DatePeriodDetails node. Yr and Tp each get a converting getter and setter
 * plus a typed x-prefixed pair, while FrToDt is handled as a whole node. Each accessor except
 * setFrToDt takes the monitor() lock and calls check_orphaned() before touching the store, and
 * every one addresses only the first matching child.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends XmlComplexContentImpl implements TaxPeriod1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class for the TaxPeriod1 definition.
     */
    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of Yr, Tp and FrToDt in the pacs.028 namespace; matching needs both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName YR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Yr");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName FRTODT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FrToDt");
    
    
    /**
     * Gets the "Yr" element
     */
    public java.util.Calendar getYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Yr is read; null signals that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a java.util.Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(YR$0, 0);
            // Typed ISODate node or null; unlike getYr it returns the node itself, so edits
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "Yr" element
     */
    public boolean isSetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Yr child exists.
            return get_store().count_elements(YR$0) != 0;
        }
    }
    
    /**
     * Sets the "Yr" element
     */
    public void setYr(java.util.Calendar yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Yr: the first call on an empty period adds the
            // element, and later calls rewrite its date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YR$0);
            }
            target.setCalendarValue(yr);
        }
    }
    
    /**
     * Sets (as xml) the "Yr" element
     */
    public void xsetYr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(YR$0);
            }
            target.set(yr);
        }
    }
    
    /**
     * Unsets the "Yr" element
     */
    public void unsetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YR$0, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Tp only; null when absent, so callers must check before comparing enum values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enumeration, cast here to the generated
            // TaxRecordPeriod1Code.Enum; the cast relies on the element holding a value of that
            // enumeration type.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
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
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for Yr, then the enum constant is stored as the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$2);
            }
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code target = null;
            // Typed variant: the value comes from a TaxRecordPeriod1Code node through set().
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code)get_store().add_element_user(TP$2);
            }
            target.set(tp);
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
            // Removes the first Tp child; Yr and FrToDt are kept.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // Returns the nested DatePeriodDetails node itself, so its own children are read and
            // changed through it; null when absent.
            target = (DatePeriodDetails)get_store().find_element_user(FRTODT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any FrToDt, even an empty one created by addNewFrToDt.
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DatePeriodDetails frToDt)
    {
        // Base-class helper with index 0 and the singleton kind: targets the first FrToDt and
        // creates it when missing; this method has no lock or orphan check of its own.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // Appends without checking for an existing FrToDt, so a second call leaves two, and
            // getFrToDt still returns the first.
            target = (DatePeriodDetails)get_store().add_element_user(FRTODT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrToDt and its nested content.
            get_store().remove_element(FRTODT$4, 0);
        }
    }
}
