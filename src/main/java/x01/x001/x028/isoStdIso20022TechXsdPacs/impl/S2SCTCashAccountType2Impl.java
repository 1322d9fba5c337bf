/*
 * Models an account-type element that may carry a Cd child holding an enumerated code and a Prtry
 * child holding free text. Each child has a getter, a typed getter, a presence test, a setter, a
 * typed setter and an unset method, all working on this instance's XMLBeans store under its
 * monitor after an orphan check. Each setter touches only its own child, so Cd and Prtry are
 * handled independently here. Setters reuse the first existing child of that name or append one.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccountType2;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccountType4Code;

/**
 * An XML S2SCTCashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTCashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SCTCashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; each method group must use the constant for its own child.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public S2SCTCashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the generic SimpleValue view so the stored text can be turned into an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's enum object, which is cast here to the generated
            // S2SCTCashAccountType4Code.Enum; an absent Cd returns null before this point.
            return (S2SCTCashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SCTCashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccountType4Code target = null;
            target = (S2SCTCashAccountType4Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed code holder itself, or null when Cd is absent, without turning it
            // into an enum constant.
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
            // True when at least one Cd child exists, regardless of its value.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SCTCashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appends a Cd only when none exists, so later calls overwrite the element found
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the code through setEnumValue on the generic view, the counterpart of
            // getEnumValue in getCd.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SCTCashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCashAccountType4Code target = null;
            target = (S2SCTCashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (S2SCTCashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // Same find-then-create path as setCd, but fills the target from a typed holder
            // through set.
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
            // Removes the Cd child at index 0; Prtry, if present, is left alone.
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
            // Returns the Prtry element text as a plain string, or null when the child is absent.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Gives the schema-typed Prtry object, or null, for callers that want the XML value
            // rather than its text.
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
            // Counts Prtry children and reports true for any count above zero.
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
                // Appends a Prtry only when none is found, keeping one child across repeated
                // setPrtry calls.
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
            // Fills the first or newly appended Prtry from the typed object through set.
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
            // Removes the Prtry child at index 0, leaving Cd in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
