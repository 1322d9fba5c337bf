/*
 * Gives typed access to four children of a pacs.007.001.02MPM complex type: BirthDt as a Calendar
 * held in an ISODate node, PrvcOfBirth and CityOfBirth as Max35Text strings, and CtryOfBirth as a
 * CountryCode string. Each accessor locks on monitor(), checks that the object is still attached,
 * and reads or writes the first child with the matching QName in the store, so no value is held in
 * fields here. Only PrvcOfBirth has isSet and unset methods; for BirthDt, CityOfBirth and
 * CtryOfBirth, presence shows only as a non-null getter result, and once added they cannot be
 * removed through this class.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per child; every accessor for a child must use the same constant, or reads and
     * writes would target different elements.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, which keeps reads from
            // running against a removed subtree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // Absent BirthDt gives null; since there is no isSetBirthDt, this null is the
                // presence test.
                return null;
            }
            // Builds a new Calendar from the stored text on each call; that object is not linked
            // to the tree, so changing it does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            // Returns the typed ISODate node, live in the tree, or null when BirthDt is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(java.util.Calendar birthDt)
    {
        synchronized (monitor())
        {
            // The lock covers both the lookup and the possible add, so two threads setting BirthDt
            // on the same document cannot both find it missing and add two elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            // Adds BirthDt only when none exists, so a second call overwrites the date instead of
            // adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Replaces the ISODate element's content with that of birthDt; the node in the tree is
            // still the one found or added above.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    public java.lang.String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PrvcOfBirth; any further PrvcOfBirth children are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                // null here means PrvcOfBirth is absent, which isSetPrvcOfBirth() also reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Live Max35Text node or null; edits made through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrvcOfBirth children, even though the accessors only ever touch
            // the first.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    public void setPrvcOfBirth(java.lang.String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                // Creating on demand means PrvcOfBirth appears in the document only after a set
                // call, and unsetPrvcOfBirth can take it out again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvcOfBirth; afterwards getPrvcOfBirth returns null unless another
            // PrvcOfBirth remains.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                // Absent CityOfBirth gives null; no isSet method exists for it, so this null is
                // the presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same live-node rule as the other xget methods: null when absent, otherwise the
            // Max35Text node itself.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                // Adds CityOfBirth once; with no unset method, the element then stays in the tree
                // as far as this class is concerned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Replaces the content of the CityOfBirth node in the tree with that of cityOfBirth.
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    public java.lang.String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the CtryOfBirth text as a plain String; xgetCtryOfBirth gives the
            // CountryCode-typed node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the CountryCode node live in the tree, or null when CtryOfBirth is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    public void setCtryOfBirth(java.lang.String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                // Same create-once rule as the other setters; setCtryOfBirth takes any String,
                // while xsetCtryOfBirth takes a CountryCode node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Replaces the CtryOfBirth node's content with that of ctryOfBirth, and the element
            // keeps its place in the tree.
            target.set(ctryOfBirth);
        }
    }
}
