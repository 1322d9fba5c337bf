/*
 * Manages a choice of two optional children, Cd (a code string) and Prtry (a proprietary
 * identifier), under the same namespace. Each child has a string getter and setter, a typed xget
 * and xset, an isSet test and an unset. Every method takes the store monitor and checks for
 * detachment before touching the store. The two children are handled independently: setting one
 * does not remove the other, and each method reads or removes only the first child with its own
 * name.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTLocalInstrument2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTLocalInstrument2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the camt.029.001.03 namespace and differ only in local name, which is all
     * that keeps Cd and Prtry lookups apart.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // If Cd is absent, the result is null; check isSetCd first to tell absence from a null
            // value.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code target = null;
            // Returns null rather than creating the element, so read-only checks do not change the
            // document.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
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
            // Counts every Cd child rather than just the first, so the result is true when one or
            // more exist.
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
            // Creates Cd only when it is missing; with one present, the value is overwritten and
            // the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // The string is stored as element text; setCd does not check it against the
            // ExternalLocalInstrument1Code type.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            // Copies the typed value into the stored element; the argument object stays separate
            // from the document.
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
            // Removes only the first Cd child by position zero; calling isSetCd first shows
            // whether there is one to remove.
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
            // Same lookup as getCd but keyed by PRTRY$2, so a Cd element is never returned here.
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
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8 xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more Prtry children; it says nothing about whether Cd is also
            // present.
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
            // With no Prtry element, one is appended; otherwise the first is reused, so calling
            // setPrtry("P") twice leaves one element holding "P".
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
    public void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8 prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8 target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8)get_store().find_element_user(PRTRY$2, 0);
            // The element is typed as S2SCTId8, so the cast matches the type the store builds for
            // PRTRY$2.
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child only; Cd is left untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
