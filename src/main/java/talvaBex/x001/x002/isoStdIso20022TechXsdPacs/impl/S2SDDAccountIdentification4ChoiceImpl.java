/*
 * Reads and writes the two alternative children of an S2SDDAccountIdentification4Choice element:
 * IBAN, as a string or as an IBANIdentifier, and Othr, as an S2SDDOrgnlDbtrAcctOther2 object. Each
 * branch has an isSet test that counts matching children and an unset that removes the first one.
 * The methods for one branch never touch the other, so switching from IBAN to Othr means calling
 * unsetIBAN as well as setting Othr. Every method here except setOthr locks monitor() and calls
 * check_orphaned() first; setOthr passes its work to generatedSetterHelperImpl.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the two branches; a mismatch with the schema makes the
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Returns null when no IBAN child exists.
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
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            // Returns the live typed object, or null when the IBAN is absent.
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
            // Returns true whenever at least one IBAN child is present, even if its text is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // The IBAN element is created on the first set; later calls overwrite that same
                // element. Any Othr child is left in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // set copies the argument's value into the stored element.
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
            // Removes only the child at index 0.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Returns the live Othr object, or null when there is none.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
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
            // Returns true whenever at least one Othr child exists, whatever that child contains.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 othr)
    {
        // Kind 1 treats Othr as a single element. The element at index 0 is created or reused, and
        // the argument's content is copied into it.
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Appends a new empty Othr even when one already exists; use setOthr to replace one.
            target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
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
            // Removes only the first Othr child; any IBAN child is left in place.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
