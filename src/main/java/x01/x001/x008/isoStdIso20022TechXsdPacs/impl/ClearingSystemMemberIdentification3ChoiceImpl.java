/*
 * Stores an element that can hold an Id code, a proprietary Prtry text, or both, as children in
 * the XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before it uses
 * get_store(). It then works only on the first child with the matching qualified name. The get and
 * set methods pass plain strings, and the xget and xset methods pass typed schema values. The
 * isSet and unset methods test for a child or remove it. Setting one child never clears the other,
 * so if only one should be present, the caller must unset the other.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;

public class ClearingSystemMemberIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification3Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type passed in, and that type describes which children this
     * object may hold.
     */
    public ClearingSystemMemberIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, both in the pacs.008.001.01 namespace. A lookup matches
     * the namespace and the local name together, so a child with the same local name in any other
     * namespace is not found.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");
    private static final QName PRTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Prtry");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding monitor() for the whole read stops the lookup and the value extraction from
        // interleaving with a setter running on the same object.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Id child. A null target means the element is absent,
            // and that is returned as null rather than as an empty string.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            // Returns the live typed child, or null when it is absent. Changes made through the
            // returned object alter this document directly.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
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
            // True when at least one Id child exists. A count of 0 gives false.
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
            // The find and the add below run under one lock. The first Id child is overwritten,
            // and a new child is appended only when none exists, so repeated calls never produce a
            // second Id.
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
    public void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given value into the stored child. It does not link
            // the caller's object into the document.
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
            // Removes only the first Id child at index 0. A Prtry child is left in place.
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
            // Same lookup as getId but for Prtry. An absent child gives null.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of the first Prtry child, or null. Like xgetId, the result is
            // live.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Same find-or-create sequence as setId. An Id child that is already present is left
            // untouched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // A Prtry child is appended only on the first set. Later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of the given Max35Text into the stored child.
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
            // Removes only the first Prtry child and leaves any Id child as it is.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
