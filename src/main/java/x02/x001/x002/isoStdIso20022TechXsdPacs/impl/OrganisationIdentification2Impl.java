/*
 * XML Type:  OrganisationIdentification2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02
 * Java type: x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2
{
    /**
     * Fixed serialization version; Java deserialization rejects a stream whose recorded version
     * differs from this constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and passes it to the base class, which holds
     * the backing store reached through get_store().
     */
    public OrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every lookup in this class; they must match the instance document
     * exactly, namespace included, or the element counts as absent.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BIC");
    private static final javax.xml.namespace.QName IBEI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "IBEI");
    private static final javax.xml.namespace.QName BEI$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BEI");
    private static final javax.xml.namespace.QName EANGLN$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "EANGLN");
    private static final javax.xml.namespace.QName USCHU$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "USCHU");
    private static final javax.xml.namespace.QName DUNS$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DUNS");
    private static final javax.xml.namespace.QName BKPTYID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "BkPtyId");
    private static final javax.xml.namespace.QName TAXIDNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TaxIdNb");
    /**
     * PrtryId is the one element here whose content is a nested structure rather than a text
     * value, which is why its accessors below have no string getter and no xget or xset forms.
     */
    private static final javax.xml.namespace.QName PRTRYID$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Each accessor takes the document's shared monitor before reading or changing the store,
        // so calls made through different objects of one document are serialized against each
        // other.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document, so
            // accessors never act on a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child only; any further BIC children are neither read,
            // overwritten nor removed by the BIC get, set and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // A missing BIC yields null rather than an empty string, so null means absent and
                // "" means present with empty text.
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Returns the typed BICIdentifier element found in the store, or null when there is no
            // BIC, without converting it to text.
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
            // True whenever at least one BIC child exists, even with empty text; with two BIC
            // children the answer is still just true, so it says nothing about how many there are.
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
            // Looks for an existing first BIC so the value is overwritten in place; a new child is
            // appended only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // After this call isSetBIC is true and getBIC returns the new text, whether the
            // element was found or just created.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            // Same find-or-create step as setBIC, so xsetBIC on an object with one BIC changes
            // that element and the BIC count stays at one.
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC$0);
            }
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
            // Removes only the first BIC child; with two present, one call leaves isSetBIC true
            // and getBIC returning the text of the former second one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            // Reads only IBEI children; reading or writing IBEI never touches BIC, BEI or any
            // other identifier held by this object.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            // Typed view of the first IBEI child, or null when absent, in the same way as xgetBIC.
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
            // Counts IBEI children alone, so several isSet methods of this class can be true at
            // the same time.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                // Appending happens only in this branch, which is reached just when the lookup
                // above found no IBEI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBEI$2);
            }
            target.setStringValue(ibei);
        }
    }
    
    /**
     * Sets (as xml) the "IBEI" element
     */
    public void xsetIBEI(x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI$2, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI$2);
            }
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
            // Removing IBEI leaves every other identifier child of this object as it was.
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
            // Trace: on an object without BEI this lookup returns null and getBEI returns null;
            // after setBEI with some text it finds that child and returns the text; after unsetBEI
            // it returns null again.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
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
            // Presence test for BEI only; it stays true until every BEI child has been removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI$4);
            }
            // Setting BEI keeps any BIC, IBEI or other identifier already present; nothing here
            // removes the other children, so one object can hold several identifiers at once.
            target.setStringValue(bei);
        }
    }
    
    /**
     * Sets (as xml) the "BEI" element
     */
    public void xsetBEI(x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI$4, 0);
            if (target == null)
            {
                // Reached only when no BEI exists, turning a BEI count of zero into one; with an
                // existing BEI the count is unchanged.
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI$4);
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
            // Lookup by the EANGLN name only; the value is returned exactly as stored in the
            // element text.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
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
        // The lock is held across the lookup and the possible append below, so two threads setting
        // EANGLN at once cannot both find it missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetEANGLN(x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN$6, 0);
            if (target == null)
            {
                // Same single-append rule as setEANGLN, applied to a typed EANGLNIdentifier
                // argument.
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN$6);
            }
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
            // Removes the first EANGLN child only, as the other unset methods do for their
            // elements.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            // The typed class for USCHU is CHIPSUniversalIdentifier, so this cast and the
            // xsetUSCHU argument use that type rather than one named after the element.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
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
            // True while at least one USCHU child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                // Appends a USCHU only after the lookup above found none, keeping a single USCHU
                // for later get calls to read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU$8);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU$8, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            // A null result here means no DUNS child exists; the getter passes that on as null.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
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
            // Counts DUNS children; after setDUNS this is true and after unsetDUNS on a single
            // DUNS it is false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                // Reached only when no DUNS exists, so a DUNS count of zero becomes one; with an
                // existing DUNS the count is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS$10);
            }
            target.setStringValue(duns);
        }
    }
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS$10, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS$10);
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
            // Removes the first DUNS child, leaving the other identifiers of this object
            // untouched.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // BkPtyId and TaxIdNb both map to Max35Text, so the object returned here has the type
            // xsetTaxIdNb accepts, while each method still targets its own element name.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                // Appends a BkPtyId only when none exists, so repeated setBkPtyId calls overwrite
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID$12);
            }
            target.setStringValue(bkPtyId);
        }
    }
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID$12, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID$12);
            }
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
            // Removes the first BkPtyId child only.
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
            // Looks up TaxIdNb by its own name; a BkPtyId child with the same text type is never
            // returned here.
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
    public x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                // Reached only when the lookup above found no TaxIdNb, keeping the TaxIdNb count
                // at most one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$14);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$14, 0);
            if (target == null)
            {
                target = (x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$14);
            }
            // Writes the typed Max35Text value into the first TaxIdNb, found or just appended.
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
            get_store().remove_element(TAXIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Returns the nested GenericIdentification3 element itself, or null when there is no
            // PrtryId; there is no text form of this element.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID$16, 0);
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
            // Presence is counted regardless of nested content, so an empty PrtryId created by
            // addNewPrtryId already makes this true.
            return get_store().count_elements(PRTRYID$16) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, so like the text
        // setters it works on the first PrtryId rather than appending another.
        generatedSetterHelperImpl(prtryId, PRTRYID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
            // Appends unconditionally: called when a PrtryId already exists it yields a second
            // one, and getPrtryId keeps returning the first, not the object returned here.
            target = (x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID$16);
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
            // Removes the first PrtryId together with everything nested inside it.
            get_store().remove_element(PRTRYID$16, 0);
        }
    }
}
