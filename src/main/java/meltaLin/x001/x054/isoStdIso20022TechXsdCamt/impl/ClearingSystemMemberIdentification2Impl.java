/*
 * Gives typed access to two children of one XML element held in an XmlBeans store: ClrSysId, a
 * complex child typed as ClearingSystemIdentification2Choice, and MmbId, a string-valued child.
 * Accessors other than setClrSysId lock on monitor() and check the object is attached before using
 * the store, and reads take the first matching child. ClrSysId has isSet, unset and addNew
 * methods, while MmbId has only get, set and their x-prefixed forms, so its absence shows only as
 * null from getMmbId or xgetMmbId.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemIdentification2Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ClearingSystemMemberIdentification2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;

    public ClearingSystemMemberIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys pairing the schema namespace with each child's local name.
     */
    private static final QName CLRSYSID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ClrSysId");
    private static final QName MMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MmbId");
    
    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // First ClrSysId or null; the object returned is the stored child, so its own children
            // can be set through it.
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
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // Singleton setter helper targeting the ClrSysId at index 0, unlike addNewClrSysId, which
        // appends.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Appends an empty ClrSysId on every call; a second call leaves two, and getClrSysId
            // still returns the first.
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
            // Removes the first ClrSysId only.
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
            // First MmbId read as a SimpleValue; null is the only sign of absence, since this
            // class has no isSet or unset for MmbId.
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
            // Typed Max35Text view of MmbId, or null when absent.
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
            // Find-or-create, so repeated setMmbId calls overwrite a single MmbId rather than
            // adding siblings; with no unset method here, this class offers no way to remove it.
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
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            // Assigns the value of mmbId to this record's MmbId element.
            target.set(mmbId);
        }
    }
}
