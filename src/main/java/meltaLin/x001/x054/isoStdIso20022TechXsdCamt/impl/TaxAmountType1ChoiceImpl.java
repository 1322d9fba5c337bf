/*
 * Represents a tax amount type given either as a code (Cd) or as free text (Prtry), each stored as
 * a child element of this node in the XMLBeans store. Each alternative has a string getter and
 * setter, a typed x-accessor, and isSet/unset methods. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Setters reuse an existing child and append one only
 * when it is absent. Nothing here keeps the two alternatives exclusive, so switching from one to
 * the other needs an unset call on the old one.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalTaxAmountType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmountType1Choice;

/**
 * An XML TaxAmountType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxAmountType1ChoiceImpl extends XmlComplexContentImpl implements TaxAmountType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmountType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two alternatives; every lookup, count and removal below is keyed by one of
     * them.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd child's text; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public ExternalTaxAmountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalTaxAmountType1Code target = null;
            // Returns the typed code object live, or null when Cd is absent, since no check wraps
            // the lookup.
            target = (ExternalTaxAmountType1Code)get_store().find_element_user(CD$0, 0);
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
            // Presence test by count; a set Prtry does not affect the result.
            return get_store().count_elements(CD$0) != 0;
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
            // Reuses an existing Cd element or appends one, so repeated calls keep a single Cd;
            // any Prtry element is left in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalTaxAmountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalTaxAmountType1Code target = null;
            // Same find-or-append step as setCd, then set copies the given object's value into the
            // stored element.
            target = (ExternalTaxAmountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalTaxAmountType1Code)get_store().add_element_user(CD$0);
            }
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
            // Removes the first Cd element; this is the call to pair with setPrtry when switching
            // alternatives.
            get_store().remove_element(CD$0, 0);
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
            // Same pattern as getCd for the free-text alternative: null when Prtry is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
            // Typed live Max35Text, or null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            return get_store().count_elements(PRTRY$2) != 0;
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
            // Reuses or appends the Prtry element; any Cd element stays untouched, so unsetCd is
            // needed to switch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of the given Max35Text into the stored Prtry element.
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
            // Removes the first Prtry element; afterwards isSetPrtry returns false.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
