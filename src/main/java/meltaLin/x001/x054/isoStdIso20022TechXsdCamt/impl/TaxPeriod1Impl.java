/*
 * Exposes three children of one XML element in the camt.054.001.06MPM namespace through its
 * XmlBeans store. Yr is a date, read and written as a java.util.Calendar or as the ISODate type.
 * Tp is a code, read and written as a TaxRecordPeriod1Code.Enum constant or as the
 * TaxRecordPeriod1Code type. FrToDt is a nested DatePeriodDetails element that is read, replaced
 * through the base class's singleton setter helper, or appended empty by addNewFrToDt. The Yr and
 * Tp setters reuse the first existing child or append one, and all reads and removals use only the
 * first matching child.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML TaxPeriod1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxPeriod1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of Yr, Tp and FrToDt; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName YR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Yr");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName FRTODT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrToDt");
    
    
    /**
     * Gets the "Yr" element
     */
    public java.util.Calendar getYr()
    {
        // The lock keeps this read from interleaving with a set or unset on the same document from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            // Only a missing Yr child gives null here.
            if (target == null)
            {
                return null;
            }
            // Converts the child's stored text to a Calendar through the SimpleValue conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yr" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(YR$0, 0);
            // Null when Yr is absent; this getter never creates the element.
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
            // True for one or more Yr children.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YR$0, 0);
            // Find-or-create means setYr(a) followed by setYr(b) leaves one Yr child holding b,
            // not two children.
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
    public void xsetYr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate yr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(YR$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(YR$0);
            }
            // Replaces the content of the found or new child with the given ISODate value.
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
            // Removes only the first Yr child.
            get_store().remove_element(YR$0, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            // An absent Tp gives null, not a default code.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base type, so the cast narrows it to
            // the TaxRecordPeriod1Code.Enum constant.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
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
            // False only when no Tp child exists.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$2);
            }
            // Stores the given enum constant as the Tp child's value, in the first Tp child or in
            // a newly appended one.
            target.setEnumValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordPeriod1Code)get_store().add_element_user(TP$2);
            }
            // Copies the typed code value into the found or newly added Tp child.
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
            // Removes only the Tp child at index 0.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails)get_store().find_element_user(FRTODT$4, 0);
            // No FrToDt child gives null; otherwise the caller receives the nested
            // DatePeriodDetails object.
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
            // True when at least one FrToDt child exists.
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails frToDt)
    {
        // Uses the base class's singleton setter helper at index 0, which writes into the one
        // FrToDt child and creates it when absent; no lock or orphan check is taken here.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails target = null;
            // Always appends, so calling this when a FrToDt already exists leaves two children,
            // and getFrToDt keeps returning the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails)get_store().add_element_user(FRTODT$4);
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
            // Removes the first FrToDt child along with its nested content.
            get_store().remove_element(FRTODT$4, 0);
        }
    }
}
