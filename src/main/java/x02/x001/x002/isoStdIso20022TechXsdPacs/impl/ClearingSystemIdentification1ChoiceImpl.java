/*
 * Holds the two alternative children of a clearing-system identification: ClrSysId, a
 * CashClearingSystem3Code enumeration, and Prtry, a Max35Text string. Each child has a plain
 * getter and setter that convert to a Java value, x-prefixed versions that work on the typed XML
 * object, an isSet test that counts children, and an unset that removes one. Setters find the
 * first matching child or append one, then overwrite its value. No method here removes the other
 * child, so setting both leaves both in the node. Every call holds the monitor() lock and runs
 * check_orphaned first.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemIdentification1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace and differ only in their local part, and every accessor below
     * passes one of them to the store.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ClrSysId");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public CashClearingSystem3Code.Enum getClrSysId()
    {
        // With no ClrSysId child this returns null. Otherwise it returns the child's enumeration
        // value, cast to CashClearingSystem3Code.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CashClearingSystem3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    public CashClearingSystem3Code xgetClrSysId()
    {
        // Returns the typed XML child itself, or null, so a caller can read or edit it in place
        // instead of getting a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        // Only checks for presence. For example, 0 children give false, and 1 or more give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(CashClearingSystem3Code.Enum clrSysId)
    {
        // Find-or-add keeps a single child. On an empty node the first call appends ClrSysId and
        // stores the enum. A second call rewrites that same child, so the count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
            target.setEnumValue(clrSysId);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    public void xsetClrSysId(CashClearingSystem3Code clrSysId)
    {
        // Uses the same find-or-add step. XmlObject.set then copies the argument's value into the
        // existing child rather than linking the argument object into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (CashClearingSystem3Code)get_store().add_element_user(CLRSYSID$0);
            }
            target.set(clrSysId);
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId()
    {
        // Removes the ClrSysId child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        // Returns the text of the first Prtry child, or null when none is present.
        synchronized (monitor())
        {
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
        // Gives the Max35Text-typed view of the first Prtry child, or null.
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
    public void setPrtry(java.lang.String prtry)
    {
        // Stores the string through setStringValue into the first Prtry child, appending one if
        // needed. A ClrSysId child already present stays untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of the given Max35Text object into the child that was found or
            // added.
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
            // Removes only the Prtry child at index 0.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
