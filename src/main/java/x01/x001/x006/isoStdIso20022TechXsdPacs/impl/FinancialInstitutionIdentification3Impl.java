/*
 * Identifies a financial institution through up to five child elements, any of which may be
 * absent: a BIC string, a clearing system member id, a name string, a postal address and a
 * proprietary id. Each method reads or changes the backing store under one of five qualified
 * names, always at index 0 for reads, updates and removals. Methods that touch the store directly
 * first take the monitor() lock and check that this object is still attached to its document. The
 * string elements offer plain and typed (x-prefixed) get and set; the complex ones offer get, set
 * and addNew; each element has isSet and unset.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace URI, and a child matches only when the namespace and the
     * local name both agree, so an element such as BIC under another namespace is ignored.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Every store-touching method in this class synchronizes on this same monitor, so a read
        // here does not interleave with a set or unset from them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of working on a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child is read, and when there is none the method returns null
            // rather than an empty string, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Returns the stored BICIdentifier node itself, or null when absent, so changes made
            // through it act on this document.
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BIC child, so the result is true for one or more and false only for
            // zero.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first BIC child and creates one only when it is missing, so
            // repeated calls overwrite one value instead of adding elements; for example, setting
            // two different codes leaves one BIC holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Uses the same find-or-create order as setBIC, but the typed argument is applied to
            // the found or new node through set().
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIC child, so isSetBIC becomes false only if exactly one was
            // present before.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Returns the choice node at index 0, or null when absent; it never creates one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClrSysMmbId children exist.
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Singleton mode aims the shared setter helper at the child at index 0, the same one
        // getClrSysMmbId reads.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Appends a new empty element without removing any existing ClrSysMmbId, and the
            // getter reads index 0 only, so call this when none is present and fill in the
            // returned node.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysMmbId only.
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            // The name is read as plain text from the first Nm child, and an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the typed Max70Text node, or null, so callers can work with the name as a
            // Max70Text value.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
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
            // Checks presence by count, so it gives a true result for any number of Nm children
            // above zero.
            return get_store().count_elements(NM$4) != 0;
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
            // Finding before adding keeps a single Nm child across repeated calls, with the latest
            // text replacing the earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Uses the same find-or-create order as setNm, with the typed argument applied through
            // set().
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$4);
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
            // Removes the first Nm child; getNm returns null afterwards when that was the only
            // one.
            get_store().remove_element(NM$4, 0);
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
            // Returns the postal address node at index 0, or null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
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
            // True when at least one PstlAdr child exists.
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // The shared helper in singleton mode works on index 0, matching getPstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends after any existing PstlAdr rather than replacing it, so on an object that
            // already has one, getPstlAdr still returns the older node.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$6);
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
            // Removes the first PstlAdr child only.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the proprietary id node at index 0, or null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrtryId children.
            return get_store().count_elements(PRTRYID$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Singleton mode makes the helper act on the child at index 0, the one getPrtryId returns.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Appends a fresh empty PrtryId even if one exists, so use it on an object without one
            // and fill in the returned node.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrtryId child, after which isSetPrtryId is false if it was
            // the only one.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
