/*
 * Maps one XML element with two children, ClrSysId and MmbId, onto Java accessors that read and
 * write the XMLBeans store behind this node rather than Java fields. Each accessor that opens a
 * synchronized block first takes the document monitor and calls check_orphaned, then looks up the
 * first child whose qualified name matches one of the two constants. Setters for a single child
 * reuse that first child or append one when none exists, so repeated calls overwrite it in place.
 * addNewClrSysId instead always appends a new child.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification2;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemMemberIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants pair the pacs.007.001.02MPM namespace URI with a local name; a child with the
     * same local name in another namespace is not matched by find_element_user or count_elements.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "ClrSysId");
    private static final javax.xml.namespace.QName MMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId()
    {
        // Locking the shared monitor keeps this lookup from interleaving with another thread that
        // is editing the same document, and check_orphaned stops a read on a node already removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Index 0 selects the first ClrSysId child; if two exist, for example after two
            // addNewClrSysId calls, the second is never returned here, and null means there is no
            // ClrSysId child at all.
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
            // Compares the count with zero, so it returns true for one ClrSysId child or for
            // several.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId)
    {
        // Uses the library singleton helper with index 0, so this setter works on the first
        // ClrSysId child in the same way getClrSysId and unsetClrSysId do.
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
            // Appends without checking: calling this when a ClrSysId already exists leaves two,
            // while get, isSet and unset go on acting on the first.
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
            // Removes only the first ClrSysId, so when there are duplicates isSetClrSysId still
            // returns true afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null here means the element is absent, which callers can
            // tell apart from a present but empty MmbId.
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
            // Returns the typed Max35Text child node itself instead of its text, or null when
            // there is no MmbId child.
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
            // Find-or-append keeps a single MmbId: setMmbId("A") followed by setMmbId("B") leaves
            // one child holding "B", not two children.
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
            // Same find-or-append step as setMmbId, but the value comes from another Max35Text
            // node through set rather than from a string.
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}
