/*
 * Holds the two alternatives of a CashAccountType2Choice element: a Cd code of type
 * ExternalCashAccountType1Code or a free Prtry text of type Max35Text. Each is read as a String or
 * as its typed object, tested with isSet, written and removed, all under monitor() after
 * check_orphaned(). The accessors treat Cd and Prtry independently: setting one does not remove
 * the other, so code that switches between them must unset the old one itself.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CashAccountType2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both options are matched by their qualified name in the camt.054.001.06MPM namespace, so a
     * misspelt name makes the getters return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd child; when only Prtry is present this lookup misses and the
            // method returns null.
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
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live ExternalCashAccountType1Code node, so changes through it alter this
            // choice directly, or null when there is no Cd.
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
            // Lets a caller tell which option is in use. For example, after setPrtry alone this
            // returns false and isSetPrtry returns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // The element is created on first use only, and the find and add share the lock so
                // concurrent calls cannot add two Cd children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code)get_store().add_element_user(CD$0);
            }
            // Copies the supplied typed code into the existing or newly created Cd element; Prtry
            // is not touched.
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
            // Removes the first Cd only; use this before setPrtry when replacing a code with a
            // proprietary value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Prtry text, or null when the choice holds only Cd or nothing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // This is the typed Max35Text view of Prtry, returned live, and null when Prtry is
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Adds Prtry only when none exists, so repeated calls rewrite the one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Removes the first Prtry and leaves any Cd in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
