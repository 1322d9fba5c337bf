/*
 * Binds one XML complex type whose account identifier is either IBAN text or an Othr sub-element,
 * both in the pacs.007 S2DD namespace. Every accessor first takes monitor(), then calls
 * check_orphaned() to make sure the object is still attached, and then reads or edits child
 * elements through get_store(). The element tree is the only state; the class holds just the two
 * QName constants. Getters read the child at index 0, setters reuse that child or add one, and
 * unset removes it. The IBAN and Othr accessors work independently, and none of them clears the
 * other element.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace URI, so lookups skip elements with the same local name in any
     * other namespace.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IBAN child, at index 0, is read. If none exists the method returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            // Returns the same first child as a typed IBANIdentifier, or null when it is absent,
            // for callers that work at the XML level rather than with text.
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty IBAN element still counts as set.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls replace the text of the one IBAN
            // element instead of piling up new ones. A child is appended only when none exists
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // This uses the same find-or-add step as setIBAN, but assigns the typed value with
            // set() instead of plain text.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. setOthr leaves any IBAN in place, so switching
            // from IBAN to Othr also takes a call here.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Othr is complex, so it comes back as a typed object that belongs to this document,
            // and edits made through it change this document. Returns null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 othr)
    {
        // Index 0 together with the singleton kind makes the helper act on a single Othr element,
        // rather than add one per call the way addNewOthr does.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Appends without checking. If an Othr already exists, a second one is added, while
            // getOthr and unsetOthr keep acting on the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only. Any IBAN element is left as it is.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
