/*
 * Gives typed read and write access to one ISO 20022 party identification element held in an
 * XMLBeans store, covering five optional children: name, postal address, an identification choice,
 * country of residence and contact details. Each child is found by a namespaced QName constant,
 * and the accessors work on the first matching child in the store. Name and country of residence
 * are text values, readable as plain strings or as schema-typed objects. The other three are
 * complex children that get addNew and copy-in setters. Getters return null when a child is
 * absent, and isSet reports whether at least one is present.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32;

/**
 * An XML S2SCTPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPartyIdentification32Impl extends XmlComplexContentImpl implements S2SCTPartyIdentification32
{
    /**
     * The serial version is fixed at 1, so serialized instances stay compatible only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which uses it to type this
     * node and the children it creates.
     */
    public S2SCTPartyIdentification32Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys used for every store lookup; they all share one namespace, so an
     * element whose local name or namespace differs is not found and reads as absent.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CtryOfRes");
    private static final QName CTCTDTLS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Locking on monitor() uses the lock of the whole underlying document, so access through
        // sibling objects of the same document is serialized too.
        synchronized (monitor())
        {
            // This fails before touching the store if this object no longer belongs to a live
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nm is read; any later Nm elements are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Null marks an absent element, while an empty Nm element yields an empty string,
                // so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // The returned typed object is the live child in the document, or null when absent;
            // changing it changes the document directly.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // The test is against zero rather than one, so a document with duplicate Nm elements
            // still reports the element as set.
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
            // This is find-or-create: an existing first Nm is reused, so calling setNm twice
            // leaves one Nm holding the second value rather than two elements.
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
    public void xsetNm(x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text)get_store().add_element_user(NM$0);
            }
            // The value of nm is copied into the element owned by this document; the argument
            // itself is not attached.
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
            // Only the first Nm is removed; if duplicates exist, the next one becomes index 0 and
            // getNm returns it afterwards.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 target = null;
            // The result is the live child object, so edits made through it change this party's
            // postal address in place.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 pstlAdr)
    {
        // The singleton setter helper targets index 0, creating the element if absent, and copies
        // the contents of pstlAdr into it, unlike addNewPstlAdr, which always appends.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 target = null;
            // This appends without checking for an existing element: calling it after setPstlAdr
            // yields two PstlAdr children, and getPstlAdr still returns the first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6)get_store().add_element_user(PSTLADR$2);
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice target = null;
            // Lookup uses index 0, so with duplicate Id elements only the first is returned.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice id)
    {
        // This replaces or creates the single Id at index 0 by copying from id; the caller's
        // object stays separate from this document.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice target = null;
            // The new, empty Id is appended after any existing one; callers fill it through the
            // returned live object.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty7Choice)get_store().add_element_user(ID$4);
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
            // Removes only the first Id, matching the index that getId and setId use.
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
            // Like getNm, this reads only the first CtryOfRes and returns null when none exists.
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
    public x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            // The typed country code object is returned live or as null; no validation of its
            // content is done here.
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
            // A count above zero, including duplicates, reports the element as present.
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
            // This reuses the first CtryOfRes if present and otherwise appends one, so the string
            // always lands in a single element at index 0.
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
    public void xsetCtryOfRes(x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                // The created element is typed by the store from the schema; set then copies the
                // content of ctryOfRes into it.
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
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
            // After removal, isSetCtryOfRes becomes false unless a duplicate element remains.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;
            // Null is returned when no CtctDtls child exists; otherwise the live contact details
            // object at index 0 is returned.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
    public void setCtctDtls(x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 ctctDtls)
    {
        // This copies ctctDtls into the single element at index 0, creating it first if none
        // exists.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;
            // This always appends, so repeated calls add several CtctDtls children, while the
            // other accessors only see the first.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            // Only the first CtctDtls is removed, consistent with the other index-0 accessors.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
