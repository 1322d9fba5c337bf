/*
 * Maps a schema complex type onto an XMLBeans element store, giving typed read, write, test and
 * remove access to its child elements. Nine string-valued child elements each get a plain string
 * getter and setter, typed xget and xset variants, a presence test and an unset. Two complex
 * children are read, replaced or appended as whole objects, and the repeating Othr element has
 * indexed list operations. Each element is found through one of the static QName constants below,
 * so a wrong local name or namespace makes lookups find nothing. Most accessors lock the shared
 * monitor and call check_orphaned before touching the store, which orders their reads and writes
 * against other accessors that lock the same monitor.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * complex-content value.
     */
    public PersonIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one local element name; the store matches
     * children on both parts, so a typo in either makes finds return null and counts return zero.
     */
    private static final QName DRVRSLICNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DrvrsLicNb");
    private static final QName CSTMRNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CstmrNb");
    private static final QName SCLSCTYNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "SclSctyNb");
    private static final QName ALNREGNNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "AlnRegnNb");
    private static final QName PSPTNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PsptNb");
    private static final QName TAXIDNB$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "TaxIdNb");
    private static final QName IDNTYCARDNB$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "IdntyCardNb");
    private static final QName MPLYRIDNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "MplyrIdNb");
    private static final QName DTANDPLCOFBIRTH$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "DtAndPlcOfBirth");
    private static final QName OTHRID$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "OthrId");
    /**
     * Unlike the other names, Othr is used as a repeating element: its accessors further down take
     * an index and can yield any number of entries.
     */
    private static final QName OTHR$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Othr");
    /**
     * Issr is handled as a single string element, with the same find-or-create setter pattern as
     * DrvrsLicNb.
     */
    private static final QName ISSR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb()
    {
        // Locking the shared monitor makes the find and the read below one step with respect to
        // other accessors on the same document that lock it too.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, instead of
            // reading from a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DrvrsLicNb child; if the document holds more than one,
            // only the first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text view of the same first element, or null when it is
            // absent; unlike the setters, this never creates the element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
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
            // Presence is a count test: zero matching children gives false, one or more gives
            // true.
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
            // Looks up the existing element first so that a second call overwrites the value
            // instead of appending a duplicate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // Only when no DrvrsLicNb child exists is one appended; for example, on an empty
                // instance the first setDrvrsLicNb creates the element and every later call reuses
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            // Writes the new text into whichever element the lookup or the append produced.
            target.setStringValue(drvrsLicNb);
        }
    }
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create step as the string setter, but the element is handled through
            // its typed Max35Text view.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // Sets the target element from the argument through XmlObject.set, so the element
            // already in the store is the one that ends up holding the value.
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
            // Removes only the first DrvrsLicNb child, at index 0, matching the index that every
            // other DrvrsLicNb accessor uses.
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
            // Same first-match lookup as getDrvrsLicNb, keyed on CSTMRNB$2 instead; a missing
            // CstmrNb comes back as null.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            // Returns null without creating anything when CstmrNb is absent, so callers need a
            // null check before using the result.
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
            // True as soon as at least one CstmrNb child exists, whatever its text, including an
            // empty string.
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
                // A setCstmrNb on a document without CstmrNb appends the element; calling it again
                // overwrites that same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    public void xsetCstmrNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CSTMRNB$2);
            }
            // The value reaches the store through the target element found or appended above, not
            // by inserting the argument object as a child.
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
            // Drops the first CstmrNb; afterwards isSetCstmrNb returns false unless a second
            // CstmrNb child had existed.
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
            // Reads the first SclSctyNb child; null here means the element is missing, not that
            // its text is empty.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            // Typed access to SclSctyNb, useful when the schema-level value object is needed
            // rather than its text; null when absent.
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
            // A count of zero means SclSctyNb was never set or has been removed by unsetSclSctyNb.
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
                // Creation happens only inside the setter, so reading SclSctyNb never adds it to
                // the document as a side effect.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
            // Applies the supplied Max35Text to the single SclSctyNb element, creating it first if
            // the lookup found nothing.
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
            // Removal targets index 0, so after it the next remaining SclSctyNb, if any, becomes
            // the one the getters see.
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
            // Keyed on ALNREGNNB$6; as with the other string elements, only the first match is
            // read and absence gives null.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            // Hands back the stored element object itself, so the caller works on the AlnRegnNb
            // element held in this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                // The lock held around the find and the append keeps two setters sharing the
                // monitor from both seeing null and each appending an AlnRegnNb.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ALNREGNNB$6);
            }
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
            // After this call a getAlnRegnNb returns null unless another AlnRegnNb child was
            // present beyond the first.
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
            // First PsptNb child or nothing; the getter performs no default and no conversion
            // beyond taking the string value.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            // Returns null for a missing PsptNb, so chaining a call on the result without a check
            // throws NullPointerException.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                // Appends PsptNb only when the find above returned null; the existing element is
                // reused otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PSPTNB$8);
            }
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
            // Takes away the first PsptNb child, leaving any later PsptNb elements in place.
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
            // Lookup of TaxIdNb by its QName, index 0; the null branch separates a missing element
            // from an empty one.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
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
            // Presence reflects the store at the moment of the call, under the same lock the
            // setters use.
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
                // For example, calling setTaxIdNb twice with different strings leaves a single
                // TaxIdNb holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$10);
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
            // Clears the first TaxIdNb; isSetTaxIdNb then reports false when that was the only
            // one.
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
            // Same find-at-index-0 pattern keyed on IDNTYCARDNB$12, with null returned when no
            // IdntyCardNb is present.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            // The typed view is null when IdntyCardNb is absent; use setIdntyCardNb or
            // xsetIdntyCardNb to create it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                // The append happens at most once per call and only when the element was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDNTYCARDNB$12);
            }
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
            // Index 0 removal, consistent with the getters and setters, which always address the
            // first IdntyCardNb.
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
            // Reads the first MplyrIdNb child's text, or null when there is none.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            // Returns the existing MplyrIdNb element or null; this accessor performs no write.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                // Creates MplyrIdNb only on demand, so a document gains the element only once a
                // value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MPLYRIDNB$14);
            }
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
            // Last of the string-element removers; same first-element rule as the other eight.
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
            // Complex child: the element object is returned as it sits in the store rather than as
            // a string.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
            // The null branch and the final return yield the same value, so an absent
            // DtAndPlcOfBirth simply comes back as null.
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
            // Zero DtAndPlcOfBirth children gives false; any other count gives true.
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // Delegates to the XmlObjectBase setter helper in its singleton mode at index 0, so the
        // first DtAndPlcOfBirth is replaced or one is added when none exists; unlike most
        // accessors, no explicit lock or orphan check appears in this method.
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
            // Appends unconditionally, without checking for an existing DtAndPlcOfBirth; if one is
            // already present the new element follows it, and the getter and unset keep addressing
            // the first at index 0.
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
            // Removes the first DtAndPlcOfBirth together with whatever child content it holds.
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
            // Returns the first OthrId as a GenericIdentification4 object, or null when the
            // element is absent.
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
            return get_store().count_elements(OTHRID$18) != 0;
        }
    }
    
    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(GenericIdentification4 othrId)
    {
        // Same singleton setter helper as setDtAndPlcOfBirth, aimed at index 0 of OthrId.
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
            // Like addNewDtAndPlcOfBirth, this appends even if an OthrId already exists; the
            // returned element is empty and is meant to be filled in by the caller.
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
            // Drops the first OthrId element and its content.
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
            // The list collects every matching element, so its size equals sizeOfOthrArray at the
            // time of the call.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all Othr children in document order.
            get_store().find_all_element_users(OTHR$20, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            // toArray fills the presized array, so the result holds exactly the matched elements;
            // with no Othr children it is a zero-length array, not null.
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
            // Looks up the ith Othr; a null result means the index is past the current entries.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                // Turns a missing entry into IndexOutOfBoundsException; for example, with two Othr
                // elements index 2 throws while indexes 0 and 1 succeed.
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
            // Gives the number of Othr children, which is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(OTHR$20);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        // Checks for detachment before handing the whole array to the base-class helper.
        check_orphaned();
        // arraySetterHelper makes the Othr children match the given array, adding or removing
        // elements as needed.
        arraySetterHelper(othrArray, OTHR$20);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 OTHR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Resolves the existing ith entry; unlike the string setters, nothing is appended when
            // it is missing.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing entry; to grow the list, use addNewOthr or insertNewOthr
            // instead.
            target.set(OTHR);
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
            // Inserts before the current ith Othr, shifting it and all later ones up by one; for
            // example, with three entries insertNewOthr(1) returns the new index 1 and the old
            // index 1 becomes index 2.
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
            // The new element lands after the existing Othr entries, so right after this call its
            // index is sizeOfOthrArray() minus one.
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
            // Entries after index i move down by one, so removing in a forward loop skips
            // elements; removing from the highest index down avoids that.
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
            // Reads the first Issr child; null when it is absent, as for the other string
            // elements.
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of Issr, or null; this getter never adds the element.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$22, 0);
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
            // Count-based presence test for Issr: zero gives false, any higher count gives true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
            if (target == null)
            {
                // Adds Issr only when the find above returned null, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$22);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$22, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$22);
            }
            // Puts the argument's value into the Issr element held in this store via
            // XmlObject.set.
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
            // Removes the first Issr element; later getIssr calls return null unless another Issr
            // follows it.
            get_store().remove_element(ISSR$22, 0);
        }
    }
}
