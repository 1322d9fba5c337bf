/*
 * Exposes an XML complex type with two optional children, Cd and Prtry, as typed Java accessors
 * over the XMLBeans store. Each accessor takes the shared monitor lock, calls check_orphaned to
 * confirm the object is still attached to a document, and then finds, adds, counts or removes the
 * child by qualified name at index 0. Cd is handled as a CashAccountType4Code enumeration and
 * Prtry as text or Max35Text. Setters reuse the first existing child, so repeated sets keep one
 * element; nothing here prevents Cd and Prtry from both being present.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on these namespace-qualified names, so a change to either part would
     * make getters return null and setters create a differently named child.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum getCd()
    {
        // Holding monitor() keeps the lookup and the read consistent with writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent Cd gives null, not a default, so callers should check isSetCd or the
                // result before use.
                return null;
            }
            // getEnumValue returns the generic enumeration value; the cast narrows it to this code
            // list's Enum.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            // Gives the stored child as a typed XML object, or null when Cd is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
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
            // Counts all Cd children, so the result is false only when there are none.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes a second setCd overwrite: after two calls there is
            // still one Cd child, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists; setEnumValue then fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself.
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
            // Removes the first Cd child; with the single child the setters keep, isSetCd then
            // returns false.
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
            // Returns the element's text, so a Prtry holding ABC yields "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // The same find-then-add order as setCd means text is replaced in place rather than a
            // second Prtry being appended.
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
    public void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Only Prtry is removed; any Cd child is left as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
