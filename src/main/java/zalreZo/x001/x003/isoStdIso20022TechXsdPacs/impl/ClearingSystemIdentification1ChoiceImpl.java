/*
 * Reads and writes two alternative child elements: ClrSysId as a constant of the
 * CashClearingSystem3Code enumeration and Prtry as text, each also available as its typed XML
 * object. Every method takes the monitor() lock, confirms with check_orphaned() that the object is
 * still attached, and works only on the child at index 0 of the matching QName. Setting one
 * alternative does not remove the other, so callers keep at most one present by calling the
 * matching unset method themselves.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice;

public class ClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the same pacs namespace, and lookups require both the namespace and the
     * local name to match.
     */
    private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ClrSysId");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            // A missing ClrSysId returns null before any enum conversion is attempted.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum type, which is narrowed here to
            // CashClearingSystem3Code.Enum.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code xgetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code target = null;
            // Returns the live enumeration holder, or null when absent; edits made through it
            // change this element directly.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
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
            // True for one or more ClrSysId children; zero means absent.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSID$0, 0);
            // Find-or-add means setClrSysId(X) followed by setClrSysId(Y) leaves one ClrSysId
            // holding Y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSID$0);
            }
            // setEnumValue is the write counterpart of the getEnumValue used by getClrSysId.
            target.setEnumValue(clrSysId);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    public void xsetClrSysId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code clrSysId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashClearingSystem3Code)get_store().add_element_user(CLRSYSID$0);
            }
            // Typed variant: the holder is passed to set instead of an enum constant, and the
            // child is added first when missing.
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
            // Removes only the first ClrSysId; any later ones and any Prtry stay.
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
            // A missing Prtry gives null, which keeps absent distinct from empty text.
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the first Prtry as a live Max35Text, or null when there is none.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Leaves any ClrSysId in place, so after both setters run, both alternatives are
            // present.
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
    public void xsetPrtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Same find-or-add as setPrtry, but it writes the typed Max35Text value instead of a
            // string.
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
            // Removes the first Prtry only; ClrSysId is not touched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
