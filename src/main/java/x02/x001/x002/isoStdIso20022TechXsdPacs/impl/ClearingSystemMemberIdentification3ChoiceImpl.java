/*
 * Reads and writes the two alternatives of a clearing-system member identification, both text
 * children of this XMLBeans node. Id is typed as ExternalClearingSystemMemberCode and Prtry as
 * Max35Text. Plain accessors exchange Java strings, and x-prefixed accessors exchange the typed
 * XML objects. The isSet and unset methods test for a child and remove one. Every setter reuses
 * the first existing child with that name or appends one, so normal use keeps at most one of each.
 * Setting one alternative does not clear the other, and all methods hold the shared monitor() lock
 * after check_orphaned.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class ClearingSystemMemberIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys that link the methods below to their children in the store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Id");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Returns null when no Id child exists. Otherwise it returns the child's text through
        // getStringValue, with no conversion to the code type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public ExternalClearingSystemMemberCode xgetId()
    {
        // Returns the child typed as ExternalClearingSystemMemberCode, or null. This is the live
        // node, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        // This is a presence test. For example, with one Id child count_elements returns 1, and
        // the method returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // If Id is missing, add_element_user appends it before setStringValue writes the text.
        // Calling it a second time overwrites that child instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public void xsetId(ExternalClearingSystemMemberCode id)
    {
        // After the find-or-add step, set copies the given object's value into the child, so the
        // argument itself stays outside this document.
        synchronized (monitor())
        {
            check_orphaned();
            ExternalClearingSystemMemberCode target = null;
            target = (ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (ExternalClearingSystemMemberCode)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        // Removes only the first Id child. A Prtry child is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        // Returns null for a missing Prtry child, and otherwise its text.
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
        // Returns the Max35Text view of the first Prtry child, or null.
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
        // Returns true when count_elements finds at least one Prtry child.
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
        // Finds or appends Prtry, then writes the string. An existing Id child stays in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public void xsetPrtry(Max35Text prtry)
    {
        // Copies the typed value into the first Prtry child, creating it when absent.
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
        // Removes only the Prtry child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
