/*
 * Exposes a ReferredDocumentInformation3 element as three optional children: a structured document
 * type under Tp, a text number under Nb and a date under RltdDt. Every accessor locks the document
 * monitor, checks that the node is still attached and then works on the first matching child in
 * the backing XmlBeans store. Tp is a complex child, so it is read as a nested object and written
 * through a copy helper or addNewTp. Nb and RltdDt are simple values with String and Calendar
 * forms, plus x-prefixed forms that return the schema-typed nodes.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type, and the superclass links the new instance to the
     * store that holds its children.
     */
    public ReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for every accessor below, and each one matches only its
     * local name within this namespace.
     */
    private static final javax.xml.namespace.QName TP$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 target = null;
            // Tp holds nested elements, so the store node is returned as a ReferredDocumentType2
            // object rather than converted to a string.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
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
            // True whenever at least one Tp child exists.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 tp)
    {
        // The inherited helper takes its own lock, finds the first Tp or creates it, and copies
        // the contents of tp into that node, so the caller's object is not inserted.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 target = null;
            // Always appends, even when Tp already exists. A second call therefore adds another
            // Tp, and getTp still returns the first one.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2)get_store().add_element_user(TP$0);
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
            // Removes the first Tp together with all of its nested content.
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
            // Nb is a simple text element, so it is read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null above when Nb is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the live Max35Text node so that callers can inspect or validate it against
            // its schema facets.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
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
            if (target == null)
            {
                // Created only when missing, so setting Nb twice leaves one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(NB$2);
            }
            // Copies the value of nb into the store node instead of attaching nb itself.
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
            // Removes the first Nb child.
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
            // RltdDt is looked up like Nb, but its text is converted to a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the lexical date into a Calendar, so a value that does not
            // fit the ISODate type fails here and not at the time it was set.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            // The ISODate node gives access to the raw schema value without converting it to a
            // Calendar.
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
            // The Calendar is rendered in the element's date form. Fields that the date type does
            // not hold, such as time of day, are not kept in the text.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // Copies the typed date value into the first RltdDt, creating that element first when
            // absent.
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
            // Removes the first RltdDt child, and isSetRltdDt turns false when no other RltdDt
            // follows.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
