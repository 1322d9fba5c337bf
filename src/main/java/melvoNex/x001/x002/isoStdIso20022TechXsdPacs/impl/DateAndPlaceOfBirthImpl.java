/*
 * Maps an ISO 20022 date-and-place-of-birth complex element onto Java accessors backed by an
 * XMLBeans store. It covers four children: BirthDt is an ISODate read and written through
 * java.util.Calendar, PrvcOfBirth and CityOfBirth are Max35Text strings, and CtryOfBirth is a
 * CountryCode string. Each child has a plain getter and setter plus an xget/xset pair on the typed
 * XML node, and only PrvcOfBirth also has isSet and unset. All accessors lock the store's monitor,
 * call check_orphaned, and then address the first child matching the namespaced QName.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this element's schema type, which determines the
     * node classes the store hands back for each child.
     */
    public DateAndPlaceOfBirthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the pacs.002 namespace; children with these local names in another
     * namespace are not seen.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    public java.util.Calendar getBirthDt()
    {
        synchronized (monitor())
        {
            // Rejects access once this object is detached from its document, so a removed element
            // cannot be read or changed through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BirthDt is used if duplicates exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
              return null;
            }
            // Converts the stored date to a Calendar; null is returned earlier only when BirthDt
            // is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            // Returns the live ISODate node, so edits through it change the document; null when
            // BirthDt is absent.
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
            // On an element with no BirthDt the first call adds one child. Later calls find it at
            // index 0 and overwrite it, so the element keeps a single BirthDt.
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
    public void xsetBirthDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Copies the ISODate value into this document's node rather than sharing the argument.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
              // A missing PrvcOfBirth gives null; an empty one gives its text.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            // Live node or null.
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
            // Zero PrvcOfBirth children reads as unset; one or more reads as set.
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
            // Find-then-add keeps setters to one PrvcOfBirth child, so a call after
            // unsetPrvcOfBirth adds it back.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    public void xsetPrvcOfBirth(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Copies the Max35Text value into the existing or newly added node.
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
            // Removes the first PrvcOfBirth child; afterwards getPrvcOfBirth returns null unless a
            // duplicate remains.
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
              // Null only when no CityOfBirth child exists.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // Live node or null, like the other xget accessors.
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
            // Reuses the first CityOfBirth if present, otherwise appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    public void xsetCityOfBirth(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            // Copies the passed node's value; the argument stays independent.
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
              // A missing CtryOfBirth gives null rather than an empty code.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            // The node comes back typed as CountryCode, not Max35Text, because that is the class
            // the store built for this child.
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
            // Same create-if-absent step, so repeated calls rewrite one CtryOfBirth element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    public void xsetCtryOfBirth(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Copies the CountryCode value into the existing or newly added node.
            target.set(ctryOfBirth);
        }
    }
}
