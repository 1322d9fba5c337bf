/*
 * Reads and writes two alternative child elements, Id and Prtry, of an XML element through the
 * XmlBeans store. Each is available as plain text or as its typed object:
 * ExternalClearingSystemMemberCode for Id and Max35Text for Prtry. Every method locks monitor(),
 * runs check_orphaned(), and then finds, adds, counts or removes the child by QName at index 0.
 * For each element, get and xget read it (null when absent), isSet tests for it, set and xset find
 * or add it and then write, and unset removes it. Setting Id leaves any Prtry in place, and vice
 * versa.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;

public class ClearingSystemMemberIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Id names a child element in the pacs namespace, not an attribute; lookups match namespace
     * and local name together.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Id");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Returns null for a missing Id; otherwise it returns the text of the first Id child,
            // even if more exist.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            // Returns the live typed child, or null; edits made through it change this element in
            // place.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Id child, so this is true for one or more.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add: setId("A") followed by setId("B") rewrites the same child, leaving one
            // Id holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().add_element_user(ID$0);
            }
            // Typed variant of setId, writing the ExternalClearingSystemMemberCode value through
            // set after the same find-or-add.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child; later Id children and any Prtry stay.
            get_store().remove_element(ID$0, 0);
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
            // Same contract as getId, applied to Prtry: null when absent, otherwise the first
            // child's text.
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
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Returns the first Prtry as a live Max35Text, or null when there is none.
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
            // Does not clear Id, so after setId and setPrtry both children are present.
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
                // Adds the Prtry child only when none exists before writing the typed value into
                // it.
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry only and leaves Id as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
