/*
 * Binds an account-identification choice with two alternative children: an IBAN text value and an
 * Othr object. Each child has get, set, presence-test and remove methods. IBAN can also be
 * accessed as its typed IBANIdentifier. Nothing here keeps the two alternatives exclusive, because
 * setting one leaves the other in place. To switch alternatives, unset the old one before setting
 * the new one.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2;

/**
 * An XML S2SDDAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements S2SDDAccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the two alternative children in the store; both use the same
     * namespace.
     */
    private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "IBAN");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // A missing IBAN gives null, so callers can tell which alternative is filled by
            // checking for null or by calling isSetIBAN.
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
    public IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            // Returns the live typed object, or null when IBAN is missing.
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
            // True as soon as one IBAN child exists, whether or not an Othr child is also present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Find-or-create: an existing IBAN has its text overwritten and a missing one is
            // added; any Othr child is left as it is.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // The same find-or-create step as setIBAN, except that the typed value is written
                // with set.
                target = (IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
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
            // Removes the first IBAN only; an Othr child, if present, is untouched.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public S2SDDOrgnlDbtrAcctOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAcctOther2 target = null;
            // Returns the live Othr object, or null when this alternative is not present.
            target = (S2SDDOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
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
            // Counting is needed because getOthr's null can only show that no Othr element exists.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDOrgnlDbtrAcctOther2 othr)
    {
        // Writes the given value into the Othr at index 0 and creates that element if it is
        // missing; any IBAN stays in place.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDOrgnlDbtrAcctOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOrgnlDbtrAcctOther2 target = null;
            // Adds another empty Othr even if one already exists; setOthr is the way to replace
            // the one at index 0.
            target = (S2SDDOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr; after this, isSetOthr is false unless more than one Othr
            // child existed.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
