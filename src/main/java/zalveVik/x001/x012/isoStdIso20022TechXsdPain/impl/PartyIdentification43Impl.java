/*
 * Maps a party record with a name, postal address, identification, country of residence and
 * contact details onto the XMLBeans store, one child element per QName. Each method takes the
 * document monitor, runs check_orphaned, then finds, counts, appends or removes children by QName.
 * The two text elements, Nm and CtryOfRes, offer both a String view (get/set) and a typed view
 * (xget/xset) over the same child, while PstlAdr, Id and CtctDtls are complex children handled
 * through set and addNew. The String and typed setters create the child on first use, so a get
 * after a set sees the value without a separate add call.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects children by exact namespace and local name; changing one redirects every
     * accessor that uses it.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding the shared monitor keeps the find and the read from being split by a writer on
        // another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm yields null, so null means no element at all, while an Nm element with
            // empty text returns an empty string.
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
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text target = null;
            // No null check is needed because casting a missing child gives null; a non-null
            // result is the live child, so changing it changes the document.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Find-or-create: the first call appends Nm and later calls reuse index 0, so repeated
            // setNm never produces a second Nm.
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
    public void xsetNm(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
            // Same find-or-create step as setNm, but set copies the content of the given
            // Max140Text into the stored child instead of attaching the argument.
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
        // The helper creates PstlAdr if needed and copies the argument into the first PstlAdr
        // child.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
            // Appends even when a PstlAdr already exists, which can leave two; setPstlAdr
            // overwrites instead.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$2);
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
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice target = null;
            // Id is a Party11Choice, so the returned live object decides through its own setters
            // which branch, OrgId or PrvtId, is filled.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice id)
    {
        // Copies the whole choice, including whichever branches it holds, into the first Id child.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice target = null;
            // The new Id is empty with neither branch chosen; fill it by calling setOrgId or
            // setPrvtId, or addNewOrgId or addNewPrvtId, on the returned object.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Party11Choice)get_store().add_element_user(ID$4);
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
            // Removes the first Id child together with whatever branch it contained.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            // Null here means CtryOfRes is absent; isSetCtryOfRes gives the same answer as a null
            // check.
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
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode target = null;
            // Returns the live CountryCode child or null, with no copy made.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            // Find-or-create on index 0, so setting twice overwrites the text of the single
            // CtryOfRes child.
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
    public void xsetCtryOfRes(zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode target = null;
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the content of the given CountryCode into the stored child rather than
            // attaching the argument.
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
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
            // Returns the first CtctDtls child as a live object, or null when absent.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2 ctctDtls)
    {
        // The helper creates CtctDtls when absent and copies the argument into it.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
            // Appends a new empty CtctDtls even if one exists, so calling it twice yields two.
            target = (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
