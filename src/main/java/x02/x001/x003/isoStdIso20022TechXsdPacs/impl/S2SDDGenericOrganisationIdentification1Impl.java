/*
 * Reads and writes the Id, SchmeNm and Issr children of a generic organisation identification
 * element held in an XMLBeans store. Apart from setSchmeNm, which defers to a base helper, each
 * accessor takes the object's monitor, checks that the object is still attached, then finds,
 * counts, adds or removes the first child with the matching name. Id and Issr each have a text
 * pair (get/set) and a typed Max35Text pair (xget/xset), while SchmeNm is a nested choice object.
 * Only SchmeNm and Issr have isSet and unset, so Id can be replaced but not removed here.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDGenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDGenericOrganisationIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDGenericOrganisationIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; lookups match namespace and local name together, so a
     * misspelt local name makes every getter for that child return null.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final javax.xml.namespace.QName SCHMENM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The lookup and the text read below run together under this lock, so no other accessor on
        // the object can interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // No Id child gives null, which differs from an Id that exists with empty text.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same lookup as getId, but yields the typed Max35Text object, or null when absent,
            // without converting to a string.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-then-add keeps a single Id: setId("A") on an empty element adds one child, and
            // a later setId("B") finds it at index 0 and overwrites A.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            // SchmeNm is optional, so callers must handle null here or test isSetSchmeNm first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so checking presence never creates a child; any count
            // above zero gives true.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the inherited helper, targeting SchmeNm at index 0 as a single-occurrence
        // element, rather than spelling out the find-or-add steps the other setters use.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice target = null;
            // Appends without checking for an existing SchmeNm; if one is already present, a
            // second is added and getSchmeNm still returns the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters address.
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr is optional, so null here means the element is missing, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add as setIssr, but the value comes from a typed Max35Text rather
                // than a plain string.
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIssr and xgetIssr return null and isSetIssr returns false, provided
            // there was exactly one Issr child.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
