/*
 * Maps a complex type with three children, Id and Nm as text and PstlAdr as a nested complex
 * value, onto accessors over the backing XMLBeans store. Each accessor either locks monitor() and
 * calls check_orphaned() before touching the store, or delegates to the inherited setter helper,
 * which is the case for setPstlAdr. Id and Nm each have a plain-string pair and a typed pair that
 * returns or accepts Max35Text, and both pairs work on the first child with that name. PstlAdr is
 * reached as a live nested object, with addNew to append an empty one.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends XmlComplexContentImpl implements BranchData
{
    private static final long serialVersionUID = 1L;
    
    public BranchDataImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; no children are created at construction.
        super(sType);
    }
    
    /**
     * Children are located by exact namespace URI plus local name, so these constants must match
     * the schema names for lookups to find anything.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Id");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");
    private static final QName PSTLADR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before any store access, so a detached
            // instance throws instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Id child; any further Id children are ignored by all the Id
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent element gives null, which callers can tell apart from an Id that is
            // present but empty.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text node itself, or null, so the caller can validate or edit it in
            // place against its schema type.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Counting rather than finding means the result is true for any number of Id children
            // above zero.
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
            // Find-or-create keeps Id a single element across repeated calls: the first child is
            // overwritten when present and appended otherwise. For example, setId("A") then
            // setId("B") leaves one Id child holding "B".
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
    public void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed variant of setId using the same find-or-create order, with the value written
            // through XmlObject.set.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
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
            // Only the child at index 0 is removed.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Nm child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The Nm node as Max35Text, the same typed view used for Id, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Nm children.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm child or appends one, so Nm stays a single element when set
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed counterpart of setNm, using the same find-or-create order.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child only.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Returns the live PostalAddress1 child, so edits through it change this document; the
            // result is null when there is none.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PstlAdr children.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Delegates to generatedSetterHelperImpl, aimed at the PstlAdr child at index 0, rather
        // than repeating the inline lock-and-find sequence.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // add_element_user appends even when a PstlAdr child already exists. After a second
            // call there are two children, and the getter and unset still use the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PstlAdr child at index 0; later duplicates, if any, remain.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
