/*
 * Maps four child elements of an XML complex value to Java values: "BirthDt" as a Calendar, and
 * "PrvcOfBirth", "CityOfBirth" and "CtryOfBirth" as strings. Every accessor follows one pattern:
 * take the store's monitor, confirm this object is still attached, and find the first child with
 * the element's qualified name. Getters return null when that child is missing, and setters append
 * it on the first write. The x-prefixed methods deal in the schema-typed XML child instead of a
 * converted value. Only "PrvcOfBirth" can be tested for presence and removed; the other three have
 * no such methods here.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four qualified names sharing one namespace; each is the key that every accessor for its
     * element passes to the store.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        // Holding the monitor makes the find and the conversion a single step for other threads
        // sharing the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // Null here means the child is absent, not that an empty date was parsed.
                return null;
            }
            // The simple value converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            // Returns the child as an ISODate XML object, or null; edits made through it change
            // this element directly.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // A fresh object has no "BirthDt" yet, so the first call appends it and later
                // calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // The simple value converts the Calendar into the element's text.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Takes an ISODate XML value instead of a Calendar; the find-or-append step is the
            // same as in setBirthDt.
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
            // Index 0 means the first matching child is the one read, even if the store holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; this class does no trimming or length check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Null when "PrvcOfBirth" is absent, which matches isSetPrvcOfBirth returning false.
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
            // Counts the matching children: one present gives 1 and true, and none gives 0 and
            // false.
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
                // Appends only when the child is missing, so calling setPrvcOfBirth twice leaves
                // one child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Writes the Max35Text argument's content into the found or appended child.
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
            // After this, getPrvcOfBirth and xgetPrvcOfBirth return null and isSetPrvcOfBirth
            // returns false.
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
                // Unlike "PrvcOfBirth", this element has no isSet method, so a null result is the
                // way to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Null until setCityOfBirth or xsetCityOfBirth has created the child.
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
                // The first write appends the child; this class has no unset method to remove it
                // later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Same lookup-or-append step as setCityOfBirth, but it writes a Max35Text value.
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
                // Returns null when "CtryOfBirth" has never been written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // Hands out the CountryCode-typed child, or null if none exists.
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
                // Appends the child on the first write, so a later get finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Writes the CountryCode argument into the found or appended child; no other element
            // is touched.
            target.set(ctryOfBirth);
        }
    }
}
