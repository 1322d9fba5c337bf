/*
 * Wraps a pacs.008.001.02 party-identification element whose children Nm, PstlAdr, Id and
 * CtryOfRes live in an XMLBeans store. Each method takes the monitor() lock, checks that the
 * wrapper is still attached, and then reads, replaces, appends or removes the child at index 0 of
 * a fixed QName. For Nm this class offers only get, xget, set and xset, so a null from getNm is
 * how a caller learns that Nm is absent. PstlAdr, Id and CtryOfRes also have isSet and unset, and
 * the two complex children can be appended empty through addNew.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTParty6Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6;

/**
 * An XML S2SCTPartyIdentification322(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification322Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification322
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in ties the instance to its XML definition; the values themselves
     * live in the backing store.
     */
    public S2SCTPartyIdentification322Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children, all in the pacs.008.001.02 namespace.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // The lock spans lookup and read so that another thread using the same lock cannot remove
        // the node in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first Nm only. With no Nm present, null is returned instead of an
            // empty string.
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
            // Hands back the typed Max70Text element itself, or null, with no copying.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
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
            // If Nm exists, its text is replaced in place. Otherwise one is appended first, so
            // after the call exactly one Nm at index 0 carries the value, assuming there was at
            // most one before.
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
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // set copies the content of nm; the argument is not linked into the document.
            target.set(nm);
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
            // A live child: changes through the returned object land in this document.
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
            // count_elements is compared with zero, so any number of PstlAdr children above zero
            // gives true.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SCTPostalAddress6 pstlAdr)
    {
        // Delegates find-or-add at index 0 and the copy of pstlAdr to the base-class helper.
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
            // Always appends, so an existing PstlAdr stays first and keeps being the one returned
            // by getPstlAdr.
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
            // Removes the first PstlAdr only.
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
            // Returns the live Id choice, or null when no Id element is stored.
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
        // Replaces the content of the first Id, or creates it when absent, by copying from id.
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
            // Appends an empty Id for the caller to fill; it becomes index 0 only if none existed
            // before.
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
            // Returns the country as plain text; xgetCtryOfRes gives the typed CountryCode form.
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
            // Same upsert as setNm, applied to CtryOfRes.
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
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the content of the given CountryCode into the stored element.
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
            // Removes the first CtryOfRes element.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
