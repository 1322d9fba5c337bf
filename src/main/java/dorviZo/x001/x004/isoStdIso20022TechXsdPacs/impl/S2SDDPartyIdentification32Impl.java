/*
 * Exposes a party record with up to five optional child elements (name, postal address, an
 * identification choice, country of residence and contact details), all read and written in the
 * backing XMLBeans store by QName. Name and country are text values with String accessors and
 * typed x-variants; address, identification and contact details are complex children with set,
 * addNew and unset. Every method that touches the store directly first locks monitor() and runs
 * check_orphaned, which rejects use of an instance no longer attached to a document. Getters
 * return null for an absent child, setters and unsetters work on the first match, and only the
 * addNew calls append extra children.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDPartyIdentification32
{
    private static final long serialVersionUID = 1L;

    public S2SDDPartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Five element names in one namespace; every accessor passes its constant to the store, so a
     * wrong name or namespace points that accessor at a different element.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtctDtls");


    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Nm child exists, otherwise that child's text read through
            // getStringValue.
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Hands back the stored Max140Text object, not its text, so changes made through it
            // show up in this document; null when absent.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Looks for the first Nm and appends one only if missing; with "A" then "B" passed in,
            // the document ends with one Nm reading "B".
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
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed setter on the same find-or-create path; set applies the whole schema value
            // instead of a string.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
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
            // Removes just the first Nm child; since the Nm setters reuse that child, one removal
            // clears a name they wrote.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Null means the record has no postal address yet; addNewPstlAdr starts one.
            target = (S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr)
    {
        // Singleton mode targets index 0: an existing PstlAdr receives the new value and a missing
        // one is created, so no duplicate results.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Always appends: after setPstlAdr and then addNewPstlAdr there are two PstlAdr
            // children, and getPstlAdr still returns the first.
            target = (S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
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
    public S2SDDParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // Identification is the S2SDDParty6Choice type, which holds an organisation or a
            // private identification; null when no Id child exists.
            target = (S2SDDParty6Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SDDParty6Choice id)
    {
        // Fills or creates the first Id child from the argument rather than adding another.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // The empty choice returned here is filled through its own addNewOrgId or
            // addNewPrvtId.
            target = (S2SDDParty6Choice)get_store().add_element_user(ID$4);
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
            // Reads the country text the same way getNm reads the name, with null for a missing
            // child.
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
            // Returns the stored CountryCode object, or null when the record has no country.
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
            // Single-child rule as for Nm: overwrite the first CtryOfRes, append only when none
            // exists.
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
            // Same as setCtryOfRes but takes the typed CountryCode, applied with set.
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
            // Removes the first CtryOfRes and leaves every other child of the record as it was.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    public S2SDDContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Contact details are a complex child; null tells the caller none are recorded.
            target = (S2SDDContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
            // True while at least one CtctDtls child remains, including ones added through
            // repeated addNewCtctDtls calls.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(S2SDDContactDetails2 ctctDtls)
    {
        // Writes into the first CtctDtls child, creating it when absent, so calling it twice keeps
        // one child.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public S2SDDContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Appends a fresh empty CtctDtls and returns it for the caller to populate; an
            // existing one is not replaced.
            target = (S2SDDContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            // Only index 0 is removed, so if addNewCtctDtls made two children, isSetCtctDtls stays
            // true after one unset.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
