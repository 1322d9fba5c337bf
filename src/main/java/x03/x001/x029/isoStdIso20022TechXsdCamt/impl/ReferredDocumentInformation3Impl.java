/*
 * Gives access to three optional child elements of a complex type. Tp is a nested
 * ReferredDocumentType2 object, Nb is read as a String or Max35Text, and RltdDt is read as a
 * java.util.Calendar or ISODate. Tp is handled as a whole object: setTp replaces it through the
 * inherited generatedSetterHelperImpl, and addNewTp appends an empty one for the caller to fill
 * in. Nb and RltdDt use find-first-then-add setters, and all three elements have isSet and unset
 * methods. Every accessor except setTp locks monitor() and calls check_orphaned() before touching
 * the store, always at index 0.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3;
import x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType up; the only other data members are the static constants below.
     */
    public ReferredDocumentInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the camt.029.001.03 namespace with a local name; the find, add, count and
     * remove calls all key on these.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            target = (ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
            // Returns null when no Tp exists; to get a Tp to populate, callers use addNewTp
            // instead.
            if (target == null)
            {
                return null;
            }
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
            // Counts all Tp children; one or more gives true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp)
    {
        // Takes no lock and calls no check_orphaned() itself. All of its work goes to the
        // inherited helper, together with the Tp name and index 0.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Appends without checking for an existing Tp, so two calls leave two Tp children,
            // while getTp and setTp both address only the first.
            target = (ReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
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
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // An absent Nb gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // Nb is created only when missing, so a second setNb overwrites the first instead of
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(NB$2);
            }
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two Nb children, isSetNb stays true.
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored value into a Calendar; a missing RltdDt has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            // The typed view returns the ISODate element as stored, or null; it never creates one.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RltdDt exists.
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // As in the Nb setter, the value lands in the first RltdDt, which is appended only if
            // none existed; setCalendarValue writes the Calendar into that element.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // The typed form applies an ISODate value through set after the same find-then-add
            // step.
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdDt; Tp and Nb are unaffected.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
