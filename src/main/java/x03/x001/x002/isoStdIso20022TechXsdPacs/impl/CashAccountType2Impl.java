/*
 * Gives typed access to an account type element holding a "Cd" child, whose value comes from the
 * CashAccountType4Code enumeration, and a "Prtry" child of type Max35Text, both in the
 * pacs.002.001.03 namespace. Cd has an enum form, get and set with CashAccountType4Code.Enum, and
 * an XML form, xget and xset with the CashAccountType4Code object. Prtry has a string form and a
 * Max35Text form. Each accessor locks the document monitor, confirms the object is still attached,
 * and works on the first child of the given name. The code sets either child on its own, so
 * setting one does not remove the other.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so the enumeration entry can be taken from the element text;
            // null when Cd is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching entry of the schema enumeration,
            // which is then cast to the generated Enum type.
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
            // The typed enumeration holder itself, or null; useful when the value must be
            // validated or copied as XML.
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
            // True for at least one Cd child.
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
            // Reuses the first Cd, so repeated calls change its value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the enum entry's text as the element value.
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
            // Same find-or-create order, copying from a CashAccountType4Code holder.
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
            // Removes only the first Cd; Prtry is left untouched.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prtry is plain text; null when it is absent.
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
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text view of the first Prtry, or null.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls to this setter keep one Prtry.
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
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setPrtry.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry; Cd stays as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
