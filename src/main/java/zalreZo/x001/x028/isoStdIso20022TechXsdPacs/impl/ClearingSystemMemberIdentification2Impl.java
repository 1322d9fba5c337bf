/*
 * XML Type:  ClearingSystemMemberIdentification2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed up to XmlComplexContentImpl; the ClrSysId and MmbId children
     * live in the store reached through get_store().
     */
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ClrSysId child, whose content is a whole ClearingSystemIdentification2Choice
     * object rather than a string, so it has no string getter or setter.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ClrSysId");
    /**
     * Name of the MmbId child, a simple text element typed as Max35Text.
     */
    private static final javax.xml.namespace.QName MMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice getClrSysId()
    {
        // Locking monitor() keeps each lookup and update on this object from interleaving with
        // other calls to it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice target = null;
            // Returns the first ClrSysId child as its generated interface; absence gives null.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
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
            // True when one or more ClrSysId children exist.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice clrSysId)
    {
        // XmlBeans' singleton setter helper places clrSysId's value into the first ClrSysId
        // element, creating that element when none exists, and does its own locking.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice target = null;
            // Appends unconditionally: calling addNewClrSysId twice leaves two ClrSysId elements,
            // and getClrSysId then returns the first one.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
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
            // Removes only the first ClrSysId child; isSetClrSysId reports whether one is present.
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
            // The first MmbId child is looked up by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                // A missing MmbId returns null rather than an empty string.
                return null;
            }
            // The text of the element; xgetMmbId gives the same node as a Max35Text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the first MmbId node typed as Max35Text, or null; nothing is created on a
            // read.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MMBID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            // Find-or-create: setMmbId("A") then setMmbId("B") leaves one MmbId holding B.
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
    public void xsetMmbId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MMBID$2, 0);
            // Creates MmbId only when missing, then set assigns the Max35Text argument's value to
            // it.
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
