/*
 * Binds one party-identification XML element in the pacs.028.001.01 namespace to accessors for a
 * name, a postal address, an identification choice and a country of residence. Each method locks
 * monitor(), runs check_orphaned, then finds, counts, adds or removes children in the XmlBeans
 * store by QName. Setters reuse the first child or create it, and addNew methods append. Getters
 * return null for an absent child. The Nm accessors have no isSetNm or unsetNm here, so through
 * this class a name can be read and overwritten but not removed or tested for presence.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPartyIdentification9(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class and creates no children.
     */
    public S2SCTPartyIdentification9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames are the sole keys into the store; an element must match both namespace and
     * local name to be found.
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
        // The lock makes the look-up and the read one step for callers that share the monitor.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer part of a document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Nm only; null means absent, which the caller cannot otherwise check here
            // because no isSetNm exists.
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
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the live Max70Text, or null when there is no Nm.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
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
            // Find-or-create: a second call overwrites the element that the first call added, so
            // count_elements(NM$0) stays at 1.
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
    public void xsetNm(x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // The element found or added above keeps its place and takes the value of nm.
            target.set(nm);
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
            // The first PstlAdr as a live object, or null when absent.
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
        // The singleton kind makes the helper act on the PstlAdr at index 0, creating it if
        // missing.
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
            // Appends a further PstlAdr even if one exists; getPstlAdr still returns only the
            // first.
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
            // Removes the PstlAdr at index 0 and leaves any later ones.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice target = null;
            // The first Id as a live S2SCTParty4Choice, or null.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice id)
    {
        // Writes id into the first Id, adding that element when it is absent.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice target = null;
            // Appends a new empty Id for the caller to fill.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTParty4Choice)get_store().add_element_user(ID$4);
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
            // The first CtryOfRes as text, or null when absent.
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
            // Typed CountryCode view of the same child, or null.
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
            // The first CtryOfRes is reused or appended, so repeated calls keep one element.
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
            // Removes the first CtryOfRes only; with none left, getCtryOfRes returns null.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
