/*
 * Gives XMLBeans access to a ClearingSystemMemberIdentification2 element. It has a complex
 * ClrSysId child, handled as a live ClearingSystemIdentification2Choice object, and an MmbId text
 * child, handled as a string or as Max35Text. Apart from setClrSysId, which goes through
 * generatedSetterHelperImpl, each method locks the document monitor and calls check_orphaned()
 * before it touches the store. Each method works on the first child of its QName. ClrSysId has
 * isSet and unset methods, but MmbId has neither, so once added it can be changed but not removed
 * through this class.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;

public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both children are matched by namespace plus local name, so a child in another namespace
     * counts as absent.
     */
    private static final QName CLRSYSID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "ClrSysId");
    private static final QName MMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MmbId");
    
    /**
     * The schema type goes straight to the base class.
     */
    public ClearingSystemMemberIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Returns the first ClrSysId child as a live object, so edits through it change this
            // document; null means there is none.
            target = (ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Any number of ClrSysId children above zero gives true.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // The singleton helper overwrites the first ClrSysId with clrSysId, or creates one if it
        // is missing, so repeated calls leave one child.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId()
    {
        // Always appends, so calling this when a ClrSysId exists leaves two, and getClrSysId keeps
        // returning the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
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
            // Removes only the first ClrSysId child.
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
            // For <MmbId>12345</MmbId> the text "12345" is returned; with no MmbId the result is
            // null.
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
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text child, or null, for callers that need the schema type
            // instead of the text.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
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
            // Lookup and creation share one lock, so concurrent calls reuse a single MmbId child
            // instead of each adding one.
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
    public void xsetMmbId(Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                // Adds MmbId only when it is missing, then sets its value from mmbId.
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
