/*
 * Wraps an XML element of the StructuredRegulatoryReporting2 schema type holding three children:
 * Cd and Inf as text, and Amt as a nested CurrencyAndAmount object. Every accessor takes the lock
 * from monitor(), calls check_orphaned() to refuse work on a detached object, and then reads,
 * creates or removes the first child with the matching qualified name in the XMLBeans store. The
 * two text children each have plain string and schema-typed x forms plus isSet and unset, while
 * Amt is replaced through the inherited setter helper or appended with addNewAmt. The children are
 * independent: setting or unsetting one never touches the others.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StructuredRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRegulatoryReporting2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CD_QNAME has the same local name as in ServiceLevel3ChoiceImpl, but here Cd is free text
     * typed Max3Text, not an enumeration.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Cd");
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Amt");
    private static final javax.xml.namespace.QName INF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Inf");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no Cd child; that null is returned as is rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text target = null;
            // Returns the schema-typed first Cd child, or null when absent; nothing is created on
            // read.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)get_store().find_element_user(CD_QNAME, 0);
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
            // True for one or more Cd children; only the first is read or written by the other
            // accessors.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this method from adding a second Cd child: an existing first
            // child is overwritten, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)get_store().add_element_user(CD_QNAME);
            }
            // set takes the value of the given Max3Text into the stored child rather than
            // inserting cd itself as the child.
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
            // Removes only the first Cd child; Amt and Inf are unaffected.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Gives the first Amt child as a CurrencyAndAmount, or null when none exists; reading
            // never creates it.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amt child exists; addNewAmt can raise the count above one.
            return get_store().count_elements(AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // The singleton kind makes the inherited helper act on the Amt child at index 0, creating
        // it when absent, instead of treating Amt as a list.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends without checking for an existing Amt child, so calling this twice gives two
            // children and getAmt still returns the first.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amt child; any extra ones appended by addNewAmt stay.
            get_store().remove_element(AMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Inf" element
     */
    public java.lang.String getInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inf follows the same rule as Cd: null for a missing child, otherwise its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Inf" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF_QNAME, 0);
            // Null when no Inf child exists; unlike xsetInf, this does not create one.
            return target;
        }
    }
    
    /**
     * True if has "Inf" element
     */
    public boolean isSetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Inf" element
     */
    public void setInf(java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Inf child when present and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF_QNAME);
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) the "Inf" element
     */
    public void xsetInf(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(INF_QNAME);
            }
            // set takes the value of the given Max35Text into the stored child rather than
            // inserting inf itself as the child.
            target.set(inf);
        }
    }
    
    /**
     * Unsets the "Inf" element
     */
    public void unsetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Inf child; Cd and Amt are left in place.
            get_store().remove_element(INF_QNAME, 0);
        }
    }
}
