/*
 * Wraps a choice between two string-valued children: Cd, typed as ExternalDiscountAmountType1Code,
 * and Prtry, typed as Max35Text. Each child has a plain String view, where get and set read and
 * write the element text, and a typed view, where xget and xset return or copy the XML object.
 * Every method takes the document lock from monitor() and checks that the object is still attached
 * before touching the store. Nothing here makes Cd and Prtry exclusive, so setting one while the
 * other exists leaves both; a caller changing branch should unset the other.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DiscountAmountType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDiscountAmountType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML DiscountAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DiscountAmountType1ChoiceImpl extends XmlComplexContentImpl implements DiscountAmountType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public DiscountAmountType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so only Cd and Prtry in the
     * camt.054.001.06MPM namespace are found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element text of the first Cd, or null when Cd is absent, so null means
            // missing, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalDiscountAmountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            // Returns the attached typed Cd, so changes made through it update the document; null
            // when absent.
            target = (ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; any count from one upward gives true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Cd and appends one only if none exists, so setting "A" and then "B"
            // leaves a single Cd holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalDiscountAmountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDiscountAmountType1Code target = null;
            target = (ExternalDiscountAmountType1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalDiscountAmountType1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of cd into the child instead of inserting the argument
            // itself.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd is removed; with Cd gone, getCd returns null again.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Prtry as text; null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the attached Max35Text object or null; the setters below write into this
            // same child.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Prtry child exists.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add step as setCd, so Prtry stays single through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the value of prtry into the found or newly added child.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only, leaving any Cd untouched.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
