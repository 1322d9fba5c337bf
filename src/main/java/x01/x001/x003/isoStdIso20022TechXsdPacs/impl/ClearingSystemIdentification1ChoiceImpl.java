/*
 * Reads and writes the two alternatives of a clearing-system identification, the enumerated
 * ClrSysId code and the free-text Prtry value, in the XmlBeans store of the enclosing document.
 * Each alternative has a plain get/set pair for Java values, an x-prefixed pair for the
 * schema-typed XML object, and isSet and unset. All methods lock the document monitor, confirm
 * this object is still attached, and act on the first child of the matching name. Setting one
 * alternative neither checks nor removes the other.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these exact namespace-and-name pairs; children under another namespace are
     * never found.
     */
    private static final QName CLRSYSID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ClrSysId");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public CashClearingSystem3Code.Enum getClrSysId()
    {
        // The monitor is shared with every other accessor on the same document, so the find and
        // the read below cannot interleave with a concurrent set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as the generated enum constant, so callers compare
            // against CashClearingSystem3Code constants rather than strings.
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
            target = (CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            // Null when ClrSysId is absent; a present child is the live XML object, so edits made
            // through it change the document.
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
            // Any count above zero reads as set, so input holding two ClrSysId children still
            // reports true.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(CashClearingSystem3Code.Enum clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps repeated calls on one child: on an empty choice
                // the first call adds ClrSysId, and a second call overwrites that same child, so
                // the count stays 1.
                target = (SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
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
            // Removes only the first ClrSysId child; any later duplicates from parsed input stay.
            get_store().remove_element(CLRSYSID$0, 0);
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
            // Prtry is text, so the element content is returned as a String rather than an enum
            // constant.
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
            // Typed view of the same child that getPrtry reads; null when Prtry is absent.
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
                // Same find-or-create step as setClrSysId, so setting Prtry twice keeps a single
                // Prtry child holding the latest string.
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
                // When absent, the child is appended first so that set has an attached Max35Text
                // to write into.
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
