/*
 * Stores two text children, Cd and Prtry, in the pain.010.001.04MPM namespace on the XmlBeans
 * complex-content store, each with a string view and a typed view. Every method takes the shared
 * monitor and runs check_orphaned before touching get_store(), and all of them act on the first
 * child of the given name. String getters read that child's text or return null, typed getters
 * return the child itself, setters reuse or append it, isSet counts children, and unset removes
 * index 0.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the SchemaType to the superclass; all element data lives in the store, not in
     * instance fields.
     */
    public AccountSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames used as store keys; changing either the URI or the local name would stop lookups from
     * matching parsed documents.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // A missing Cd yields null, which differs from a present but empty Cd, whose text is
            // an empty string.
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
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code target = null;
            // Gives the typed ExternalAccountIdentification1Code child itself, or null, so callers
            // can use its typed API or call validate on it.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String Cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setCd("X1") on an object with no Cd: find returns null,
            // add_element_user creates an empty Cd, and its text becomes X1. A later setCd("X2")
            // finds that child and overwrites it, which still leaves one Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(Cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code Cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the given code object's value into the stored child; the argument stays
            // independent of this document.
            target.set(Cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd only; a Prtry child, if present, is untouched.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Null when Prtry is absent; otherwise the child's text.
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
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            // Returns the live Max35Text child, so edits made through it change this document.
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Prtry children; whether a Cd exists has no effect on the result.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String Prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getPrtry, so the value lands in the first Prtry child when
            // one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Reached only when Prtry is missing; creates the child that the next line writes
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(Prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text Prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text target = null;
            target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the given Max35Text's value into the stored child.
            target.set(Prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry; nothing else in the store changes.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
