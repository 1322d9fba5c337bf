/*
 * Maps an XML complex type onto Java accessors that read and write its child elements directly in
 * the underlying XMLBeans store; apart from constant element names, the class keeps no state of
 * its own. Each accessor takes the document's monitor lock, checks that this object is still
 * attached, then finds, adds, counts or removes children by qualified name. Nine single text
 * children get String and Max35Text accessors plus isSet and unset, two single complex children
 * can also be created empty, and Othr is a repeating list addressed by index. Single-child
 * accessors always work on index 0.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the instance being built and passes it to XmlComplexContentImpl,
     * which keeps it; nothing else is initialised here.
     */
    public PersonIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the DrvrsLicNb child; every DrvrsLicNb accessor finds the element by this
     * exact namespace and local name, so both must match the XML being read, or reads return null
     * and writes create an element the source never had.
     */
    private static final QName DRVRSLICNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DrvrsLicNb");
    /**
     * Each of the following constants is the only key its element's accessors use, and all share
     * the namespace of DRVRSLICNB$0.
     */
    private static final QName CSTMRNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CstmrNb");
    private static final QName SCLSCTYNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "SclSctyNb");
    private static final QName ALNREGNNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AlnRegnNb");
    private static final QName PSPTNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PsptNb");
    private static final QName TAXIDNB$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TaxIdNb");
    private static final QName IDNTYCARDNB$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "IdntyCardNb");
    private static final QName MPLYRIDNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MplyrIdNb");
    private static final QName DTANDPLCOFBIRTH$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DtAndPlcOfBirth");
    private static final QName OTHRID$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OthrId");
    /**
     * Key for the repeating Othr list, which is separate from OthrId above; accessors for this key
     * take an index instead of always using 0.
     */
    private static final QName OTHR$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Othr");
    /**
     * Key for Issr, a single text child handled with the same find, add and remove steps as
     * DrvrsLicNb.
     */
    private static final QName ISSR$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Issr");
    
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    public String getDrvrsLicNb()
    {
        // Every accessor synchronizes on monitor(), the lock of the whole XMLBeans document, so a
        // read here cannot interleave with another thread's change anywhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than reading
            // through a store that no longer backs it; each accessor repeats this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DrvrsLicNb child; find_element_user returns null instead
            // of throwing when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            // An absent element yields null, while a present but empty one goes on to the next
            // line and yields an empty string, so null is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, e.g. <DrvrsLicNb>AB12</DrvrsLicNb> gives "AB12".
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
            // Returns the live typed object held by the store, or null when absent; calling its
            // own setters changes the document directly, whereas the String from getDrvrsLicNb is
            // detached from it.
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
            // Counts every DrvrsLicNb child, so the result is true for one or more: a count of 0
            // gives false, 1 gives true.
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    public void setDrvrsLicNb(String drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // overwrites the text and leaves the count at 1 instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // Only when the element is missing is a new one added, which turns isSetDrvrsLicNb
                // from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            // The SimpleValue here is the same store object that xgetDrvrsLicNb returns, viewed
            // through a different interface, so the text and typed views always agree.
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
            // Same find-or-add step as setDrvrsLicNb, so the typed and text setters never leave
            // two DrvrsLicNb elements behind when they start from one or none.
            target = (Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later changes
            // to the argument object do not reach this document.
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
            // Removes the first DrvrsLicNb child; when it was the only one, getDrvrsLicNb then
            // returns null and isSetDrvrsLicNb returns false.
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }
    
    /**
     * Gets the "CstmrNb" element
     */
    public String getCstmrNb()
    {
        // CstmrNb uses exactly the DrvrsLicNb steps with key CSTMRNB$2; any change to locking, the
        // orphan check or the lookup has to be made in every text-element group to keep them
        // consistent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Example: with no CstmrNb present this is false; after setCstmrNb it is true, and
            // after unsetCstmrNb false again.
            return get_store().count_elements(CSTMRNB$2) != 0;
        }
    }
    
    /**
     * Sets the "CstmrNb" element
     */
    public void setCstmrNb(String cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            get_store().remove_element(CSTMRNB$2, 0);
        }
    }
    
    /**
     * Gets the "SclSctyNb" element
     */
    public String getSclSctyNb()
    {
        // SclSctyNb follows the same rules: null from the getter means absent, and both setters
        // create the element only if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setSclSctyNb(String sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Looks for an existing element first, so an xset after a set still changes that same
            // single element rather than adding another.
            target = (Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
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
            get_store().remove_element(SCLSCTYNB$4, 0);
        }
    }
    
    /**
     * Gets the "AlnRegnNb" element
     */
    public String getAlnRegnNb()
    {
        // AlnRegnNb accessors differ from the others only by the key ALNREGNNB$6; reads and writes
        // never touch any other child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setAlnRegnNb(String alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                // Appending is the only path that changes the number of AlnRegnNb children;
                // updates of an existing element leave the count unchanged.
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
            get_store().remove_element(ALNREGNNB$6, 0);
        }
    }
    
    /**
     * Gets the "PsptNb" element
     */
    public String getPsptNb()
    {
        // PsptNb accessors are keyed by PSPTNB$8 and, like every single text element here, act
        // only on the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setPsptNb(String psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Unset acts only on index 0, so if the parsed input held two PsptNb children, one
            // call leaves the second, which then becomes index 0.
            get_store().remove_element(PSPTNB$8, 0);
        }
    }
    
    /**
     * Gets the "TaxIdNb" element
     */
    public String getTaxIdNb()
    {
        // TaxIdNb accessors repeat the text-element pattern; the typed getter returns the store's
        // own object, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setTaxIdNb(String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            get_store().remove_element(TAXIDNB$10, 0);
        }
    }
    
    /**
     * Gets the "IdntyCardNb" element
     */
    public String getIdntyCardNb()
    {
        // IdntyCardNb accessors use key IDNTYCARDNB$12 with the same null-for-absent and
        // find-or-add rules.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setIdntyCardNb(String idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            get_store().remove_element(IDNTYCARDNB$12, 0);
        }
    }
    
    /**
     * Gets the "MplyrIdNb" element
     */
    public String getMplyrIdNb()
    {
        // MplyrIdNb accessors use key MPLYRIDNB$14 and behave like the DrvrsLicNb group in every
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void setMplyrIdNb(String mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the live complex child from the store, so filling in its fields changes this
            // document; the null check below only makes absence explicit and gives the same result
            // as returning target directly.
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
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        // generatedSetterHelperImpl with the singleton kind targets the child at index 0, adds it
        // if missing and copies the argument's content into it; it takes the lock and runs the
        // orphan check itself, which is why no synchronized block appears here.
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
            // Always appends, even when a DtAndPlcOfBirth already exists; the new empty element
            // then sits second while the index-0 accessors keep using the older one, so call this
            // only when isSetDtAndPlcOfBirth is false and then fill the returned object.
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
            // Removes the first DtAndPlcOfBirth; any object obtained earlier from
            // getDtAndPlcOfBirth no longer belongs to this document afterwards.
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
            // Returns the live OthrId child or null when absent; edits made through it change this
            // document.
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
        // Same singleton helper as setDtAndPlcOfBirth: overwrites the first OthrId with a copy of
        // the argument, adding the element if it is missing.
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
            // Same append rule as addNewDtAndPlcOfBirth: a second OthrId would be added if one
            // already exists.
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
            // A fresh list is filled with every Othr child in document order; with no children the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR$20, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            // The array holds the store's own element objects, so editing an entry edits the
            // document, but adding or removing Othr children later does not change the array's
            // length.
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
            // Unlike the single-element getters, a missing index is an error here rather than
            // null.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                // Example: with two Othr children, i = 1 returns the second and i = 2 reaches this
                // throw.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(OTHR$20);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        // Runs outside any synchronized block; arraySetterHelper then makes the Othr children
        // match othrArray in number and content, adding or removing elements as needed.
        check_orphaned();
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
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR$20, i);
            if (target == null)
            {
                // This setter only replaces an existing element and never appends; grow the list
                // with addNewOthr or insertNewOthr first, then set.
                throw new IndexOutOfBoundsException();
            }
            // Copies othr's content into the ith element, so the argument object remains separate
            // from this document.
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
            // Inserts the new empty element at position i, shifting the element that was there and
            // all later ones up by one; e.g. with children A and B, insertNewOthr(0) gives new, A,
            // B.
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
            // Adds after the last Othr, so the new element's index equals the count from
            // sizeOfOthrArray() before the call.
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
            // Later Othr elements shift down by one, so when removing several in a loop, go from
            // the highest index down or entries will be skipped.
            get_store().remove_element(OTHR$20, i);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr uses the text-element steps; a null result means the element is absent, and an
            // empty element gives an empty string.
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
            return get_store().count_elements(ISSR$22) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$22, 0);
            // Reuses an existing Issr, so repeated calls add nothing once one is present.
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
            // Copies the typed value into the stored element, exactly as the other xset methods
            // do.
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
            // Removes only the first Issr child; other children are untouched.
            get_store().remove_element(ISSR$22, 0);
        }
    }
}
