/*
 * Gives typed get, set, test and remove access to the child elements of one XML element, on top of
 * the XmlBeans complex-content base class, keeping all data in the store returned by get_store().
 * Each of eleven child names, all in the pacs.002.001.02 namespace, has a QName constant. Nine of
 * them hold Max35Text text and get string get/set, typed xget/xset, isSet and unset methods.
 * DtAndPlcOfBirth and OthrId hold nested DateAndPlaceOfBirth and GenericIdentification4 objects
 * and get get, set, addNew, isSet and unset methods. Every accessor except the two object setters
 * runs inside synchronized(monitor()) after check_orphaned(), and every accessor reads or writes
 * only the first child element with its name.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * Implements the PersonIdentification3 interface without instance fields of its own, so any state
 * beyond what the base class keeps lives in the store and is shared by anything else viewing the
 * same document.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace URI with one local element name, and the store matches
     * children by both parts, so editing either part makes that element's accessors stop finding
     * data already in a document; the namespace string must stay identical in all eleven
     * constants.
     */
    private static final QName DRVRSLICNB$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DrvrsLicNb");
    private static final QName CSTMRNB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "CstmrNb");
    private static final QName SCLSCTYNB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "SclSctyNb");
    private static final QName ALNREGNNB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AlnRegnNb");
    private static final QName PSPTNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "PsptNb");
    private static final QName TAXIDNB$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TaxIdNb");
    private static final QName IDNTYCARDNB$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "IdntyCardNb");
    private static final QName MPLYRIDNB$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "MplyrIdNb");
    /**
     * The last three names differ in use: DtAndPlcOfBirth and OthrId name nested complex elements
     * handled with addNew instead of xget/xset, while Issr is another Max35Text text element like
     * the first eight.
     */
    private static final QName DTANDPLCOFBIRTH$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "DtAndPlcOfBirth");
    private static final QName OTHRID$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OthrId");
    private static final QName ISSR$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "Issr");
    
    
    /**
     * Only forwards the schema type to the base class; nothing is read or written in the store
     * here.
     */
    public PersonIdentification3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first DrvrsLicNb child, or null only when no such child exists, so
     * null means absent rather than empty.
     */
    public String getDrvrsLicNb()
    {
        // Holding the monitor keeps the find and the read together, so another thread using the
        // same monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DrvrsLicNb child is ever read; any later children with
            // the same name are not visible through these accessors.
            target = (SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first child as its typed Max35Text object instead of its text, or null when
     * absent, which lets a caller work with the schema type rather than a plain string.
     */
    public Max35Text xgetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            return target;
        }
    }
    
    
    /**
     * Counts children instead of fetching one, so it reports true for one or more matches; a count
     * of zero is the only false case.
     */
    public boolean isSetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }
    
    
    /**
     * Overwrites the text of the first child, appending a child only when none exists, so repeated
     * calls never add duplicates: calling it with "A" and then "B" leaves one element whose text
     * is "B".
     */
    public void setDrvrsLicNb(String drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                // The store is asked to create the element only on this path, which is what makes
                // the first set on an empty instance work.
                target = (SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            target.setStringValue(drvrsLicNb);
        }
    }
    
    
    /**
     * Uses the same find-or-add steps as setDrvrsLicNb but takes the value from a Max35Text
     * through set() rather than from a String.
     */
    public void xsetDrvrsLicNb(Max35Text drvrsLicNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            target.set(drvrsLicNb);
        }
    }
    
    
    /**
     * Removes only the child at index 0; callers that are unsure the element exists can check
     * isSetDrvrsLicNb first.
     */
    public void unsetDrvrsLicNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }
    
    
    /**
     * The CstmrNb group repeats the DrvrsLicNb pattern line for line with CSTMRNB$2, so a change
     * to how one text element is handled must be made in all nine text groups to keep their
     * behaviour the same.
     */
    public String getCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 still yields true here, while the get, set and unset methods beside it
            // act only on the first of the two.
            return get_store().count_elements(CSTMRNB$2) != 0;
        }
    }
    
    
    /**
     * Find-or-add on CSTMRNB$2: an existing first child keeps its place and only its text changes.
     */
    public void setCstmrNb(String cstmrNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }
    
    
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
    
    
    public void unsetCstmrNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every unset here, only index 0 is removed, so after a removal a second
            // CstmrNb child, if present, becomes the one the getters read.
            get_store().remove_element(CSTMRNB$2, 0);
        }
    }
    
    
    /**
     * SclSctyNb accessors follow the same find-at-index-0 pattern, keyed by SCLSCTYNB$4.
     */
    public String getSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCLSCTYNB$4) != 0;
        }
    }
    
    
    /**
     * Writing goes to the existing first SclSctyNb child when there is one, otherwise a new child
     * is appended and then given the text.
     */
    public void setSclSctyNb(String sclSctyNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }
    
    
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
            target.set(sclSctyNb);
        }
    }
    
    
    public void unsetSclSctyNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCLSCTYNB$4, 0);
        }
    }
    
    
    /**
     * AlnRegnNb accessors, keyed by ALNREGNNB$6, return null from the getter only when the child
     * is absent.
     */
    public String getAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALNREGNNB$6) != 0;
        }
    }
    
    
    /**
     * Same overwrite-or-append rule as the other text setters, applied to ALNREGNNB$6.
     */
    public void setAlnRegnNb(String alnRegnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }
    
    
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
    
    
    public void unsetAlnRegnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALNREGNNB$6, 0);
        }
    }
    
    
    /**
     * PsptNb accessors use PSPTNB$8 with the same locking, orphan check and index-0 lookup.
     */
    public String getPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSPTNB$8) != 0;
        }
    }
    
    
    /**
     * A second call replaces the text of the child created by the first call rather than adding
     * another PsptNb element.
     */
    public void setPsptNb(String psptNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }
    
    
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
    
    
    public void unsetPsptNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSPTNB$8, 0);
        }
    }
    
    
    /**
     * TaxIdNb accessors, keyed by TAXIDNB$10, repeat the text-element pattern unchanged.
     */
    public String getTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIDNB$10) != 0;
        }
    }
    
    
    public void setTaxIdNb(String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }
    
    
    /**
     * Typed setter: the Max35Text argument's value is applied through set() to the first TaxIdNb
     * child, created first when none exists.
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
    
    
    public void unsetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXIDNB$10, 0);
        }
    }
    
    
    /**
     * IdntyCardNb accessors, keyed by IDNTYCARDNB$12, repeat the text-element pattern unchanged.
     */
    public String getIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetIdntyCardNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDNTYCARDNB$12) != 0;
        }
    }
    
    
    public void setIdntyCardNb(String idntyCardNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }
    
    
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
     * Removes only the first IdntyCardNb child, as the other unset methods do for their elements.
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
     * MplyrIdNb accessors, keyed by MPLYRIDNB$14, repeat the text-element pattern unchanged.
     */
    public String getMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
    
    
    public boolean isSetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPLYRIDNB$14) != 0;
        }
    }
    
    
    /**
     * Overwrites the first MplyrIdNb child's text, adding the child on the first call only.
     */
    public void setMplyrIdNb(String mplyrIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }
    
    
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
    
    
    public void unsetMplyrIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MPLYRIDNB$14, 0);
        }
    }
    
    
    /**
     * Returns the nested DateAndPlaceOfBirth object found at index 0, or null when absent; the
     * explicit null branch returns the same value that returning target directly would.
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence by count, so it can be used to decide between getDtAndPlcOfBirth and
     * addNewDtAndPlcOfBirth.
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
     * Delegates the whole write to the inherited generatedSetterHelperImpl, naming index 0 and the
     * singleton kind; this method takes no lock and makes no orphan check itself, unlike the text
     * setters.
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
    {
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a new, empty DateAndPlaceOfBirth and returns it for the caller to fill in; it
     * does not look for an existing child, so if one is already there, getDtAndPlcOfBirth keeps
     * returning the earlier, first one.
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$16);
            return target;
        }
    }
    
    
    /**
     * Removes the first DtAndPlcOfBirth child together with everything nested inside it.
     */
    public void unsetDtAndPlcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
        }
    }
    
    
    /**
     * Returns the nested GenericIdentification4 found at index 0, or null when no OthrId child
     * exists.
     */
    public GenericIdentification4 getOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification4 target = null;
            target = (GenericIdentification4)get_store().find_element_user(OTHRID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True whenever at least one OthrId child exists, counted under OTHRID$18.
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
     * Like setDtAndPlcOfBirth, hands the write to the inherited helper with index 0 and the
     * singleton kind instead of locking here.
     */
    public void setOthrId(GenericIdentification4 othrId)
    {
        generatedSetterHelperImpl(othrId, OTHRID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new GenericIdentification4 on every call, so calling it twice leaves two OthrId
     * children while getOthrId still returns the first.
     */
    public GenericIdentification4 addNewOthrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification4 target = null;
            target = (GenericIdentification4)get_store().add_element_user(OTHRID$18);
            return target;
        }
    }
    
    
    /**
     * Removes only the first OthrId child.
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
     * Issr is the ninth text element and uses the same null-when-absent getter as the others,
     * keyed by ISSR$20.
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$20, 0);
            return target;
        }
    }
    
    
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$20) != 0;
        }
    }
    
    
    /**
     * Overwrite-or-append on ISSR$20: the child is created only when none exists yet, so repeated
     * calls keep a single Issr element.
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR$20);
            }
            target.setStringValue(issr);
        }
    }
    
    
    /**
     * Typed variant of setIssr taking a Max35Text, with the same find-or-add step before the value
     * is applied.
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$20, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$20);
            }
            target.set(issr);
        }
    }
    
    
    /**
     * Removes the first Issr child; like every unset here it acts only on index 0.
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSR$20, 0);
        }
    }
}
