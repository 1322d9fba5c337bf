/*
 * Wraps a pacs.008.001.02 party-identification element with five optional children: Nm, PstlAdr,
 * Id, CtryOfRes and CtctDtls. Here Nm is typed Max140Text and Id is an S2SCTParty7Choice. Every
 * accessor takes the monitor() lock, runs check_orphaned(), and then works through get_store() on
 * index 0 of the child's QName. Text children can be read or written as plain strings or as typed
 * XmlObjects. PstlAdr, Id and CtctDtls can be fetched live, replaced by copy through
 * generatedSetterHelperImpl, or appended empty with addNew. isSet counts matching children, and
 * unset removes the first one.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2;
import x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTParty7Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6;

/**
 * An XML S2SCTPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification32Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans constructs the wrapper from its schema type; all element data stays in the store it
     * is attached to.
     */
    public S2SCTPartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children; each shares the pacs.008.001.02 namespace, and the names differ
     * only in local part.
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
     * Key for the contact-details child.
     */
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Locking the shared monitor keeps each lookup and update atomic with respect to other
        // code that uses the same document lock.
        synchronized (monitor())
        {
            // Fails fast when this wrapper is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm only; an absent Nm yields null rather than an empty string.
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
            // The typed Max140Text element is returned directly, so edits through it change the
            // document; null means there is no Nm.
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
            // Any count above zero counts as set.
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
            // Upsert: overwrite the first Nm if present, or append one and then write. Example:
            // with no Nm, setNm adds one and writes the string; a second call rewrites that same
            // element.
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
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // Copies the content of nm into the stored element instead of linking the argument
            // into the tree.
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
            // Deletes index 0 only; later Nm children, if any, move up.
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
            // Live reference: changes made through it are written into this document.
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
        // The singleton helper finds or creates PstlAdr at index 0 and copies pstlAdr's content
        // into it.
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
            // Appends unconditionally. If a PstlAdr already exists, the new one goes after it and
            // is not the one getPstlAdr returns.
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
    public S2SCTParty7Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty7Choice target = null;
            // The Id here is the Party7 choice type, not the Party6 type used by the other
            // party-identification classes in this package.
            target = (S2SCTParty7Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SCTParty7Choice id)
    {
        // Find-or-add at index 0, followed by a copy from id.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTParty7Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTParty7Choice target = null;
            // Appends an empty Id choice for the caller to populate.
            target = (S2SCTParty7Choice)get_store().add_element_user(ID$4);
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
            // Plain-string view of the country; xgetCtryOfRes returns the CountryCode object.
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
            // Replaces the first CtryOfRes text, appending the element first when there is none.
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
            // Copies the value of ctryOfRes into the stored element.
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
            // Removes the first CtryOfRes.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Returns the live ContactDetails2 child, or null when none is stored.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
            // True once at least one CtctDtls child exists.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // Same find-or-add-then-copy at index 0 as the other complex setters, here for CtctDtls.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Appends a new, empty ContactDetails2. Calling it again adds another, while
            // getCtctDtls keeps returning the first.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            // Removes the first CtctDtls element only.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
