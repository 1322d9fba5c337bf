/*
 * Maps a birth record onto four child elements of an XMLBeans store: a date, a province, a city
 * and a country code. Every accessor locks the object's monitor and calls check_orphaned before it
 * reaches the store, then works on the first child with that field's QName. The get methods turn
 * the child into a Calendar or a String and return null when it is absent, and the xget methods
 * hand back the typed child. The set and xset methods find the child or append it before writing.
 * Only PrvcOfBirth has isSet and unset methods here, so this class can write and read the other
 * three but cannot remove them.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth {
    private static final long serialVersionUID = 1L;
    
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the four children, and each group of accessors reads and
     * writes only its own name, so renaming one string changes which XML element that group sees.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt() {
        // Locking the monitor keeps the lookup and the read together with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // lookup runs against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar; when BirthDt is absent the
            // method has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate child itself, or null when there is none, so edits made through
            // the result change this element's XML.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(java.util.Calendar birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second setBirthDt call overwrites the one
            // BirthDt child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    public void xsetBirthDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null) {
                // Appends BirthDt only when it is missing, and set then gives the existing or new
                // child the value of birthDt.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    public java.lang.String getPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first PrvcOfBirth child's text, and a missing province returns null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    public boolean isSetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more PrvcOfBirth children exist; the store's count decides,
            // not the text, so an empty element still counts as set.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    public void setPrvcOfBirth(java.lang.String prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child means setPrvcOfBirth("X") on a parsed record replaces the
            // province text rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null) {
                // Creates PrvcOfBirth only when it is absent, and set then gives it the value of
                // prvcOfBirth.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    public void unsetPrvcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrvcOfBirth child; if that was the only one, isSetPrvcOfBirth then
            // returns false and getPrvcOfBirth returns null.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    public java.lang.String getCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup for CityOfBirth, and because this class has no
            // isSet method for it, a null result is how callers learn the city is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    public void setCityOfBirth(java.lang.String cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add is used here, and since the class has no unsetCityOfBirth, a city once
            // written stays as an element and can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null) {
                // Appends CityOfBirth only when it is absent, and set then assigns the value of
                // cityOfBirth.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    public java.lang.String getCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the city, a null from this lookup is the only presence test this class
            // offers for the country.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the CountryCode-typed child itself, or null when there is none.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    public void setCtryOfBirth(java.lang.String ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps writes on one element: setCtryOfBirth("A") followed by
            // setCtryOfBirth("B") leaves a single CtryOfBirth holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null) {
                // Creates CtryOfBirth only when it is absent, and set then assigns the value of
                // ctryOfBirth to it.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.set(ctryOfBirth);
        }
    }
}
