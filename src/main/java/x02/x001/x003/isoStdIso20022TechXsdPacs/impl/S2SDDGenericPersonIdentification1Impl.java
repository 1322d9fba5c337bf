/*
 * Maps the Id, SchmeNm and Issr children of a generic person identification element onto Java
 * accessors backed by the XMLBeans store. Apart from setSchmeNm, each method locks the object's
 * monitor, verifies that the object is still attached, and then works on the first child of the
 * requested name, so every accessor for a child sees and changes the same element. Id and Issr are
 * text values offered both as strings and as Max35Text objects; SchmeNm is a nested person scheme
 * choice. Only SchmeNm and Issr can be tested for presence or removed.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDGenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDGenericPersonIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDGenericPersonIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store; every accessor for a child uses the same constant, so changing a local
     * name here changes reading and writing of that child together.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final javax.xml.namespace.QName SCHMENM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Checked first so a detached object is rejected before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing Id gives null rather than an empty string.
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
            // Returns the typed object the store holds for Id, or null if there is none, with no
            // string conversion.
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
            // Only a missing Id triggers an add; otherwise the existing child at index 0 is
            // reused, so this method never gives the element a second Id.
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
            // Copies the given Max35Text's content into the stored child; the argument itself is
            // not inserted into the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            // Optional child: null signals absence, as distinct from a present but empty choice.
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
            // Presence is tested by count, so nothing is added to the document; two SchmeNm
            // children would also give true.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice schmeNm)
    {
        // Uses the base class helper for index 0 with the singleton kind, instead of the inline
        // find-or-add used for Id and Issr.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice target = null;
            // Always appends: on an element that already has SchmeNm this yields two, and the
            // getters keep addressing the first, so the usual case is an element where
            // isSetSchmeNm is false.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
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
            // Drops the first SchmeNm; afterwards isSetSchmeNm is false when exactly one existed.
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
            // An absent Issr yields null, so callers can tell a missing element from empty text.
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
            // Typed view of the first Issr, or null; use it when the Max35Text object is needed
            // rather than its text.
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
            // Any count above zero counts as set.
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
                // setIssr("X") on an element without Issr adds one child holding X; a later
                // setIssr("Y") finds that child and overwrites it with Y.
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
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            // Same overwrite-or-create rule as setIssr, with a typed source.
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
            // Removes index 0 only, the same child that every other Issr accessor reads and
            // writes.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
