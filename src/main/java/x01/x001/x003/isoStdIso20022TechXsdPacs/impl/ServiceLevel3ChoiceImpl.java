/*
 * Wraps an XML element of the ServiceLevel3Choice schema type and exposes its two children, Cd and
 * Prtry, as typed accessors over the XMLBeans store held by the superclass. Each accessor takes
 * the lock returned by monitor(), calls check_orphaned() to refuse work on an object no longer
 * attached to its document, then reads, creates or removes the first child with the matching
 * qualified name. Cd is handled as a ServiceLevel2Code enumeration constant and Prtry as plain
 * text, while the x-prefixed methods work on the schema-typed XML objects instead. Setting one
 * child leaves the other in place, so keeping only one of them present is left to the caller.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ServiceLevel3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class ServiceLevel3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevel3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both carry the pacs.003.001.01 namespace, so a Cd or Prtry
     * element under any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.Enum getCd()
    {
        // The lock comes from monitor() rather than this, so the read is serialized with other
        // XMLBeans objects working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cd child; a null result means the element is absent, and
            // the caller then gets null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a ServiceLevel2Code.Enum constant; the cast
            // relies on the Cd child carrying that schema type.
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code target = null;
            // Unlike setCd, this never creates the child, so null comes back whenever no Cd
            // element exists.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Counts every Cd child, so this is true even if several exist, while getCd only reads
            // the first.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Reuses the first existing Cd child so repeated calls overwrite it instead of
            // appending duplicates; a child is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code)get_store().add_element_user(CD_QNAME);
            }
            // set takes the value of the given ServiceLevel2Code object into the stored child
            // rather than inserting cd itself as the child.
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
            // Only the child at index 0 is removed; any Prtry child is left untouched.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is returned as raw text with no enumeration mapping, unlike getCd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // Same find-or-create order as setCd, applied to Prtry; an existing Cd child stays
            // present alongside it.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
