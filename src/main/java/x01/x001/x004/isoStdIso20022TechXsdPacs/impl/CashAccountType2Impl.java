/*
 * Holds an account type as two children in the XMLBeans store: a code drawn from the
 * CashAccountType4Code enumeration and a free-text proprietary value typed Max35Text. Each child
 * has a plain getter and setter, an x-prefixed pair that works with the schema-typed object, a
 * presence test and a removal. Every method first locks the document monitor and checks that the
 * object is still attached. Nothing in these methods stops both children from being set at once,
 * and each setter touches only its own element.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccountType2;
import x01.x001.x004.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These namespace-qualified local names are the keys for every find, add, count and remove
     * call.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Returns null when no Cd child exists, before any enum conversion is attempted.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, and the
            // result is cast to the generated Enum type of this code list.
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
            target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            // Hands back the typed code element itself, or null when it is missing, so
            // schema-level checks such as validate can be run on it.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-or-create: reuses the first Cd child and appends one only if none exists, so
            // repeated calls overwrite the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // Writes the enumeration constant through the SimpleValue view rather than as raw
            // text.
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
            target = (CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // The stored element keeps its own type, and set takes its value from the given code
            // object.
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
            // Removes only the first Cd child; Prtry is unaffected.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Null means there is no Prtry child, whereas an empty element would give an empty
                // string.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Appends Prtry only when no child exists yet, so the setter never duplicates it.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child, after which isSetPrtry is false unless more
            // Prtry children remain.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
