/*
 * Maps one party-identification XML element to Java accessors for four child elements in the
 * pacs.028.001.01 namespace: a name, a postal address, an identification choice and a country of
 * residence. Each accessor takes the monitor() lock and checks that the object is still attached.
 * It then works on the underlying XmlBeans store by element QName, reading or replacing the first
 * matching child, while the addNew methods append. Text children get a String pair (get/set) and a
 * typed pair (xget/xset). Complex children come back as live objects that write through to the
 * same store, isSet reports presence and unset removes the first match.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPartyIdentification10(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, and no child element is created here.
     */
    public S2SCTPartyIdentification10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, count, add and remove children, so a child with
     * the same local name under another namespace is not seen by any accessor here.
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
        // The lock covers the look-up and the read that follows, so they act as one step for other
        // callers that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call so that an object detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nm child; when there is none the method returns null rather
            // than an empty string, so callers can tell an absent name from an empty one.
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
            // The typed view is returned as found: null when absent, otherwise the live Max70Text,
            // whose changes land in this document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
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
            // Presence is a count test, so it is true for one Nm child or for several.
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
            // Find-or-create: the first Nm is reused if present, otherwise one is appended. For
            // example, on an empty party setNm("A") adds Nm, then setNm("B") overwrites it and
            // count_elements(NM$0) stays 1.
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
            // The element found or added above stays in the tree and takes the value of nm through
            // set().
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
            // Only the Nm at index 0 is removed; if two were present, one remains and isSetNm
            // still returns true.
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
            // Returns the live first PstlAdr child, or null when there is none; edits to the
            // returned object change this document.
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
        // With the singleton kind, the helper works on the PstlAdr at index 0 and creates it when
        // none exists, the same find-or-create rule that setNm applies by hand.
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
            // Always appends, even when a PstlAdr already exists. After two calls,
            // count_elements(PSTLADR$2) is 2, while getPstlAdr and setPstlAdr still reach only the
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
            // Same rule as getPstlAdr: the first Id child as a live S2SCTParty4Choice, or null
            // when absent.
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
        // Writes id into the Id at index 0, adding that element first when it is missing.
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
            // Appends a new empty Id after any existing ones; the returned object is attached and
            // ready to be filled.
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
            // Reads the first CtryOfRes as plain text, with null meaning the element is absent.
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
            // Gives the typed CountryCode view, so callers can work with the schema type instead
            // of a bare String.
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
            // Reuses the first CtryOfRes or appends one, so repeated calls never add a second
            // element.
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
            // set() gives the existing or newly added element the value of ctryOfRes.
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
            // Removes only the first CtryOfRes; later calls to getCtryOfRes return null once none
            // is left.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
