/*
 * Holds one party record made of a name, a postal address, an identification choice and a country
 * of residence, each kept as an optional child element in the backing XMLBeans store. Name and
 * country are simple text, so each gets a String get and set pair plus x-variants that work with
 * the typed schema object; address and identification are complex and get set, append and remove
 * methods instead. All lookups go through the QName constants, every getter returns null when its
 * child is missing, and set and unset act on the first matching child while addNew appends
 * another.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML complex type (@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDPartyIdentification10
{
    private static final long serialVersionUID = 1L;

    public S2SDDPartyIdentification10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These four names key every store call below; each must match the schema's element name and
     * namespace, or the accessors read and write an element of a different name.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtryOfRes");


    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Nm yields null, which callers can tell apart from a present element, whose
            // text comes back through getStringValue.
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
            // Returns the stored typed object itself rather than its text, or null when Nm is
            // absent; edits made through it change this document.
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
            // Reuses the first Nm child when there is one and appends only when none exists, so
            // two setNm calls, first "A" then "B", leave a single Nm holding "B".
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
            // Same find-or-create step as setNm, but the value arrives as a typed schema object
            // and is applied with set rather than as plain text.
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
            // When Nm was written only through setNm or xsetNm there is just one such child, so
            // after this call isSetNm is false and getNm returns null.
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
        // Writes the given address into the first PstlAdr child, creating that child when absent,
        // so repeated calls replace rather than add.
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
            // Unlike setPstlAdr this always appends, so calling it when a PstlAdr already exists
            // gives two, and getPstlAdr keeps returning the first.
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
    public S2SDDParty4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // The Id child is itself a choice holding an organisation or a private identification;
            // null means no Id child exists yet.
            target = (S2SDDParty4Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SDDParty4Choice id)
    {
        // Single-child set like setPstlAdr: the first Id is filled from the argument, or created
        // first when missing.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // Returns the new empty choice so the caller can fill it through addNewOrgId or
            // addNewPrvtId on the result.
            target = (S2SDDParty4Choice)get_store().add_element_user(ID$4);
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
            // Removes the first Id only, leaving name, address and country untouched.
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
            // Country of residence follows the same null-when-absent text read as getNm.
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
            // Typed view of the country element, returned as stored, or null when absent.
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
            // Find-or-create keeps a single CtryOfRes child: the first is overwritten and a new
            // one is appended only when none exists.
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
            // Typed counterpart of setCtryOfRes, applying the given CountryCode object to the
            // first CtryOfRes child.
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
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
