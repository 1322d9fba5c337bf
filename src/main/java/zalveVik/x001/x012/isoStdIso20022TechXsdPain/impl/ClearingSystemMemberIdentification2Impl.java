/*
 * Wraps a member-identification element with two children: an optional clearing-system choice,
 * ClrSysId, and a MmbId text. Each accessor holds the shared monitor, checks that the object is
 * still attached, and addresses the child at index 0. ClrSysId is a complex child that is set
 * through the XmlBeans setter helper or created empty with addNewClrSysId and then filled. MmbId
 * is a text child with String and typed forms and no isSet or unset pair.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; children are kept in the store, not in fields.
     */
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, which must match for lookups to find the children.
     */
    private static final QName CLRSYSID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "ClrSysId");
    private static final QName MMBID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Returns the first ClrSysId as stored, or null when the element has none.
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
    @Override
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports ClrSysId as present.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // The singleton helper keeps a single ClrSysId at index 0 and creates it first when
        // missing, so repeated sets do not add more.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Always adds a new element, even next to an existing one; getClrSysId would then
            // still return the first.
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
            return target;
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
            // Removes the first ClrSysId; a second one, if added through addNewClrSysId, stays.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    @Override
    public String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmbId text comes from the first matching element; null means the element is absent.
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
    @Override
    public Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text result is the stored element, or null when MmbId is missing.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    @Override
    public void setMmbId(String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that setting MmbId twice overwrites one element; an add
            // happens only when none exists.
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
    @Override
    public void xsetMmbId(Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setMmbId, with the typed value written through set().
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
