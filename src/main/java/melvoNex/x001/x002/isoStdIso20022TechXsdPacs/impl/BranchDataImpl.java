/*
 * Maps an XML complex value with three children, each of which can be absent, onto typed accessors
 * backed by the XMLBeans store. Id and Nm are text, and PstlAdr is a nested address. Each text
 * child has two views over the same first matching element. The plain view uses String get and set
 * through SimpleValue. The xget and xset view uses the schema text type Max35Text. Every store
 * access runs under the monitor() lock after check_orphaned(), so a value cut off from its
 * document fails instead of reading stale contents. Setters reuse the first existing child and
 * create one only when none exists.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchData {
    private static final long serialVersionUID = 1L;

    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the pacs namespace used by the Id, Nm and PstlAdr accessors to locate
     * their children.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");
    private static final javax.xml.namespace.QName NM$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue to get the element's text content; a missing Id yields
            // null rather than an empty string, so absent and blank stay distinguishable.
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Unlike getId, this returns the typed element object itself, a live view of the
            // store, so changes made through it land in the document; null means no Id child.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Presence test by count, so it does not depend on the element's text, which may be
            // empty.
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
            // Find-then-add means this setter never creates a second Id: setId("A") then
            // setId("B") leaves one Id holding B.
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
    public void xsetId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-append step as setId, but the new content comes from a typed value
            // through XmlObject.set instead of a string.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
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
            // Removes the first Id child only; any further Id children stay.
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
            // Mirrors getId for the Nm element: null when absent, otherwise its text.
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text element for Nm, or null when there is none.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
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
            // True as soon as at least one Nm child exists.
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
            // Overwrites the first Nm child, or appends one when none exists, then stores the
            // string.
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
    public void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed counterpart of setNm, writing through XmlObject.set into the located or new
            // element.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NM$2);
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
            // Removes just the first Nm child.
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // First PstlAdr child, returned as the nested address object, or null when absent.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$4, 0);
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
            // Counts PstlAdr children; any non-zero count means set.
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // The singleton helper reuses the first PstlAdr or creates it, then fills it from the
        // argument.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // Always appends a fresh empty PstlAdr, even when one already exists; getPstlAdr still
            // returns the first.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$4);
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
            // Drops only the first PstlAdr child.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
