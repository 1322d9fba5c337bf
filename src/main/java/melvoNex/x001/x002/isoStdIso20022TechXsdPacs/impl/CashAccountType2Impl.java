/*
 * Gives typed access to a CashAccountType2 XML value with two children. Cd is handled as a
 * CashAccountType4Code enumeration constant, and Prtry is handled as text. No method here keeps
 * only one of them present: setting Cd leaves any Prtry in place, and the reverse also holds.
 * Clearing the other child takes an explicit unset call. Each accessor locks monitor(), checks the
 * value is still attached, and addresses the first matching child by qualified name.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2 {
    private static final long serialVersionUID = 1L;

    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names matched by the Cd and Prtry accessors.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child; null here means no Cd exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum base type, cast to the generated
            // CashAccountType4Code.Enum for callers.
            return (CashAccountType4Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the live CashAccountType4Code element instead of its enum constant; null
            // when absent.
            target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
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
            // Presence test for Cd by count.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd or appends one, so repeated setCd calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the enum constant as the element's content.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType4Code target = null;
            // Typed counterpart of setCd using the same find-or-append step and XmlObject.set.
            target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (CashAccountType4Code)get_store().add_element_user(CD$0);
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
            // Removes the first Cd only; any Prtry is unaffected.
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
            // Text of the first Prtry child, or null when absent.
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text element for Prtry itself, or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True when any Prtry child exists, regardless of Cd.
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
            // Overwrites the first Prtry or appends one; Cd is left as it was.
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
    public void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed variant of setPrtry, same find-or-append step.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
