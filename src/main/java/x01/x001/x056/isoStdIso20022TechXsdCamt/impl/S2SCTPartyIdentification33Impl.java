/*
 * Maps a party-identification node of a camt.056.001.01 document onto four children in its
 * XMLBeans store: Nm, PstlAdr, Id and CtryOfRes. Each of the four can be tested with an isSet
 * method and removed with an unset method. Nm and CtryOfRes are simple values offered twice: as
 * strings through SimpleValue in get and set, and as Max70Text and CountryCode objects in xget and
 * xset. PstlAdr and Id come back as typed objects, with Id being an S2SCTParty6Choice. Methods
 * that work on the store themselves lock its monitor and call check_orphaned first; setPstlAdr and
 * setId hand off to generatedSetterHelperImpl instead.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.CountryCode;
import x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6;

public class S2SCTPartyIdentification33Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification33
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPartyIdentification33Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by both the camt.056.001.01 namespace and the local name given
     * here.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "CtryOfRes");
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Nm, or null when absent; an Nm that exists but holds no text gives
            // a string rather than null.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The element object behind Nm as Max70Text, null if Nm is missing; getNm reads the
            // same element as text.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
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
            // Unlike getNm, does not look at content: any Nm, even an empty one, makes this true.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Nm and appends one only when none exists, so for example the
            // calls setNm("X") and then setNm("Y") end with one Nm containing Y.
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
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same find-or-create rule as setNm, writing the content of a Max70Text object instead
            // of a string.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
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
            // Removes the first Nm; afterwards getNm returns null and isSetNm false, provided no
            // second Nm had been appended.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public S2SCTPostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
            // First PstlAdr or null; further PstlAdr children from addNewPstlAdr stay out of
            // reach.
            target = (S2SCTPostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(S2SCTPostalAddress6 pstlAdr)
    {
        // Writes into the first PstlAdr, creating one only if there is none, so this call never
        // adds a second.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SCTPostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPostalAddress6 target = null;
            // Always appends, even when a PstlAdr already exists.
            target = (S2SCTPostalAddress6)get_store().add_element_user(PSTLADR$2);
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
    public S2SCTParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty6Choice target = null;
            // Returns the whole Id choice; calling isSetOrgId or isSetPrvtId on it tells which
            // alternative is filled.
            target = (S2SCTParty6Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SCTParty6Choice id)
    {
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty6Choice target = null;
            // Adds an Id with neither alternative present; the caller fills it through addNewOrgId
            // or addNewPrvtId on the result.
            target = (S2SCTParty6Choice)get_store().add_element_user(ID$4);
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
            // Drops the first Id together with whatever alternative it holds.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CtryOfRes as text, or null when none exists.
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
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The CtryOfRes element as a CountryCode object, or null when it is missing.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // True for any CtryOfRes present, empty or not.
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first CtryOfRes rather than appending, so repeated calls change
            // one element.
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
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Uses the same find-or-create rule as setCtryOfRes, then takes the element's value
            // from the given CountryCode.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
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
            // Removes only the first CtryOfRes.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
