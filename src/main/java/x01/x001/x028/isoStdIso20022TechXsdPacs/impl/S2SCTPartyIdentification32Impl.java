/*
 * Binds one party-identification XML element in the pacs.028.001.01 namespace to accessors for a
 * name, a postal address, an identification choice and a country of residence. Its name text is
 * typed as Max140Text and its identification as S2SCTParty6Choice. Every accessor locks monitor(),
 * runs check_orphaned, then finds, counts, adds or removes children in the XmlBeans store by
 * QName. Setters reuse the first existing child or create one, and addNew methods always append.
 * Getters return null for an absent child, and complex children are live views into the same
 * store.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the child elements live in the
     * store, not in fields of this object.
     */
    public S2SCTPartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the shared namespace with a local element name, and store look-ups match on
     * both parts.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding the monitor keeps the find and the getStringValue call together against other
        // callers that use the same lock.
        synchronized (monitor())
        {
            // Stops here with a failure if this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Nm; null is returned when it is absent, distinct from an
            // empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the Max140Text child as stored, or null when absent; no element is created
            // by this read.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // True when at least one Nm child exists, whatever the count.
            return get_store().count_elements(NM$0) != 0;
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
            // Find-or-create keeps a single Nm. For example, calling setNm twice on an empty party
            // adds the element once and then overwrites it, leaving count_elements(NM$0) at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$0);
            }
            // The target found or added above takes the value of nm; the element itself stays in
            // place.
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
            // Removes the Nm at index 0 only, so with two Nm children isSetNm is still true
            // afterwards.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1 target = null;
            // The returned S2SCTPostalAddress1 is live: changes to it write into this document;
            // null means no PstlAdr.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1 pstlAdr)
    {
        // The singleton kind applies the helper to the PstlAdr at index 0, creating it when
        // missing, in line with the hand-written find-or-create in setNm.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1 target = null;
            // Appends without checking for an existing PstlAdr. After two calls there are two, and
            // getPstlAdr keeps returning the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPostalAddress1)get_store().add_element_user(PSTLADR$2);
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
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice target = null;
            // Same first-child rule, with the identification typed as S2SCTParty6Choice.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice id)
    {
        // Writes id into the first Id, adding it when the party has none.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice target = null;
            // Appends a new empty Id even when one exists; the caller fills the returned object.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty6Choice)get_store().add_element_user(ID$4);
            return target;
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
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country of residence as plain text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Typed CountryCode view of the same first child, or null.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CtryOfRes is reused when present, otherwise appended, so repeated calls
            // keep it single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // The existing or newly added element takes the value of ctryOfRes.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtryOfRes only; isSetCtryOfRes turns false once none remains.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
