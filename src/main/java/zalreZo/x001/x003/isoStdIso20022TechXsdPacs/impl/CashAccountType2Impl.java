/*
 * Exposes two child elements of an XML complex type: Cd, a value of the CashAccountType4Code
 * enumeration, and Prtry, which holds Max35Text text. Cd moves through SimpleValue as a
 * CashAccountType4Code.Enum in getCd and setCd, or as the typed CashAccountType4Code object in
 * xgetCd and xsetCd. Prtry uses the same String-versus-typed split. The two children are
 * independent: setting one never clears the other, so a caller wanting only one present must unset
 * the other. Each method locks monitor() and calls check_orphaned() before using the store, and
 * works on the first matching child.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType2;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    
    
    public CashAccountType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Cd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant as a
            // StringEnumAbstractBase, hence the cast to this type's Enum; null is returned earlier
            // when Cd is absent.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            // Returns the Cd child object itself, so changes made through it show in this tree;
            // null when absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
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
    public void setCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so calling setCd twice leaves a single Cd
                // with the second value.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // Typed counterpart of setCd: the same find-or-add, then set() with the given
            // CashAccountType4Code.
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
            // Removes the first Cd only and leaves Prtry as it was, so a type holding both keeps
            // its Prtry.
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
                return null;
            }
            // Prtry is plain text; null means the element is missing, not empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The child is created only if absent, and Cd is left untouched, so setCd then
                // setPrtry leaves both children present.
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
            // Same find-or-add as setPrtry, applying the typed value with set().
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
            // Removes the first Prtry; isSetPrtry then reports false unless a duplicate followed
            // it.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
