/*
 * Binds the FinancialInstitutionIdentification3 complex type to its XML content through XmlBeans,
 * with children named BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId. The object keeps no copies of
 * values; every accessor reads or edits the backing store from get_store(), selecting children by
 * one of the QName constants, so the XML tree is the only state. Most methods take the monitor()
 * lock and call check_orphaned() before touching the store, while the three object setters hand
 * the work to generatedSetterHelperImpl. Getters, setters and unsets act on the child at index 0;
 * the addNew methods add another.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType to the base class, which uses it as this object's schema type for lookups
        // and validation.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the pacs.003.001.01 namespace; each get, set,
     * isSet, unset and addNew method passes one of them to the store to pick its children by name.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC()
    {
        // Holding the document's monitor keeps another thread on the same XML tree from changing
        // the children between the lookup and the read that follows.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so nothing is read from a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BIC child; any later BIC siblings are not seen by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent BIC from an empty one.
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
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Returns the typed BICIdentifier child itself rather than its text, or null when
            // absent; the object stays part of the document, so changes made through it change the
            // XML.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports set, so a tree holding two BIC children still answers
            // true.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing BIC element, so repeated calls overwrite one value instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Only when no BIC child exists is a new one created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setBIC, but typed as BICIdentifier so the value can
                // be copied in as an XML object.
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the value of bic into the element found or created above.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second BIC element, if one existed, would stay.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Returns the nested choice object bound to this document, so its own fields are
            // edited in place; null when the element is missing.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
    @Override
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    @Override
    public void setClrSysMmbId(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId)
    {
        // Unlike the other methods, this setter has no synchronized block or check_orphaned call
        // of its own; finding or creating the element and writing the value are left to the
        // base-class helper, which the SINGLETON kind tells to treat ClrSysMmbId as the single
        // element at index 0.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice target = null;
            // Adds a new empty child without checking for an existing one; after two calls there
            // are two ClrSysMmbId elements, and the getter, setter and unset still use the one at
            // index 0, which need not be the new one.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClrSysMmbId child only.
            get_store().remove_element(CLRSYSMMBID$2, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm follows the same text pattern as BIC: first child only, null when absent.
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
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Gives the Max70Text child itself, or null, for callers that need the typed object
            // rather than its text.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$4) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means this setter never adds a second Nm; setting an empty string
            // still leaves the element present, and only unsetNm removes it.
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
    @Override
    public void xsetNm(x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$4);
            }
            // Copies the value held by nm into the single Nm element found or created above.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child, after which getNm returns null.
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // The postal address comes back as the live nested object at index 0, so edits to its
            // fields land in this document.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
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
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Same helper call as setClrSysMmbId, here keyed by PSTLADR$6.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Adds without checking, like addNewClrSysMmbId, so call getPstlAdr when an existing
            // address should be edited rather than duplicated.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the first PrtryId child as a GenericIdentification3, or null when there is
            // none.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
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
    @Override
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYID$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    @Override
    public void setPrtryId(x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Delegates to the same base-class helper with the singleton kind, keyed by PRTRYID$8.
        generatedSetterHelperImpl(prtryId, PRTRYID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Always adds a fresh empty PrtryId, whether or not one is already present.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    @Override
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PrtryId child at index 0.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
