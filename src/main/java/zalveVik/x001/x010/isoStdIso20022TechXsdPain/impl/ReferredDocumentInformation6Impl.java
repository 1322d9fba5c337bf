/*
 * Binds one XML complex element in the pain.010.001.04MPM namespace to Java accessors for three
 * children: a nested Tp object, an Nb text value and an RltdDt date. Every accessor takes the
 * monitor() lock and calls check_orphaned() to guard against use of an object detached from its
 * document. It then works on the XMLBeans store by QName, always at index 0, meaning the first
 * matching child. Getters return null when the child is absent. Setters reuse the first child or
 * create it, and unset removes it. The x-prefixed methods hand over schema-typed XML objects
 * instead of converted Java values.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType4;

/**
 * An XML ReferredDocumentInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentInformation6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object represents; no data is
     * kept in fields here, all content lives in the base-class store.
     */
    public ReferredDocumentInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every find, count, add and remove below, so a wrong local name or namespace
     * would make the child invisible to the accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Tp");
    private static final javax.xml.namespace.QName NB$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nb");
    private static final javax.xml.namespace.QName RLTDDT$4 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType4 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Index 0 picks the first Tp child and later ones are ignored; the returned object is
            // the store's own child, so changes made to it change this document.
            target = (ReferredDocumentType4)get_store().find_element_user(TP$0, 0);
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
            // Counts instead of finding, so this is true for one Tp child or several.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType4 tp)
    {
        // Delegates to the base-class setter helper with index 0 and kind 1, which copies the
        // given object's content into the single Tp slot instead of doing the find-or-add steps
        // inline.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType4 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType4 target = null;
            // Always appends, even when Tp already exists; getTp and unsetTp still see only the
            // first, so check isSetTp before adding if a second copy is unwanted.
            target = (ReferredDocumentType4)get_store().add_element_user(TP$0);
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
            // Removes only the first Tp child; other children are untouched.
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
            // Converts the stored text to a plain String; use xgetNb to keep the Max35Text type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // No conversion and no null check are needed: the typed child is returned directly, or
            // null when Nb is absent.
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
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
            // Find first, add only if absent, so repeated calls overwrite one Nb child instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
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
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB$2);
            }
            // set copies the value of nb into the stored child, so nb itself does not become part
            // of this document.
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
            // getCalendarValue turns the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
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
            // Same find-or-add order as setNb: the first RltdDt child is reused and the Calendar
            // is written through the simple-value conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT$4);
            }
            // Copies rltdDt's value into the stored ISODate child instead of inserting the passed
            // object.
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
            // Only the first RltdDt is removed.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
