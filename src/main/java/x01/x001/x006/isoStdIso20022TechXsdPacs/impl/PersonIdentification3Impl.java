/*
 * XML Type:  PersonIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3
{
    /**
     * Fixed serialization version for this generated class; the element values themselves live in
     * the XMLBeans store, not in fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type. The parent XmlComplexContentImpl owns the
     * child-element store that every accessor below reaches through get_store().
     */
    public PersonIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the pacs.006.001.01 namespace URI with one child element's local
     * name. The store matches children on both parts, so an element with the same local name in
     * another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName DRVRSLICNB$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DrvrsLicNb");
    private static final javax.xml.namespace.QName CSTMRNB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CstmrNb");
    private static final javax.xml.namespace.QName SCLSCTYNB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "SclSctyNb");
    private static final javax.xml.namespace.QName ALNREGNNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "AlnRegnNb");
    private static final javax.xml.namespace.QName PSPTNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PsptNb");
    private static final javax.xml.namespace.QName TAXIDNB$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "TaxIdNb");
    private static final javax.xml.namespace.QName IDNTYCARDNB$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "IdntyCardNb");
    private static final javax.xml.namespace.QName MPLYRIDNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "MplyrIdNb");
    /**
     * DtAndPlcOfBirth and OthrId name complex children, so their accessors pass whole typed
     * objects instead of strings and have addNew methods instead of xget/xset pairs.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHRID$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "OthrId");
    /**
     * Issr is the last name and, like the first eight, holds a Max35Text value with paired string
     * and typed accessors.
     */
    private static final javax.xml.namespace.QName ISSR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb()
    {
        // Every accessor takes the store's monitor first, so a read here cannot interleave with a
        // change made to the same document through another object that shares that lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DrvrsLicNb child is read. The element is handled as a
            // singleton, so any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell missing
                // from blank; isSetDrvrsLicNb answers the same question without fetching the text.
                return null;
            }
            // Returns the element's text content as a plain String, dropping the Max35Text typing
            // that xgetDrvrsLicNb keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Unlike the string getter, this returns the stored typed object itself, or null when
            // the element is absent. Changes made through the returned object act on this
            // document's element.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DrvrsLicNb" element
     */
    public boolean isSetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true even when
            // the element exists with empty text.
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    public void setDrvrsLicNb(java.lang.String drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter is find-or-create: it reuses the first existing element and appends one
            // only when none exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            // Example: with no DrvrsLicNb present, setDrvrsLicNb("D123") appends one element and
            // writes D123. A following setDrvrsLicNb("D456") finds that element at index 0 and
            // overwrites it, leaving one element holding D456.
            target.setStringValue(drvrsLicNb);
        }
    }
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create path as the string setter, but the value written is a whole
            // Max35Text object rather than text.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // set writes a copy of the given object's value into the stored element. The argument
            // itself is not placed in the document, so later changes to it do not reach this
            // element.
            target.set(drvrsLicNb);
        }
    }
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    public void unsetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DrvrsLicNb child. The method does not test isSetDrvrsLicNb
            // first, so callers unsure whether the element exists can check that before unsetting.
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }
    
    /**
     * Gets the "CstmrNb" element
     */
    public java.lang.String getCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup scheme as the DrvrsLicNb getter, keyed by CSTMRNB$2. Only the QName
            // differs between these string-valued accessor groups, so each group reads and writes
            // a separate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CstmrNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            // The result is null when CstmrNb is missing, so callers must null-check it before
            // reading or changing it.
            return target;
        }
    }
    
    /**
     * True if has "CstmrNb" element
     */
    public boolean isSetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setCstmrNb("") the element exists with empty text, so this returns
            // true while getCstmrNb returns an empty string rather than null.
            return get_store().count_elements(CSTMRNB$2) != 0;
        }
    }
    
    /**
     * Sets the "CstmrNb" element
     */
    public void setCstmrNb(java.lang.String cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                // Example: on an empty PersonIdentification3, setCstmrNb("C1") finds nothing at
                // index 0, appends a CstmrNb child and then writes C1, so isSetCstmrNb turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    public void xsetCstmrNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CSTMRNB$2);
            }
            // Example: passing a Max35Text holding C9 leaves the count of CstmrNb elements
            // unchanged if one existed, or raises it from 0 to 1 if not, and the stored text
            // becomes C9.
            target.set(cstmrNb);
        }
    }
    
    /**
     * Unsets the "CstmrNb" element
     */
    public void unsetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCstmrNb returns null and isSetCstmrNb returns false, unless a second
            // CstmrNb child existed; that one then sits at index 0 and becomes the value every
            // accessor here sees.
            get_store().remove_element(CSTMRNB$2, 0);
        }
    }
    
    /**
     * Gets the "SclSctyNb" element
     */
    public java.lang.String getSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets one generic call read the text, while the typed view is
            // left to xgetSclSctyNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            // Calling this and then getSclSctyNb reads the same element twice; the typed object
            // and the string agree because both come from the first SclSctyNb child.
            return target;
        }
    }
    
    /**
     * True if has "SclSctyNb" element
     */
    public boolean isSetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case reported as unset; a count of one or more reports set,
            // whatever the elements hold.
            return get_store().count_elements(SCLSCTYNB$4) != 0;
        }
    }
    
    /**
     * Sets the "SclSctyNb" element
     */
    public void setSclSctyNb(java.lang.String sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                // Only reached when no SclSctyNb exists yet; the new element starts empty and gets
                // its text in the next step, so both paths end in one write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
            // Setting the SclSctyNb value does not touch any other identification child, so
            // several of these numbers can coexist on one instance.
            target.set(sclSctyNb);
        }
    }
    
    /**
     * Unsets the "SclSctyNb" element
     */
    public void unsetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lock and orphan check come first here too, so removal happens only on an attached
            // object and never alongside another accessor on the same document.
            get_store().remove_element(SCLSCTYNB$4, 0);
        }
    }
    
    /**
     * Gets the "AlnRegnNb" element
     */
    public java.lang.String getAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AlnRegnNb child. As with the other string getters, the result is
            // null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            // Gives access to the typed AlnRegnNb value for callers that need the Max35Text object
            // rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "AlnRegnNb" element
     */
    public boolean isSetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before unsetAlnRegnNb, since the unset call removes index 0 without checking
            // presence itself.
            return get_store().count_elements(ALNREGNNB$6) != 0;
        }
    }
    
    /**
     * Sets the "AlnRegnNb" element
     */
    public void setAlnRegnNb(java.lang.String alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                // Appends AlnRegnNb only when the lookup above found none; otherwise the existing
                // element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ALNREGNNB$6);
            }
            // Mirrors setAlnRegnNb, but it takes its value from another XML object instead of a
            // Java string.
            target.set(alnRegnNb);
        }
    }
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    public void unsetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlnRegnNb element; the other children of this identification are
            // left in place.
            get_store().remove_element(ALNREGNNB$6, 0);
        }
    }
    
    /**
     * Gets the "PsptNb" element
     */
    public java.lang.String getPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is keyed by PSPTNB$8; a null result means no PsptNb child exists under this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            // Returns the live typed child or null, without creating anything; only the setters
            // and addNew methods add elements.
            return target;
        }
    }
    
    /**
     * True if has "PsptNb" element
     */
    public boolean isSetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it neither reads nor changes the PsptNb value.
            return get_store().count_elements(PSPTNB$8) != 0;
        }
    }
    
    /**
     * Sets the "PsptNb" element
     */
    public void setPsptNb(java.lang.String psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                // Creates the PsptNb child on first use, so a set call on a fresh instance needs
                // no separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PSPTNB$8);
            }
            // Example: xsetPsptNb with a Max35Text holding P1 on an instance that already has
            // PsptNb P0 replaces P0 with P1 in the same element.
            target.set(psptNb);
        }
    }
    
    /**
     * Unsets the "PsptNb" element
     */
    public void unsetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later getPsptNb calls return null unless another PsptNb child remains.
            get_store().remove_element(PSPTNB$8, 0);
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
            // Reads only the first TaxIdNb child, using the same lock, orphan check and index-0
            // rule as every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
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
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            // A null return here means the same as isSetTaxIdNb returning false.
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
            // The count is taken under the monitor, so it reflects the store at the moment of the
            // call.
            return get_store().count_elements(TAXIDNB$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one TaxIdNb added by this method; repeated calls
                // overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$10);
            }
            // The stored TaxIdNb keeps its position; only its value is replaced.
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
            // Index 0 targets the same element the getters read, so after unset those getters see
            // the next TaxIdNb child, if any.
            get_store().remove_element(TAXIDNB$10, 0);
        }
    }
    
    /**
     * Gets the "IdntyCardNb" element
     */
    public java.lang.String getIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IdntyCardNb child's text, or returns null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            // Callers can use the returned typed object to validate or inspect the value as
            // Max35Text.
            return target;
        }
    }
    
    /**
     * True if has "IdntyCardNb" element
     */
    public boolean isSetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IdntyCardNb, independent of the other identification children.
            return get_store().count_elements(IDNTYCARDNB$12) != 0;
        }
    }
    
    /**
     * Sets the "IdntyCardNb" element
     */
    public void setIdntyCardNb(java.lang.String idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                // Only when no IdntyCardNb exists is a new child appended before the text is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDNTYCARDNB$12);
            }
            // Both xset and set paths converge on the first IdntyCardNb element, so mixing them
            // never leaves two copies.
            target.set(idntyCardNb);
        }
    }
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    public void unsetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdntyCardNb; calling it on an instance that never had one reaches
            // the store with nothing to remove.
            get_store().remove_element(IDNTYCARDNB$12, 0);
        }
    }
    
    /**
     * Gets the "MplyrIdNb" element
     */
    public java.lang.String getMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same singleton read for MplyrIdNb; text comes back as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            // Returns the typed MplyrIdNb element itself or null; nothing is created on a miss.
            return target;
        }
    }
    
    /**
     * True if has "MplyrIdNb" element
     */
    public boolean isSetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the moment any setter creates MplyrIdNb until the element is unset.
            return get_store().count_elements(MPLYRIDNB$14) != 0;
        }
    }
    
    /**
     * Sets the "MplyrIdNb" element
     */
    public void setMplyrIdNb(java.lang.String mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                // Creates MplyrIdNb only on a miss; otherwise the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MPLYRIDNB$14);
            }
            // Writes the typed value into the single MplyrIdNb child found or created just above.
            target.set(mplyrIdNb);
        }
    }
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    public void unsetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MplyrIdNb child under the shared lock.
            get_store().remove_element(MPLYRIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // The complex child is returned as a typed DateAndPlaceOfBirth object, not text; null
            // means the element is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether a DtAndPlcOfBirth child exists, whatever its inner content.
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Delegates to the XMLBeans helper with the singleton kind. The helper locks, writes the
        // given value into the DtAndPlcOfBirth element at index 0 and creates that element when it
        // is missing, matching the find-or-create pattern of the string setters.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Appends unconditionally, with no lookup first. Calling this when
            // isSetDtAndPlcOfBirth is already true adds a second DtAndPlcOfBirth, while get, set
            // and unset keep working on the first only.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child together with all of its nested content.
            get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
        }
    }
    
    /**
     * Gets the "OthrId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
            // Returns the first OthrId as a typed GenericIdentification4 object, or null when none
            // exists.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4)get_store().find_element_user(OTHRID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OthrId" element
     */
    public boolean isSetOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OthrId children; any count above zero reports set.
            return get_store().count_elements(OTHRID$18) != 0;
        }
    }
    
    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId)
    {
        // Same singleton helper as setDtAndPlcOfBirth, applied to the OthrId name at index 0.
        generatedSetterHelperImpl(othrId, OTHRID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
            // Returns the freshly appended empty OthrId so the caller can fill its fields. An
            // existing OthrId is not replaced, so this can leave two.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4)get_store().add_element_user(OTHRID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OthrId" element
     */
    public void unsetOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OthrId child.
            get_store().remove_element(OTHRID$18, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Issr child's text, or returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$20, 0);
            // The typed Issr object is returned as stored, or null, without creating an element.
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Issr; true even when its text is empty.
            return get_store().count_elements(ISSR$20) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                // Appends Issr only when none was found; this keeps the singleton rule shared by
                // every setter in the class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$20);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$20);
            }
            // Writes the given Max35Text's value into the first Issr element, creating that
            // element just above if needed.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child under the same lock as every other accessor.
            get_store().remove_element(ISSR$20, 0);
        }
    }
}
