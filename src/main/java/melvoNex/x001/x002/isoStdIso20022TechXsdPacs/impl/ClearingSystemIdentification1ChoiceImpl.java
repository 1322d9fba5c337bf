/*
 * Reads and writes a clearing-system choice in which ClrSysId holds a CashClearingSystem3Code
 * enumeration value and Prtry holds free text. Every accessor locks the store's monitor, checks
 * that the object is still attached to its document, and then works on the first child of the
 * requested name. The get methods convert the child to a Java enum constant or a string and return
 * null when the child is absent. The x-methods expose the typed XML node instead. No setter
 * removes the other branch, so moving from one branch to the other takes an explicit unset.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors match children by these two namespace-qualified names, and nothing else in the
     * content is read or written here.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ClrSysId");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public CashClearingSystem3Code.Enum getClrSysId()
    {
        // Holding the monitor keeps the lookup and the conversion atomic with respect to other
        // users of the same store.
        synchronized (monitor())
        {
            // Stops on a detached instance before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                // A missing ClrSysId gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element's text to a CashClearingSystem3Code.Enum constant, and
            // the cast depends on the child's schema type being that enumeration.
            return (CashClearingSystem3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    @Override
    public CashClearingSystem3Code xgetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            // Returns the typed node or null, without the conversion to an enum constant that
            // getClrSysId does.
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    @Override
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClrSysId children, and false only when none exist.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(CashClearingSystem3Code.Enum clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            // When no ClrSysId exists, an empty one is appended first, so the first call creates
            // the element and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
            // Stores the enum constant as the element's value, and Prtry is not touched.
            target.setEnumValue(clrSysId);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    @Override
    public void xsetClrSysId(CashClearingSystem3Code clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            // Uses the same find-or-append step as setClrSysId, so both setters change the same
            // child.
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
    @Override
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysId only.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Prtry child only, in the same way as the ClrSysId lookup.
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
            // Returns the typed text node, or null when Prtry is absent.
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
            // isSetClrSysId and isSetPrtry can both be true, since the setters never clear the
            // other branch.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Find-or-append keeps one Prtry child: the first call creates it and later calls
            // rewrite it.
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
            // Targets the same first Prtry child as setPrtry and appends one only when none
            // exists.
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
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Prtry does not add ClrSysId, so after both unsets the choice has no child
            // at all.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
