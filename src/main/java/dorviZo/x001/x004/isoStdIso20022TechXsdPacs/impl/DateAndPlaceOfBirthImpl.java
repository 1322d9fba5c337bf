/*
 * Reads and writes the BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth children of a
 * DateAndPlaceOfBirth node in an XMLBeans store. Each accessor takes the document monitor, calls
 * check_orphaned, and then acts on the first child with the requested qualified name. Plain
 * getters convert that child to a Calendar or String and give null when it is missing, while the
 * x-getters return the typed child. Setters reuse the first child and append one only if none
 * exists. Only PrvcOfBirth has isSet and unset methods, so the other three can be written or
 * replaced here but not removed.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four qualified names in a single namespace act as the store keys for the four children.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        // The monitor is shared by the whole document, and check_orphaned runs before the store is
        // touched, so a node detached from its tree fails here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                // A missing BirthDt gives null, not an exception or a default value.
                return null;
            }
            // getCalendarValue turns the ISODate text into a java.util.Calendar, whose MONTH field
            // counts from zero, so a May date reads back with MONTH equal to 4.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            // Gives the ISODate child that sits in the store, or null; this read never adds an
            // element.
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
            // Looking up before adding means a second call rewrites the existing BirthDt instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            // A null Calendar is handed straight to setCalendarValue with no check in this method.
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // set fills the element from the given ISODate object instead of from a Calendar.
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
            // PrvcOfBirth uses the same first-child lookup, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored, with no trimming or length check done in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // The typed view is Max35Text, the same type used for CityOfBirth.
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
            // True when at least one PrvcOfBirth child exists, because every such child is
            // counted, not just the first.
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
                // A new PrvcOfBirth is appended only when none exists, so repeated sets touch a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Takes its value from the given Max35Text object rather than from a string.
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
            // Removes only the first PrvcOfBirth child, which is the only child this class can
            // delete.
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
            // CityOfBirth has no isSet or unset here, so callers can tell it is absent only from a
            // null returned by this getter or by xgetCityOfBirth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue hands back the element text; an empty element gives an empty string
            // rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Returns the Max35Text child from the store, so changes made through it change the
            // document.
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
            // The same find-or-append pattern applies: once created, CityOfBirth can be
            // overwritten but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // A null argument is forwarded to setStringValue without a check in this method.
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Copies nothing field by field; set takes the whole value from the given Max35Text.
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
            // CtryOfBirth is read as plain text here, while its typed form is the CountryCode
            // holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned text is whatever the element holds, for example "FR" stays "FR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // Returns the CountryCode child itself or null; nothing is created by this read.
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
            // Only a missing CtryOfBirth is appended, so a second call rewrites the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // setStringValue writes the string as the element text.
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Sets the existing or newly added CtryOfBirth from the given CountryCode object.
            target.set(ctryOfBirth);
        }
    }
}
