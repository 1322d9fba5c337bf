/*
 * Gives access to a reason written either as an enumerated code (Cd, a
 * TransactionRejectReason2Code) or as free text (Prtry, a Max35Text), both in the pacs.002.001.02
 * namespace. Each of the two children has plain and XML getters, isSet, plain and XML setters and
 * unset, all locking the shared monitor and checking that the object is still attached before
 * touching the store. Nothing here ties the two together: setting Cd leaves an existing Prtry in
 * place and the reverse, so keeping only one present is up to the caller.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionRejectReason2Code;

public class StatusReason1ChoiceImpl extends XmlComplexContentImpl implements StatusReason1Choice
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Cd");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    
    
    public StatusReason1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Cd" element
     */
    public TransactionRejectReason2Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Null means Cd is absent, which is also the state after unsetCd or when only
                // Prtry was ever set.
                return null;
            }
            // getEnumValue gives the TransactionRejectReason2Code constant matching the stored
            // text.
            return (TransactionRejectReason2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public TransactionRejectReason2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionRejectReason2Code target = null;
            // Returns the stored code object itself, or null when Cd is absent.
            target = (TransactionRejectReason2Code)get_store().find_element_user(CD$0, 0);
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
            // Example: after setPrtry alone, isSetCd is false and isSetPrtry true; after a
            // following setCd both are true, since setCd does not remove Prtry.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(TransactionRejectReason2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // The first setCd appends Cd, and later calls rewrite that same element at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(TransactionRejectReason2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionRejectReason2Code target = null;
            target = (TransactionRejectReason2Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Same find-or-create step, with the new value taken from another
                // TransactionRejectReason2Code object through set.
                target = (TransactionRejectReason2Code)get_store().add_element_user(CD$0);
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
            // Removes the first Cd only; a Prtry child, if present, stays.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Null when Prtry is absent, including after unsetPrtry or when only Cd was set.
                return null;
            }
            // The String view of Prtry; xgetPrtry returns the same child as a Max35Text object.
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
            // True as soon as one or more Prtry children exist, whatever the state of Cd.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The first setPrtry appends the element, later calls overwrite its text; Cd is
                // left as it was.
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
                // Same find-or-create step as setPrtry, with the value taken from another
                // Max35Text object through set.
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
            // Removes the first Prtry only; calling it after setCd leaves just the code in place.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
