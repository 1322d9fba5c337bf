/*
 * Binds a complex type with three children, each with isSet and unset accessors: Id and Nm, both
 * text typed as Max35Text, and PstlAdr, a nested PostalAddress1. The text children come with two
 * pairs of accessors. get and set move plain Java strings through SimpleValue, while xget and xset
 * move the typed schema object. Every accessor locks the document monitor and checks attachment
 * before touching the element store. Each text setter reuses the first existing child or appends
 * one, so that element stays single.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData
{
    private static final long serialVersionUID = 1L;
    
    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, all in the pacs.002.001.02 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Id");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTL_ADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The monitor is shared across the whole document, so the find and the read happen as one
        // step for other threads using that document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Id returns null, while a present but empty Id returns its text, so callers
            // can tell absent from blank.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed child rather than a copy, so changes made through it edit
            // this document. Returns null when Id is absent.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-then-add means the first call creates the Id child and later calls only
            // overwrite its text.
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
    public void xsetId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given Max35Text into the stored child, so the argument
            // is not attached to this document.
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
            // Removes the first Id child; with a single Id, isSetId then reports false.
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
            // Same lookup as getId but keyed by NM$2, so the Nm text is likewise null when the
            // element is missing.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of the first Nm child, or null when there is none.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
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
            // Reuses the first Nm child or appends one, so a following getNm returns exactly nm.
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
    public void xsetNm(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NM$2);
            }
            // Copies the given Max35Text value into the stored Nm rather than attaching the
            // argument itself.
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
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Returns the nested PostalAddress1 object itself, so edits through it change this
            // BranchData.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTL_ADR$4, 0);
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
            return get_store().count_elements(PSTL_ADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Single-element helper: it replaces the content of the first PstlAdr, or appends one when
        // none exists.
        generatedSetterHelperImpl(pstlAdr, PSTL_ADR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Always appends a fresh empty PostalAddress1. A second call makes a second PstlAdr,
            // of which the getter sees only the first.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTL_ADR$4);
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
            // Removes the first PstlAdr together with all of its nested content.
            get_store().remove_element(PSTL_ADR$4, 0);
        }
    }
}
