/*
 * Holds the two branches of an account identification choice: an IBAN string and an Othr complex
 * child of type S2SDDOrgnlDbtrAcctOther2. IBAN has string and typed accessors plus presence checks
 * and removal. Othr is handled as an object that is fetched, replaced through the base class's
 * setter helper, or appended empty with addNewOthr and then filled in. Each method works on the
 * first matching child under the store's monitor after confirming the object is still attached. No
 * method here clears one branch when the other is set, so keeping only one present is the caller's
 * job.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification4Choice;

/**
 * An XML S2SDDAccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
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
     * Both names share the pacs.003.001.02 namespace; only the local names IBAN and Othr tell them
     * apart.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "IBAN");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Othr");
    
    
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
            // Null marks an absent IBAN even when the Othr branch is filled.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            // True as soon as at least one IBAN child exists, whatever Othr holds.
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
                // Created on the first set only; later sets overwrite the same child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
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
            // Removes the first IBAN child and leaves any Othr child in place.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
            // Returns the live child, so edits made through it change the document; null when Othr
            // is absent.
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
    public void setOthr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 othr)
    {
        // Kind 1 is the base class's single-element mode: it writes othr into the Othr child at
        // index 0, creating that child when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Appends without checking for an existing Othr; if one is already there, the new
            // child lands at index 1 and getOthr keeps returning the old one, so call unsetOthr
            // first when replacing.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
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
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
