/*
 * Presents two alternative children, a Cd code and a Prtry text, as String and typed accessors
 * over an XmlBeans store. Each method locks monitor(), checks that the object is still attached,
 * and works only on the first matching child at index 0. Both children are optional and have isSet
 * and unset methods. Setting one never clears the other, so with these methods alone both can be
 * present at once.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML CashAccountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class CashAccountType2ChoiceImpl extends XmlComplexContentImpl implements CashAccountType2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on; all values live in the store.
     */
    public CashAccountType2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry are matched on namespace and local name together.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when Cd is missing, so an absent code can
            // be told apart from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalCashAccountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            // The typed result is the stored element itself, or null when absent, so changing it
            // changes this object's Cd.
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so true also covers the case of more than one Cd.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCd("X") followed by setPrtry("Y") leaves both children in place; to
            // switch from code to text, call unsetCd before setPrtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created only when no Cd was found, so repeated calls overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalCashAccountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalCashAccountType1Code)get_store().add_element_user(CD$0);
            }
            // The typed value is written into the found or newly added element with set().
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd; getCd returns null afterwards unless a second one existed.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prtry is read in the same way as Cd: null when missing, otherwise its text.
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
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the first Prtry as Max35Text; changes made on the result write through
            // to the store.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Prtry elements and reports any number above zero as set.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor, so at most one Prtry is created by repeated calls.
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
    @Override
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
            // Writes the typed value with set(), after creating the element if none existed.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Prtry is removed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
