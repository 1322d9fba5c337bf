/*
 * Describes a branch with three children: an identifier text (Id), a name text (Nm) and a postal
 * address (PstlAdr). The text children each have paired accessors: plain get and set move Java
 * strings, while xget and xset move typed XML values carrying the length-restricted schema types.
 * PstlAdr is a nested complex element, so it is read as a live object, written through the
 * library's setter helper, and can be created empty with addNewPstlAdr. Every method works on the
 * first child of its name, inside the document's monitor, after confirming that the object is
 * still attached.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchData2;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchData2
{
    private static final long serialVersionUID = 1L;
    
    public BranchData2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children, all in the pacs namespace; each accessor keys its store calls
     * on one of them.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Id");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Lock first, then check attachment, then touch the store: every accessor below keeps this
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Id, or null when no Id is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of the same first Id; it is the live node, so setting a value
            // on it edits this document, and it is null when Id is absent.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // True for one or more Id children, false for none.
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
            // Find-or-append: the first call on a branch without Id appends one and later calls
            // overwrite it, so setId("A") then setId("B") leaves a single Id holding B.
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
    public void xsetId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Takes the value of the given Max35Text into this document's own Id node.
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
            // Drops the first Id; afterwards isSetId is false and getId returns null when only one
            // Id existed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Nm follows the Id pattern exactly, differing only in its Max140Text type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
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
            // Reuses an existing Nm, so repeated calls never add a second one.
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
    public void xsetNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$2);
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
            // Removes the first Nm only; Id and PstlAdr are untouched.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live PostalAddress6 node, so edits to its fields change this branch
            // directly; the result is null when PstlAdr is absent.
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
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6 pstlAdr)
    {
        // Hands the value to the XMLBeans setter helper for the first PstlAdr, at index 0, in the
        // single-element mode flagged by (short) 1.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;
            // Appends even when a PstlAdr already exists, which leaves two; getPstlAdr keeps
            // returning the first, so setPstlAdr is the call that replaces content.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PostalAddress6)get_store().add_element_user(PSTLADR$4);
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
            // Removes the first PstlAdr together with its nested address content.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
