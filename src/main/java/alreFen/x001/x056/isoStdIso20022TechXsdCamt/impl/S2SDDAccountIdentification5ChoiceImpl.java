/*
 * Models an account identification holding an IBAN string child and an Othr child of type
 * S2SDDOrgnlDbtrAcctOther2, both optional here, stored in the XMLBeans store reached through
 * get_store(). Every accessor except setOthr locks monitor() and calls check_orphaned() before
 * touching the store, and each works on the first element with the matching qualified name. isSet
 * methods count matching children, unset methods remove the first one, and addNewOthr appends a
 * fresh empty child for the caller to fill. Nothing in this class clears one child when the other
 * is set, so keeping only one present is left to the caller.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDAccountIdentification5Choice;

/**
 * An XML type in urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD.
 *
 * This is a complex type.
 */
public class S2SDDAccountIdentification5ChoiceImpl extends XmlComplexContentImpl implements S2SDDAccountIdentification5Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAccountIdentification5ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IBAN$0 and OTHR$2 are the two lookup keys; every find, count, add and remove in this class
     * takes one of them.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "IBAN");
    private static final QName OTHR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");
    
    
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
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            // Counts rather than fetching, so it answers presence without building a typed node;
            // any count above zero gives true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.IBANIdentifier)get_store().add_element_user(IBAN$0);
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
            // Removes the element at index 0, the same one the getters read.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2)get_store().find_element_user(OTHR$2, 0);
            // The null check and the final return give the same result when nothing is found;
            // either way an absent Othr yields null.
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
    public void setOthr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 othr)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which targets
        // the first Othr element; this method takes no monitor of its own before the call.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2 target = null;
            // Calls add_element_user without a prior find, so using it when Othr already exists
            // appends a second Othr while getOthr and unsetOthr keep acting on the first.
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlDbtrAcctOther2)get_store().add_element_user(OTHR$2);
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
            // Same index-0 rule as unsetIBAN: with several Othr children only the first is
            // removed.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
