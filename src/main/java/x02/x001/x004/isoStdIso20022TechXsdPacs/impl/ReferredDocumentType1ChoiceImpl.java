/*
 * Maps an XML complex type from the pacs.004.001.02 namespace onto Java accessors for two child
 * elements, Cd and Prtry, which live in the XmlBeans store behind this object. Every accessor
 * locks the object's monitor and checks that the object is still attached. It then finds, counts,
 * appends or removes children by qualified name. Cd is read and written as a DocumentType5Code
 * enum value and Prtry as a string, and the x-prefixed variants pass typed XML objects instead.
 * Writing one child leaves the other in place, so a caller who wants only one of them present
 * calls the matching unset first.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup. The local part must match the schema's element
     * name exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum getCd()
    {
        // Locking monitor() serialises this read with other readers and writers of the same store.
        // check_orphaned then rejects use of an object whose node has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child. If two were present the second is ignored
            // here, yet isSetCd would still report true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code target = null;
            // Returns the node found in the store, or null when Cd is absent. No element is
            // created on read.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child, so 0 gives false and 1 or more gives true.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Find-or-append means this setter never adds a second Cd. For example, setCd(a) then
            // setCd(b) leaves one Cd element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code)get_store().add_element_user(CD$0);
            }
            // XmlObject.set copies the argument's content into the found or new node, so the
            // argument itself does not become part of this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child and leaves any Prtry child untouched.
            get_store().remove_element(CD$0, 0);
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
            // Reads the first Prtry child only. Null means the element is absent, not that it
            // holds empty text.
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // True for one or more Prtry children, false for none.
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
            // Reuses the first Prtry element if present and appends one otherwise. Cd is not
            // touched, so calling setCd and then setPrtry leaves both children in the store.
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
    public void xsetPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed value's content into the store's own Prtry node.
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
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
