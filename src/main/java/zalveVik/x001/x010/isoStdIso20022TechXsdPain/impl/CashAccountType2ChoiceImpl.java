/*
 * Gives XMLBeans access to the two children of a CashAccountType2Choice element, Cd and Prtry.
 * Each can be read and written as a plain string or as its typed simple value,
 * ExternalCashAccountType1Code or Max35Text. Every method locks the document's monitor and calls
 * check_orphaned() before it works on the first child of that QName in the store. The two children
 * are handled apart: setting one leaves any existing element of the other in place, and isSetCd
 * and isSetPrtry each report only on their own child.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;

public class CashAccountType2ChoiceImpl extends XmlComplexContentImpl implements CashAccountType2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names are matched with their namespace, so a Cd or Prtry in a different namespace is
     * invisible to every method here.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");
    
    /**
     * The schema type goes straight to the base class; no other setup happens.
     */
    public CashAccountType2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // No Cd child gives null, which is how callers tell an absent code from an empty
                // one.
                return null;
            }
            // For <Cd>ABCD</Cd> this returns "ABCD".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalCashAccountType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            // The typed ExternalCashAccountType1Code object is returned as stored, or null when
            // there is no Cd.
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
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
            // Looks only at Cd, so this can be false while a Prtry is present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            // The lock covers both the lookup and the add, so two threads cannot each create a Cd
            // child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Setting "" leaves an empty <Cd/> in place, and isSetCd then reports true.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalCashAccountType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Only created when no Cd exists; otherwise the first Cd is overwritten by set
                // below.
                target = (ExternalCashAccountType1Code)get_store().add_element_user(CD$0);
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
            // Removes just the first Cd; a Prtry, if any, is left as it was.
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
            // Same reading steps as getCd, applied to the first Prtry child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the Max35Text object, or null, for callers who want the typed value instead
            // of text.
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
            // Counts all Prtry children; any count above zero gives true.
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
            // Reuses the first Prtry child when there is one, so repeated calls keep a single
            // element.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Adds a Prtry child only when the lookup found none, then copies the value of
                // prtry into it.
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
            // Only the first Prtry child is removed; any Cd child stays as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
