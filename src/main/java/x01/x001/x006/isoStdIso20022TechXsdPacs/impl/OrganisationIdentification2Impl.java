/*
 * Gives read, write, test and remove access to the nine identifier children of one
 * OrganisationIdentification2 XML node in an XMLBeans store. Eight of them, BIC through TaxIdNb,
 * are text values offered both as plain strings and as typed holders, and PrtryId is a nested
 * GenericIdentification3. Every method except setPrtryId locks on monitor(), checks that the
 * object is still attached, and then calls get_store() with one of the QName constants and index
 * 0. As a result, each accessor sees only the first occurrence of its element. The store holds all
 * of the state, and this class has only static constants.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the store. Each pairs the pacs.006.001.01 namespace with one
     * local name, and a child must match both parts to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BIC");
    private static final javax.xml.namespace.QName IBEI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "IBEI");
    private static final javax.xml.namespace.QName BEI$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BEI");
    private static final javax.xml.namespace.QName EANGLN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "EANGLN");
    private static final javax.xml.namespace.QName USCHU$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "USCHU");
    private static final javax.xml.namespace.QName DUNS$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DUNS");
    private static final javax.xml.namespace.QName BKPTYID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "BkPtyId");
    private static final javax.xml.namespace.QName TAXIDNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "TaxIdNb");
    private static final javax.xml.namespace.QName PRTRYID$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC()
    {
        // Holding monitor() across the whole lookup keeps another thread that uses the same
        // monitor from changing BIC between the find and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document; every locked method in this class begins with the same call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child; this getter never reads any later BIC children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing BIC gives null rather than an empty string, so null means absent and ""
            // means present but empty.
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
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            // Uses the same lookup as getBIC but keeps the typed BICIdentifier instead of its
            // text, and returns null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds: with no BIC children the count is 0 and the result is
            // false, and with one or more it is true.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BIC before deciding whether to add one, so repeated setBIC calls
            // overwrite that element instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // Reached only when no BIC exists yet; the new child then receives the value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // As in setBIC, a new BIC is created only when none exists. The argument's content
                // is then copied into it, and the argument object itself is not attached.
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two BIC children were present, one remains and
            // isSetBIC still returns true.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "IBEI" element
     */
    @Override
    public java.lang.String getIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            // When no IBEI child exists, the getter returns null without creating one, so reading
            // never adds to the document.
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
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            // Returns the typed IBEIIdentifier for the first IBEI, or null; this path creates no
            // element.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBEI" element
     */
    @Override
    public boolean isSetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at how many IBEI children exist, not at their text, so an IBEI with empty
            // text still counts as set.
            return get_store().count_elements(IBEI$2) != 0;
        }
    }
    
    /**
     * Sets the "IBEI" element
     */
    @Override
    public void setIBEI(java.lang.String ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All eight string setters in this class share this find-or-create pattern: index 0 is
            // reused if present, and otherwise a child is added.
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
    @Override
    public void xsetIBEI(x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so two threads calling
                // xsetIBEI through this monitor cannot both add an IBEI.
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI$2);
            }
            target.set(ibei);
        }
    }
    
    /**
     * Unsets the "IBEI" element
     */
    @Override
    public void unsetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On a node holding exactly one IBEI, after this call isSetIBEI returns false and
            // getIBEI returns null.
            get_store().remove_element(IBEI$2, 0);
        }
    }
    
    /**
     * Gets the "BEI" element
     */
    @Override
    public java.lang.String getBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string getters, keyed by the BEI name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                // Null here means no BEI child at all; a present but empty BEI returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEI" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            // Returns the first BEI as the typed BEIIdentifier, or null when absent; no BEI is
            // created.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEI" element
     */
    @Override
    public boolean isSetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one BEI and also for several, because only a count of zero gives
            // false.
            return get_store().count_elements(BEI$4) != 0;
        }
    }
    
    /**
     * Sets the "BEI" element
     */
    @Override
    public void setBEI(java.lang.String bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            // A BEI that already exists keeps its place and only its text changes; an element is
            // added only when the lookup finds nothing.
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
    @Override
    public void xsetBEI(x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI$4);
            }
            // Copies the given BEIIdentifier's content into the first BEI, creating that element
            // first if needed.
            target.set(bei);
        }
    }
    
    /**
     * Unsets the "BEI" element
     */
    @Override
    public void unsetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BEI; any further BEI children stay in place.
            get_store().remove_element(BEI$4, 0);
        }
    }
    
    /**
     * Gets the "EANGLN" element
     */
    @Override
    public java.lang.String getEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first EANGLN child only; later EANGLN siblings are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                // Absent EANGLN gives null, which callers can check without first calling
                // isSetEANGLN.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EANGLN" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            // Returns the typed EANGLNIdentifier for the first EANGLN, or null; nothing is added
            // on this path.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EANGLN" element
     */
    @Override
    public boolean isSetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With zero EANGLN children the result is false, and with one it is true.
            return get_store().count_elements(EANGLN$6) != 0;
        }
    }
    
    /**
     * Sets the "EANGLN" element
     */
    @Override
    public void setEANGLN(java.lang.String eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing EANGLN is overwritten rather than
            // duplicated by a second add.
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
    @Override
    public void xsetEANGLN(x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN$6);
            }
            // Copies the argument's content into the stored EANGLN rather than inserting the
            // argument object itself.
            target.set(eangln);
        }
    }
    
    /**
     * Unsets the "EANGLN" element
     */
    @Override
    public void unsetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two EANGLN present, getEANGLN then returns
            // what had been the second.
            get_store().remove_element(EANGLN$6, 0);
        }
    }
    
    /**
     * Gets the "USCHU" element
     */
    @Override
    public java.lang.String getUSCHU()
    {
        synchronized (monitor())
        {
            // The attached check comes before the store lookup, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                // No USCHU child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // Returns the typed CHIPSUniversalIdentifier for the first USCHU, or null; no element
            // is created.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    @Override
    public boolean isSetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts USCHU children: for example, a count of 0 gives false and a count of 2 gives
            // true.
            return get_store().count_elements(USCHU$8) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    @Override
    public void setUSCHU(java.lang.String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first USCHU when there is one, so the string setter never adds a second
            // USCHU.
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
    @Override
    public void xsetUSCHU(x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                // Reached only when the node has no USCHU yet; the value is copied in on the next
                // line.
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU$8);
            }
            target.set(uschu);
        }
    }
    
    /**
     * Unsets the "USCHU" element
     */
    @Override
    public void unsetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCHU only; one call is enough only when a single USCHU exists.
            get_store().remove_element(USCHU$8, 0);
        }
    }
    
    /**
     * Gets the "DUNS" element
     */
    @Override
    public java.lang.String getDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DUNS child at index 0, keyed by the DUNS name in the pacs namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                // Null means no DUNS is present, which differs from a DUNS with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            // Returns the typed DunsIdentifier for the first DUNS, or null when absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DUNS" element
     */
    @Override
    public boolean isSetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DUNS exists; the value itself is not inspected.
            return get_store().count_elements(DUNS$10) != 0;
        }
    }
    
    /**
     * Sets the "DUNS" element
     */
    @Override
    public void setDUNS(java.lang.String duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one DUNS touched by this setter: an existing first DUNS
            // is reused.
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
    @Override
    public void xsetDUNS(x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS$10);
            }
            // Copies the content of the given DunsIdentifier into the stored element.
            target.set(duns);
        }
    }
    
    /**
     * Unsets the "DUNS" element
     */
    @Override
    public void unsetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DUNS; if it was the only one, isSetDUNS then returns false.
            get_store().remove_element(DUNS$10, 0);
        }
    }
    
    /**
     * Gets the "BkPtyId" element
     */
    @Override
    public java.lang.String getBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BkPtyId child; any later BkPtyId children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                // A missing BkPtyId returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BkPtyId" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // BkPtyId is exposed through the Max35Text type, the same typed holder that TaxIdNb
            // uses. The result is null when the element is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BkPtyId" element
     */
    @Override
    public boolean isSetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true when at least one BkPtyId child exists, whatever its text.
            return get_store().count_elements(BKPTYID$12) != 0;
        }
    }
    
    /**
     * Sets the "BkPtyId" element
     */
    @Override
    public void setBkPtyId(java.lang.String bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first BkPtyId is overwritten, and a new one is added only when the
            // lookup returns null.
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
    @Override
    public void xsetBkPtyId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID$12);
            }
            // Copies the given Max35Text's content into the BkPtyId element, after creating that
            // element if it was missing.
            target.set(bkPtyId);
        }
    }
    
    /**
     * Unsets the "BkPtyId" element
     */
    @Override
    public void unsetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BkPtyId at index 0.
            get_store().remove_element(BKPTYID$12, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    @Override
    public java.lang.String getTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxIdNb child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                // Null signals that no TaxIdNb exists; reading does not create one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the first TaxIdNb as a Max35Text, or null when absent; the type is the one
            // BkPtyId also uses.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIdNb" element
     */
    @Override
    public boolean isSetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the count of TaxIdNb children is non-zero.
            return get_store().count_elements(TAXIDNB$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdNb" element
     */
    @Override
    public void setTaxIdNb(java.lang.String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TaxIdNb before adding, so calling setTaxIdNb twice leaves one
            // element holding the second value.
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
    @Override
    public void xsetTaxIdNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$14);
            }
            // Copies the content of the given Max35Text into the TaxIdNb element.
            target.set(taxIdNb);
        }
    }
    
    /**
     * Unsets the "TaxIdNb" element
     */
    @Override
    public void unsetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxIdNb only; with one present, getTaxIdNb then returns null.
            get_store().remove_element(TAXIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the first PrtryId as a GenericIdentification3, which is the child element
            // itself, so changes made through it show up in this node. The result is null when no
            // PrtryId exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$16, 0);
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
    @Override
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true when at least one PrtryId child exists, whatever it contains.
            return get_store().count_elements(PRTRYID$16) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    @Override
    public void setPrtryId(x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // This method has no lock or attached check of its own. The inherited helper, with the
        // singleton kind, replaces the PrtryId at index 0 or creates it when absent.
        generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Always appends, even when a PrtryId already exists. After two calls getPrtryId still
            // returns the first one, so use setPrtryId to replace the value instead.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryId" element
     */
    @Override
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrtryId; with exactly one present, getPrtryId then returns
            // null.
            get_store().remove_element(PRTRYID$16, 0);
        }
    }
}
