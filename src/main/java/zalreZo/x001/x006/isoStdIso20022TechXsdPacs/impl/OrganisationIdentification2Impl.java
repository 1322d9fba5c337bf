/*
 * Maps an XML complex type of the pacs.006.001.01MPM namespace onto Java accessors for ten child
 * elements, each located in the backing store by a QName constant. Nine are handled as single
 * optional elements (BIC, IBEI, BEI, EANGLN, USCHU, DUNS, BkPtyId, TaxIdNb and PrtryId), each with
 * a getter, a presence test, a setter that creates the element on first use, and an unset that
 * removes the child at index 0. The first eight hold text, offered both as a String and as a typed
 * schema value. PrtryId holds a nested GenericIdentification3. Othr is a repeating list of
 * GenericOrganisationIdentification1 addressed by position, with accessors to read, count,
 * replace, insert, append and remove entries.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends XmlComplexContentImpl implements OrganisationIdentification2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class unchanged; all element data stays in
     * the backing store, not in fields.
     */
    public OrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name; every accessor below passes
     * one of these to the store, so a wrong local name here would make that element invisible to
     * both getters and setters.
     */
    private static final javax.xml.namespace.QName BIC$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BIC");
    private static final javax.xml.namespace.QName IBEI$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "IBEI");
    private static final javax.xml.namespace.QName BEI$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BEI");
    private static final javax.xml.namespace.QName EANGLN$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "EANGLN");
    private static final javax.xml.namespace.QName USCHU$8 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "USCHU");
    private static final javax.xml.namespace.QName DUNS$10 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DUNS");
    private static final javax.xml.namespace.QName BKPTYID$12 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BkPtyId");
    private static final javax.xml.namespace.QName TAXIDNB$14 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "TaxIdNb");
    private static final javax.xml.namespace.QName PRTRYID$16 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrtryId");
    /**
     * Othr is the one name used with caller-supplied positions; the other names are only ever
     * looked up or removed at index 0.
     */
    private static final javax.xml.namespace.QName OTHR$18 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Othr");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Reads the first BIC child as text under the shared lock, or returns null when there is
        // none, which is the only way this getter signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Gives the store-backed BICIdentifier rather than a String, or null when absent;
            // edits made through the returned object change this document directly.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BIC children instead of probing index 0, so the answer is true for one or
            // more and false only for zero.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an object without BIC, the first call adds the element and isSetBIC turns from
            // false to true; later calls overwrite that same child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // The argument is not attached itself; set fills the found or newly added child from
            // its content.
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getBIC returns null when no further
            // BIC child remains.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "IBEI" element
     */
    public java.lang.String getIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for BIC, applied to the IBEI child; null here means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBEI" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            // Returns the typed IBEIIdentifier value held in the document, not a detached copy, or
            // null when no IBEI child exists.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBEI" element
     */
    public boolean isSetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so the element can be tested without
            // reading its value.
            return get_store().count_elements(IBEI$2) != 0;
        }
    }
    
    /**
     * Sets the "IBEI" element
     */
    public void setIBEI(java.lang.String ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one IBEI created through this setter; calling it twice
            // with different strings leaves one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBEI$2);
            }
            target.setStringValue(ibei);
        }
    }
    
    /**
     * Sets (as xml) the "IBEI" element
     */
    public void xsetIBEI(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI$2);
            }
            // The IBEIIdentifier passed in is not itself inserted into this document; set fills
            // the found or newly created child from it.
            target.set(ibei);
        }
    }
    
    /**
     * Unsets the "IBEI" element
     */
    public void unsetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IBEI child; a later setIBEI recreates it through the add branch.
            get_store().remove_element(IBEI$2, 0);
        }
    }
    
    /**
     * Gets the "BEI" element
     */
    public java.lang.String getBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BEI child, returning its text or null when the child does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEI" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            // Typed view of BEI as a BEIIdentifier, backed by the store, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEI" element
     */
    public boolean isSetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any positive count gives true.
            return get_store().count_elements(BEI$4) != 0;
        }
    }
    
    /**
     * Sets the "BEI" element
     */
    public void setBEI(java.lang.String bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing BEI at index 0 when present, otherwise appends one, so the String
            // always ends up in exactly one element chosen by that lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI$4);
            }
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI$4);
            }
            target.set(bei);
        }
    }
    
    /**
     * Unsets the "BEI" element
     */
    public void unsetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BEI child at index 0, after which isSetBEI reports false unless another
            // BEI child is present.
            get_store().remove_element(BEI$4, 0);
        }
    }
    
    /**
     * Gets the "EANGLN" element
     */
    public java.lang.String getEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first EANGLN child and converts it to text, guarding against a missing
            // element with the null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EANGLN" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            // Returns the store-backed EANGLNIdentifier for the first EANGLN child, or null.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EANGLN" element
     */
    public boolean isSetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EANGLN$6) != 0;
        }
    }
    
    /**
     * Sets the "EANGLN" element
     */
    public void setEANGLN(java.lang.String eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the EANGLN element only when the index-0 lookup comes back empty, then
            // writes the String into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN$6);
            }
            target.setStringValue(eangln);
        }
    }
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN$6);
            }
            // Fills the EANGLN element from the given EANGLNIdentifier; the element is first
            // created if none existed.
            target.set(eangln);
        }
    }
    
    /**
     * Unsets the "EANGLN" element
     */
    public void unsetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EANGLN$6, 0);
        }
    }
    
    /**
     * Gets the "USCHU" element
     */
    public java.lang.String getUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first USCHU child; a missing child yields null instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // Typed access to USCHU as a CHIPSUniversalIdentifier, taken from the backing store,
            // or null.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    public boolean isSetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCHU$8) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    public void setUSCHU(java.lang.String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call on an object without USCHU appends the element; after that the same child
            // is found at index 0 and rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU$8);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU$8);
            }
            target.set(uschu);
        }
    }
    
    /**
     * Unsets the "USCHU" element
     */
    public void unsetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCHU child; a later getUSCHU then returns null unless another
            // USCHU child is present.
            get_store().remove_element(USCHU$8, 0);
        }
    }
    
    /**
     * Gets the "DUNS" element
     */
    public java.lang.String getDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DUNS child as text, with null standing for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            // Returns the DUNS child as a store-backed DunsIdentifier, or null when it does not
            // exist.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNS" element
     */
    public boolean isSetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUNS$10) != 0;
        }
    }
    
    /**
     * Sets the "DUNS" element
     */
    public void setDUNS(java.lang.String duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-before-add order keeps repeated calls from stacking extra DUNS elements;
            // each call rewrites the one at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS$10);
            }
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS$10);
            }
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "DUNS" element
     */
    public void unsetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DUNS child at index 0; isSetDUNS then reports false unless another DUNS
            // child is present.
            get_store().remove_element(DUNS$10, 0);
        }
    }
    
    /**
     * Gets the "BkPtyId" element
     */
    public java.lang.String getBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element text read as the identifiers above, here for BkPtyId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BkPtyId" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // BkPtyId is typed as Max35Text, the same schema type TaxIdNb uses below, so values
            // from either can be passed to each other's xset methods.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BkPtyId" element
     */
    public boolean isSetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BKPTYID$12) != 0;
        }
    }
    
    /**
     * Sets the "BkPtyId" element
     */
    public void setBkPtyId(java.lang.String bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a BkPtyId only when none is found at index 0, then stores the String in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID$12);
            }
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID$12);
            }
            // Fills the BkPtyId element from the given Max35Text, creating the element first when
            // missing.
            target.set(bkPtyId);
        }
    }
    
    /**
     * Unsets the "BkPtyId" element
     */
    public void unsetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BKPTYID$12, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    public java.lang.String getTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxIdNb child as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TaxIdNb is judged by count, independent of what text the element holds.
            return get_store().count_elements(TAXIDNB$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(java.lang.String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling this on an object without TaxIdNb appends the element, so isSetTaxIdNb
            // changes from false to true after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$14);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$14);
            }
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TaxIdNb child at index 0; getTaxIdNb returns null afterwards unless
            // another TaxIdNb child is present.
            get_store().remove_element(TAXIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the first PrtryId child as a nested GenericIdentification3 object, or null
            // when the element is absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for PrtryId before calling getPrtryId and handling a null.
            return get_store().count_elements(PRTRYID$16) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Singleton mode has the base-class helper fill the PrtryId at index 0 from the argument,
        // or create that element when none exists.
        generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Appends without checking for an existing PrtryId; if one is already present,
            // getPrtryId keeps returning the earlier one, not the new empty element.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PrtryId at index 0 together with everything nested inside it.
            get_store().remove_element(PRTRYID$16, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Othr child in document order into a list and sizes the result array
            // from it; with no Othr children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$18, targetList);
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] result = new zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Looks up the entry at position i; a null lookup, as for i = 2 when only two Othr
            // entries exist, is turned into IndexOutOfBoundsException rather than returned.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many Othr children exist; valid positions for the indexed get and set
            // run from 0 to this count minus one.
            return get_store().count_elements(OTHR$18);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray)
    {
        // Replaces the whole Othr list with the given array through the base-class helper; unlike
        // the other accessors here, this method opens no monitor block of its own.
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$18);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Only an existing entry can be replaced: the method never appends, so for i at or
            // past sizeOfOthrArray() the null lookup becomes IndexOutOfBoundsException.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given GenericOrganisationIdentification1 is not itself inserted into the list;
            // set fills the entry at i from its content.
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Inserts a new empty entry at position i and moves later entries up by one; inserting
            // at 0 into entries a and b gives the new one, a, then b.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
            // Appends after the last entry, so the new entry's index equals the count before the
            // call; for example, with three entries it lands at index 3.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal: removing index 0 from a, b, c leaves b at
            // index 0, so removing several by ascending index would skip entries.
            get_store().remove_element(OTHR$18, i);
        }
    }
}
