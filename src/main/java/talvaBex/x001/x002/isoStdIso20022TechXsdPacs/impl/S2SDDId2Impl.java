/*
 * Maps a party identification element with three children, Nm text, a PstlAdr address element and
 * a CtryOfRes country code, onto Java accessors over the XMLBeans store. Every accessor except
 * setPstlAdr locks monitor() and calls check_orphaned() before finding the first child by
 * qualified name, so find and change run as one step. Nm has only get and set, while PstlAdr and
 * CtryOfRes also have isSet and unset, letting a caller remove them. Setters reuse the first
 * matching child and append one only when none is present.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId2;
import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML S2SDDId2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDId2Impl extends XmlComplexContentImpl implements S2SDDId2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children, all in one namespace; a child in another namespace
     * is invisible to these lookups.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "PstlAdr");
    private static final javax.xml.namespace.QName CTRYOFRES$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Nm is absent; otherwise the first Nm child's text, which is an empty
            // string for an empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live Max70Text element, or null, so changes made through it land in this
            // document.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then append only if missing, keeps a single Nm across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // nm's value is written into the stored element rather than nm itself being placed in
            // the document.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Absent gives null; present gives the live address element, so edits through it
            // change this document.
            target = (S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PstlAdr child, so it stays true while any remains, even after
            // unsetPstlAdr removes the first of two.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr)
    {
        // The library helper targets the first PstlAdr, creating it if absent, and writes
        // pstlAdr's content into it; it never adds a second one.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Appends even when a PstlAdr exists, unlike setPstlAdr, so a second call leaves two
            // children and getPstlAdr returns the first.
            target = (S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr only; test isSetPstlAdr first when the element may be
            // missing.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is returned as the stored text; null means CtryOfRes is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CtryOfRes child exists.
            return get_store().count_elements(CTRYOFRES$4) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first CtryOfRes, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$4);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$4, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$4);
            }
            // Writes ctryOfRes's value into the stored CountryCode element.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, with no lookup beforehand.
            get_store().remove_element(CTRYOFRES$4, 0);
        }
    }
}
