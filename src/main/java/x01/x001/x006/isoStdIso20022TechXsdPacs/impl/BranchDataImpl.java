/*
 * Maps a branch record with three optional children onto the XMLBeans store behind this object: Id
 * and Nm as short text, and PstlAdr as a nested address. The text children have two views. get and
 * set work with plain Java strings, while xget and xset work with the schema-typed Max35Text
 * holder. Every accessor except setPstlAdr locks the monitor and checks that the node is still
 * attached before touching the store. All single-valued access goes through index 0. The text
 * setters find the first child and create it only when absent, so a set on an empty node adds
 * exactly one element.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.BranchData;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends XmlComplexContentImpl implements BranchData
{
    private static final long serialVersionUID = 1L;
    
    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace and differ only in local part; a child in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Id; later duplicates, if a parsed document has them, are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above only when Id is missing; a present element yields its text
            // form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed holder instead of its text, so changes made through it land
            // in this document; the result is null when Id is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // True when at least one Id child exists.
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
            // Reuses the first Id if present, otherwise appends one. Repeated calls therefore
            // overwrite rather than add: setId("A") then setId("B") leaves a single Id holding B.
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
    public void xsetId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create step as setId, but typed as Max35Text so the passed holder's
            // value can be written with set.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Writes the passed holder's value into the element found or created above.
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
            // Removes only the first Id; Nm and PstlAdr stay as they are.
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
            // Nm is read exactly as getId reads Id: the first match, or null when absent.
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text holder for Nm, or null when there is none.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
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
            // As in setId, the first Nm is reused or appended, so this path never creates more
            // than one Nm.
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
    public void xsetNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Find-or-create on the typed holder, so xsetNm on a node without Nm adds exactly one
            // element.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NM$2);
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
            // Removes only the first Nm.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Returns the live PostalAddress1 child, so edits through it change this document;
            // null when none exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$4, 0);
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
    public void setPstlAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Replaces the first PstlAdr or adds one when none exists, through the inherited helper
        // and without taking the lock here.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends unconditionally; on a node that already has a PstlAdr this produces a second
            // one, whereas setPstlAdr would replace the first.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$4);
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
            // Removes only the first PstlAdr; Id and Nm are unaffected.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
