/*
 * Wraps a ClearingSystemIdentification1Choice element with two optional children: ClrSysId, read
 * as a CashClearingSystem3Code enum constant, and Prtry, text limited by Max35Text. For each child
 * there are plain accessors that convert between Java values and element text, typed x-accessors
 * that work on the XML object itself, a presence test and a removal. All of them act on the first
 * child with the given name in the XMLBeans store, under the document's monitor, after checking
 * that this object is still attached. Setting one child leaves the other in place, so nothing here
 * stops both from being present.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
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
     * Qualified names in the pacs.004.001.01 namespace used as the keys for every find, count, add
     * and remove on the store.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "ClrSysId");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public CashClearingSystem3Code.Enum getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ClrSysId child; a missing child gives null, which is
            // returned as null instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its constant in the type's enumeration and casts it to the
            // CashClearingSystem3Code one.
            return (CashClearingSystem3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    public CashClearingSystem3Code xgetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            // Returns the typed child as held in the store, or null when there is none; unlike
            // getClrSysId it does no conversion.
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more ClrSysId children count as set.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(CashClearingSystem3Code.Enum clrSysId)
    {
        // The find and the possible add must happen under one lock, or two threads could both see
        // no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
            // Replaces the text of the single child, found or just made, with the enum's string
            // form.
            target.setEnumValue(clrSysId);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    public void xsetClrSysId(CashClearingSystem3Code clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashClearingSystem3Code target = null;
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (CashClearingSystem3Code)get_store().add_element_user(CLRSYSID$0);
            }
            // Copies the content of the given typed value into the store's child instead of
            // inserting clrSysId itself.
            target.set(clrSysId);
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrSysId child.
            get_store().remove_element(CLRSYSID$0, 0);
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
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // When no Prtry child exists, setPrtry creates it, so calling the setter is also
                // how the element gets added.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
