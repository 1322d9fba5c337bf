/*
 * Maps a ReferredDocumentType4 element onto two children: CdOrPrtry, a nested
 * ReferredDocumentType3Choice object, and Issr, a text child. Lookups go through the XmlBeans
 * store under the object's monitor, after an orphan check. CdOrPrtry is either replaced through
 * the base-class setter helper or created empty with addNewCdOrPrtry; its code or proprietary
 * value is then filled through the returned choice object. Issr uses the same find-or-append
 * pattern, either as plain text or as a Max35Text.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType3Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReferredDocumentType4;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends XmlComplexContentImpl implements ReferredDocumentType4
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CdOrPrtry names a complex child that has its own accessors. Issr names a simple text child.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // The first CdOrPrtry child as the nested choice type, or null when none exists. The
            // null branch returns the same value the lookup gave.
            target = (ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry)
    {
        // Delegates to the base-class helper in singleton mode at index 0, so the first CdOrPrtry
        // child is targeted rather than a list entry. This method itself takes no monitor lock.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType3Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType3Choice target = null;
            // Appends even when a CdOrPrtry already exists. In that case the new child is at index
            // 1, and getCdOrPrtry still returns the first. The returned choice has no Cd or Prtry
            // until one is set on it.
            target = (ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first Issr child to a String. null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of the first Issr child, or null.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the append share one lock, so a concurrent setIssr cannot add a second
            // Issr between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // The value is taken from the given Max35Text object into the existing or newly
            // appended child.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr child. CdOrPrtry is unaffected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
