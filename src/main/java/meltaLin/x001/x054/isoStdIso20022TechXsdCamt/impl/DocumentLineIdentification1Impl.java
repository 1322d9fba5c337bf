/*
 * Binds an identification element with three optional children to Java accessors over the XMLBeans
 * store: a nested line type, a number text, and a related date. Each child has get, set, isSet and
 * unset methods, and the two simple ones also have x-prefixed typed accessors. Every call locks
 * the store's monitor, checks that this object is still attached, then works on the first child
 * with the matching qualified name. Setters create a missing child, and unset removes the first
 * one.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DocumentLineIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DocumentLineIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which builds the typed Tp, Nb and RltdDt children
     * from it.
     */
    public DocumentLineIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children in the camt.054 namespace; matching needs both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 target = null;
            // Tp is a complex child returned live, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1)get_store().find_element_user(TP$0, 0);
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
            // True for any count above zero, so it separates a missing Tp from one that is present
            // but empty.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 tp)
    {
        // Kind 1 makes the base class helper treat Tp as a single child at index 0, created when
        // missing and then set from tp.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 target = null;
            // Appends a new empty Tp whatever is already there, and returns it for the caller to
            // fill in.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1)get_store().add_element_user(TP$0);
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
            // Removes the first Tp child, after which getTp returns null and isSetTp returns
            // false.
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
            if (target == null)
            {
                return null;
            }
            // Returns the number exactly as its text, so "0042" stays "0042"; it is not parsed as
            // an integer.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The Max35Text view exposes the element as a typed XML value with its length facet,
            // or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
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
            // A missing Nb is appended before its text is written, so one call both creates and
            // fills the child.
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
    public void xsetNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(NB$2);
            }
            // Replaces the child's value with that of the given Max35Text object, leaving the
            // child in its place.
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
            // Drops only the first Nb child.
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
            // getCalendarValue turns the ISODate text into a Calendar; fields that a date does not
            // carry, such as the time of day, are left unset in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            // Returns the raw ISODate object, so the date can be read or changed as XML without
            // going through a Calendar.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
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
            // Presence test for the date child; one or more RltdDt children give true.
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
            // Find-or-create keeps a single date child, so a second call overwrites the first date
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // setCalendarValue writes the Calendar back as text in the ISODate lexical form.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // Copies the value of the given ISODate object into the date child held in this
            // document.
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
            // Removes the first RltdDt child, so getRltdDt returns null afterwards unless a
            // duplicate follows it.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
