/*
 * Binds the PersonIdentification3 complex type of the pacs.006.001.01MPM namespace to Java. Its
 * child elements are read and written in the XmlBeans store behind this object, not in Java
 * fields. Each accessor names its element through one of the QName constants, takes the store's
 * monitor and checks that the object is still attached to a document. It then finds, counts, adds,
 * inserts or removes children by name and position. Nine text elements have string and Max35Text
 * accessors, DtAndPlcOfBirth and OthrId hold complex child objects, and Othr is a repeating
 * element reached by index.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonIdentification3
{
    /**
     * The serialization version is fixed at 1; the class declares no instance fields, because
     * every value lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type, and the accessors below rely on the store returning
     * child objects of the types they cast to.
     */
    public PersonIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, each pairing the pacs.006.001.01MPM namespace with a
     * local name; the store matches on both parts, so a child with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DRVRSLICNB$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DrvrsLicNb");
    private static final javax.xml.namespace.QName CSTMRNB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "CstmrNb");
    private static final javax.xml.namespace.QName SCLSCTYNB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "SclSctyNb");
    private static final javax.xml.namespace.QName ALNREGNNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "AlnRegnNb");
    private static final javax.xml.namespace.QName PSPTNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PsptNb");
    private static final javax.xml.namespace.QName TAXIDNB$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "TaxIdNb");
    private static final javax.xml.namespace.QName IDNTYCARDNB$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "IdntyCardNb");
    private static final javax.xml.namespace.QName MPLYRIDNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "MplyrIdNb");
    /**
     * DtAndPlcOfBirth and OthrId name complex children, which are handed out as typed objects and
     * have no string or x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName DTANDPLCOFBIRTH$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "DtAndPlcOfBirth");
    private static final javax.xml.namespace.QName OTHRID$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "OthrId");
    /**
     * Othr is the only name the class treats as repeating: its accessors take an index, while
     * every other name is read and written at position 0.
     */
    private static final javax.xml.namespace.QName OTHR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Othr");
    /**
     * Issr is another text element, handled with the same find-or-add pattern as DrvrsLicNb.
     */
    private static final javax.xml.namespace.QName ISSR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb()
    {
        // All store access happens under the shared monitor, so this read cannot interleave with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the call fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DrvrsLicNb child at index 0; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // Absence reads as null, so callers can tell a missing element from one that is
                // present; isSetDrvrsLicNb answers the same question without reading any text.
                return null;
            }
            // The element's content is returned as plain text, with no Max35Text wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public Max35Text xgetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child itself, or null when absent; the object is live, so changes
            // made through it go straight into the document.
            target = (Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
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
            // Reports whether at least one DrvrsLicNb child exists, reading and creating nothing.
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
            // Find-or-add: the existing first element is reused when present, and a new one is
            // appended otherwise, so repeated calls overwrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            // Replaces whatever text the element held with the given string.
            target.setStringValue(drvrsLicNb);
        }
    }
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(Max35Text drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add step as the string setter, so the typed and string setters always
            // write to the same element.
            target = (Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // set copies the value of the given Max35Text into the stored element, so the argument
            // object itself does not become part of this document.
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
            // Removes the element at position 0; with a single DrvrsLicNb present, getDrvrsLicNb
            // then returns null and isSetDrvrsLicNb returns false.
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
            // Same index-0 lookup as getDrvrsLicNb, keyed by CSTMRNB$2.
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
    public Max35Text xgetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when CstmrNb is absent, so callers must check it before using the typed value.
            target = (Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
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
            // Counts only CstmrNb children; other elements in the store do not affect the answer.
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
            // Example: on an object with no CstmrNb, the first call appends one; a second call
            // finds and overwrites it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    public void xsetCstmrNb(Max35Text cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CSTMRNB$2);
            }
            // The typed value is copied into the found or newly added CstmrNb element.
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
            // After this removal, setCstmrNb or xsetCstmrNb will append a fresh element.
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
            // Looks up SclSctyNb at index 0 and returns null when it is missing.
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
    public Max35Text xgetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed view of SclSctyNb, or null.
            target = (Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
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
            // Reuses an existing SclSctyNb or appends one, so at most one is created by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(Max35Text sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
            // Copies the value in; the caller's Max35Text stays independent of this document.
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
            // Removes the first SclSctyNb child.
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
            // Looks up AlnRegnNb at index 0; absence gives null rather than an exception.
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
    public Max35Text xgetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored AlnRegnNb object or null, with no copy made.
            target = (Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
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
            // Find-or-add on AlnRegnNb keeps a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(Max35Text alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ALNREGNNB$6);
            }
            // Value copy into the found or appended AlnRegnNb element.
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
            // Removes the AlnRegnNb element at position 0.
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
            // Looks up PsptNb at index 0; null when it is not present.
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
    public Max35Text xgetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed PsptNb, or null when absent.
            target = (Max35Text)get_store().find_element_user(PSPTNB$8, 0);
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
            // Example: setPsptNb called twice with different strings leaves one PsptNb holding the
            // second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(Max35Text psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PSPTNB$8);
            }
            // Copies the given value into the single PsptNb element.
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
            // Removes the first PsptNb; isSetPsptNb is false afterwards when only one existed.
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
            // Reads TaxIdNb at index 0, with null for a missing element.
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
    public Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed TaxIdNb, or null.
            target = (Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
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
            // Find-or-add on TaxIdNb, so no duplicate element appears from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAXIDNB$10);
            }
            // Copies the Max35Text value into the TaxIdNb element.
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
            // Removes the TaxIdNb element at position 0.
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
            // Reads IdntyCardNb at index 0 and returns null when it is missing.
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
    public Max35Text xgetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed IdntyCardNb, or null when absent.
            target = (Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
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
            // Reuses the existing IdntyCardNb element or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(Max35Text idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(IDNTYCARDNB$12);
            }
            // The value is copied, not attached.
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
            // Removes the first IdntyCardNb child.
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
            // Reads MplyrIdNb at index 0, with null for absence.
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
    public Max35Text xgetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed MplyrIdNb, or null.
            target = (Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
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
            // Find-or-add on MplyrIdNb before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(Max35Text mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MPLYRIDNB$14);
            }
            // Copies the given value into the MplyrIdNb element.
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
            // Removes the MplyrIdNb element at position 0.
            get_store().remove_element(MPLYRIDNB$14, 0);
        }
    }
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns the live complex child at position 0; edits made through it change this
            // document directly.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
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
            // True when at least one DtAndPlcOfBirth child is present.
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // The superclass helper runs in singleton mode: it finds or adds the one DtAndPlcOfBirth
        // child at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Always appends, even when a DtAndPlcOfBirth child already exists, so two calls leave
            // two elements and the index-0 accessors keep seeing the first one.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$16);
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
            // Removes the DtAndPlcOfBirth child at position 0.
            get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
        }
    }
    
    /**
     * Gets the "OthrId" element
     */
    public GenericIdentification4 getOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification4 target = null;
            // Returns the live OthrId child at index 0, or null when there is none.
            target = (GenericIdentification4)get_store().find_element_user(OTHRID$18, 0);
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
            // True when at least one OthrId child is present.
            return get_store().count_elements(OTHRID$18) != 0;
        }
    }
    
    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(GenericIdentification4 othrId)
    {
        // Singleton-mode helper: finds or adds the OthrId child and copies the argument into it.
        generatedSetterHelperImpl(othrId, OTHRID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    public GenericIdentification4 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification4 target = null;
            // Appends a new empty OthrId without checking for an existing one; fill it in through
            // the returned object.
            target = (GenericIdentification4)get_store().add_element_user(OTHRID$18);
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
            // Removes the OthrId child at position 0.
            get_store().remove_element(OTHRID$18, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child into the list in the order the store returns them.
            get_store().find_all_element_users(OTHR$20, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            // Copies the list into an array sized to the count; the array is a snapshot, so later
            // adds or removals do not change it, though each element in it stays live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null; for
            // example, with two Othr elements, indexes 0 and 1 succeed and 2 throws.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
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
            // Valid indexes for the indexed Othr accessors run from 0 to this count minus one.
            return get_store().count_elements(OTHR$20);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // The helper replaces the whole run of Othr children with the array's entries, so the
        // resulting count matches the array length.
        arraySetterHelper(othrArray, OTHR$20);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Overwrites an existing element only and never appends, so setting an index equal to
            // sizeOfOthrArray throws instead of growing the list.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at index i.
            target.set(othr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Inserts a new empty Othr at position i and shifts later ones up; with three
            // elements, insertNewOthr(1) moves the old index 1 to index 2.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Appends after the last Othr, so the new element's index equals the count before the
            // call.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR$20);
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
            // Removes the Othr at i, and each later Othr moves down one index.
            get_store().remove_element(OTHR$20, i);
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
            // Reads Issr at index 0 and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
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
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed Issr, or null when absent.
            target = (Max35Text)get_store().find_element_user(ISSR$22, 0);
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
            // True when at least one Issr child is present.
            return get_store().count_elements(ISSR$22) != 0;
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
            // Find-or-add on Issr keeps a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$22);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$22, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$22);
            }
            // Copies the given value into the Issr element.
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
            // Removes the Issr element at position 0.
            get_store().remove_element(ISSR$22, 0);
        }
    }
}
