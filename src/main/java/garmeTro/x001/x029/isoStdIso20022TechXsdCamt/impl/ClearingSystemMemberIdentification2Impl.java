/*
 * Holds a clearing-system member identification made of a complex ClrSysId child, typed as
 * ClearingSystemIdentification2Choice, and a text MmbId child. ClrSysId is handled as a whole
 * object through get, isSet, set, addNew and unset, while MmbId has only the text and typed get
 * and set pairs, with no isSet or unset. Most methods lock on monitor() and call check_orphaned()
 * before they use get_store(); setClrSysId instead passes its work to the base-class setter
 * helper. The object that addNewClrSysId returns is the new child itself, so Cd or Prtry can then
 * be filled on it.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2;

public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ClrSysId");
    private static final javax.xml.namespace.QName MMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice target = null;
            // Returns the first ClrSysId as a typed object, or null when the element is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClrSysId exists.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice clrSysId)
    {
        // This method does no locking or orphan check itself; it passes the value, the element
        // name and index 0 to the inherited generatedSetterHelperImpl.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice target = null;
            // Always appends, so calling this when a ClrSysId already exists adds a second one,
            // while getClrSysId and unsetClrSysId keep working on the first.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
            return target;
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
            // Removes the first ClrSysId only; MmbId is not affected.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    public java.lang.String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MmbId text from index 0 and returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // No null check is made, so an absent MmbId comes back as null.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(java.lang.String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing MmbId is overwritten and a new one is appended only when none exists, so
            // repeated calls leave a single MmbId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(MMBID$2);
            }
            // The given Max35Text value is applied to the element found or created above.
            target.set(mmbId);
        }
    }
}
