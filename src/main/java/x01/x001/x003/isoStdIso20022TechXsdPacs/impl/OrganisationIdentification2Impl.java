/*
 * Reads and writes up to nine optional identifier children of an organisation-identification XML
 * element, all held in the XmlBeans store behind this object. The store is reached through
 * get_store() and is the object's only state. Eight of the children hold text: BIC, IBEI, BEI,
 * EANGLN, USCHU, DUNS, BkPtyId and TaxIdNb. For each, the get/set pair works on plain strings, the
 * xget/xset pair works on the schema-typed XML value, and isSet and unset test for and remove the
 * element. PrtryId holds a complex value and instead has get, set, addNew, isSet and unset. Each
 * method first takes the monitor() lock and runs check_orphaned() before it touches the store,
 * except setPrtryId, which hands the work to a base-class helper.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends XmlComplexContentImpl
        implements OrganisationIdentification2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and keeps nothing itself, so every value read or
     * written later comes from the store reached through get_store().
     */
    public OrganisationIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so a BIC element in any
     * other namespace is not found by these accessors.
     */
    private static final QName BIC_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BIC");
    private static final QName IBEI_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IBEI");
    private static final QName BEI_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BEI");
    private static final QName EANGLN_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "EANGLN");
    private static final QName USCHU_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "USCHU");
    private static final QName DUNS_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DUNS");
    /**
     * BkPtyId and TaxIdNb are bound to the general Max35Text type rather than a dedicated
     * identifier type, so their xget/xset methods share that type.
     */
    private static final QName BKPTYID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BkPtyId");
    private static final QName TAXIDNB_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "TaxIdNb");
    /**
     * PrtryId is the one complex child, which is why its accessors below return and accept a
     * GenericIdentification3 object instead of a string.
     */
    private static final QName PRTRYID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrtryId");


    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC() {
        // Locking on monitor() serialises this read with any other access to the same document, so
        // a concurrent setter cannot be seen half applied.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // live store stops here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child; if the store somehow holds several, only the
            // first is visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent BIC from one present with empty text "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Unlike the string getter there is no null check to add, because a missing element
            // already comes back as null from the lookup; nothing is created by reading.
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true; with no BIC child the count is 0 and the
            // result is false.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one BIC: calling setBIC("A") and then
            // setBIC("B") leaves a single BIC element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // Only reached when no BIC exists yet; the new empty element is then filled by the
                // next line, so a set on an empty object creates and fills in one call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // The typed setter uses the same find-or-add order as setBIC, so string and typed
            // setters always update the same single element.
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier) get_store().add_element_user(BIC_QNAME);
            }
            // set copies the value of the given object into the stored element; the argument is
            // not itself inserted into the document.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BIC child, at index 0; after it, isSetBIC reports false
            // unless a second BIC child existed.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "IBEI" element
     */
    @Override
    public java.lang.String getIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBIC but keyed by IBEI_QNAME, so a present BIC element has no
            // effect on this result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBEI" element
     */
    @Override
    public IBEIIdentifier xgetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            IBEIIdentifier target = null;
            // Returns the stored IBEI element typed as IBEIIdentifier, or null when the element is
            // absent.
            target = (IBEIIdentifier) get_store().find_element_user(IBEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IBEI" element
     */
    @Override
    public boolean isSetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only IBEI children; other identifier elements in the same object are not
            // counted.
            return get_store().count_elements(IBEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "IBEI" element
     */
    @Override
    public void setIBEI(java.lang.String ibei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting IBEI leaves any BIC or other identifier already present untouched; the class
            // does not clear sibling identifiers on a set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IBEI_QNAME);
            }
            target.setStringValue(ibei);
        }
    }

    /**
     * Sets (as xml) the "IBEI" element
     */
    @Override
    public void xsetIBEI(IBEIIdentifier ibei) {
        synchronized (monitor()) {
            check_orphaned();
            IBEIIdentifier target = null;
            // Find first, then append only if absent, so repeated xsetIBEI calls overwrite one
            // element rather than growing the list.
            target = (IBEIIdentifier) get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null) {
                target = (IBEIIdentifier) get_store().add_element_user(IBEI_QNAME);
            }
            target.set(ibei);
        }
    }

    /**
     * Unsets the "IBEI" element
     */
    @Override
    public void unsetIBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: with one IBEI child this empties the IBEI slot entirely.
            get_store().remove_element(IBEI_QNAME, 0);
        }
    }

    /**
     * Gets the "BEI" element
     */
    @Override
    public java.lang.String getBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the BEI text the same way; null means the BEI element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BEI" element
     */
    @Override
    public BEIIdentifier xgetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            BEIIdentifier target = null;
            // No element is created when BEI is absent; the caller receives null and must call
            // xsetBEI or setBEI to create one.
            target = (BEIIdentifier) get_store().find_element_user(BEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BEI" element
     */
    @Override
    public boolean isSetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "BEI" element
     */
    @Override
    public void setBEI(java.lang.String bei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object holding only a BIC, setBEI("X") finds no BEI, appends one and
            // stores "X", leaving two identifier children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEI_QNAME);
            }
            target.setStringValue(bei);
        }
    }

    /**
     * Sets (as xml) the "BEI" element
     */
    @Override
    public void xsetBEI(BEIIdentifier bei) {
        synchronized (monitor()) {
            check_orphaned();
            BEIIdentifier target = null;
            target = (BEIIdentifier) get_store().find_element_user(BEI_QNAME, 0);
            if (target == null) {
                target = (BEIIdentifier) get_store().add_element_user(BEI_QNAME);
            }
            // Copies the typed BEI value into the found or newly appended element.
            target.set(bei);
        }
    }

    /**
     * Unsets the "BEI" element
     */
    @Override
    public void unsetBEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEI_QNAME, 0);
        }
    }

    /**
     * Gets the "EANGLN" element
     */
    @Override
    public java.lang.String getEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EANGLN child by its qualified name and returns its text, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EANGLN" element
     */
    @Override
    public EANGLNIdentifier xgetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            EANGLNIdentifier target = null;
            // Returns the typed EANGLNIdentifier view of the first EANGLN child, or null.
            target = (EANGLNIdentifier) get_store().find_element_user(EANGLN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EANGLN" element
     */
    @Override
    public boolean isSetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an EANGLN child exists, regardless of whether its text is empty.
            return get_store().count_elements(EANGLN_QNAME) != 0;
        }
    }

    /**
     * Sets the "EANGLN" element
     */
    @Override
    public void setEANGLN(java.lang.String eangln) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as the other text setters, keyed by EANGLN_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANGLN_QNAME);
            }
            target.setStringValue(eangln);
        }
    }

    /**
     * Sets (as xml) the "EANGLN" element
     */
    @Override
    public void xsetEANGLN(EANGLNIdentifier eangln) {
        synchronized (monitor()) {
            check_orphaned();
            EANGLNIdentifier target = null;
            target = (EANGLNIdentifier) get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null) {
                target = (EANGLNIdentifier) get_store().add_element_user(EANGLN_QNAME);
            }
            target.set(eangln);
        }
    }

    /**
     * Unsets the "EANGLN" element
     */
    @Override
    public void unsetEANGLN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EANGLN_QNAME, 0);
        }
    }

    /**
     * Gets the "USCHU" element
     */
    @Override
    public java.lang.String getUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USCHU is read as plain text here, while the typed view below uses
            // CHIPSUniversalIdentifier; both work on the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USCHU" element
     */
    @Override
    public CHIPSUniversalIdentifier xgetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            // The element name USCHU and the Java type CHIPSUniversalIdentifier differ, so
            // searches by either name find only one side of this pairing.
            target = (CHIPSUniversalIdentifier) get_store().find_element_user(USCHU_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USCHU" element
     */
    @Override
    public boolean isSetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USCHU_QNAME) != 0;
        }
    }

    /**
     * Sets the "USCHU" element
     */
    @Override
    public void setUSCHU(java.lang.String uschu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the USCHU text into the first USCHU child, creating it first when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USCHU_QNAME);
            }
            target.setStringValue(uschu);
        }
    }

    /**
     * Sets (as xml) the "USCHU" element
     */
    @Override
    public void xsetUSCHU(CHIPSUniversalIdentifier uschu) {
        synchronized (monitor()) {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            // Typed counterpart of setUSCHU; both reach the same single USCHU element.
            target = (CHIPSUniversalIdentifier) get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null) {
                target = (CHIPSUniversalIdentifier) get_store().add_element_user(USCHU_QNAME);
            }
            target.set(uschu);
        }
    }

    /**
     * Unsets the "USCHU" element
     */
    @Override
    public void unsetUSCHU() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing USCHU does not touch any other identifier child.
            get_store().remove_element(USCHU_QNAME, 0);
        }
    }

    /**
     * Gets the "DUNS" element
     */
    @Override
    public java.lang.String getDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first DUNS child, or null if DUNS is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DUNS" element
     */
    @Override
    public DunsIdentifier xgetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            DunsIdentifier target = null;
            // Typed DUNS read; null signals absence, as with the other xget methods.
            target = (DunsIdentifier) get_store().find_element_user(DUNS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DUNS" element
     */
    @Override
    public boolean isSetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUNS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DUNS" element
     */
    @Override
    public void setDUNS(java.lang.String duns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example of coexisting identifiers: after setBIC("A") then setDUNS("B"), isSetBIC and
            // isSetDUNS are both true, because neither setter removes the other element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNS_QNAME);
            }
            target.setStringValue(duns);
        }
    }

    /**
     * Sets (as xml) the "DUNS" element
     */
    @Override
    public void xsetDUNS(DunsIdentifier duns) {
        synchronized (monitor()) {
            check_orphaned();
            DunsIdentifier target = null;
            // The typed DUNS setter keeps the one-element rule through the same find-before-add
            // step.
            target = (DunsIdentifier) get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null) {
                target = (DunsIdentifier) get_store().add_element_user(DUNS_QNAME);
            }
            target.set(duns);
        }
    }

    /**
     * Unsets the "DUNS" element
     */
    @Override
    public void unsetDUNS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUNS_QNAME, 0);
        }
    }

    /**
     * Gets the "BkPtyId" element
     */
    @Override
    public java.lang.String getBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BkPtyId is looked up like the other text children; its typed form below is
            // Max35Text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BkPtyId" element
     */
    @Override
    public Max35Text xgetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the BkPtyId element as Max35Text, the same Java type used by TaxIdNb, so the
            // returned type alone does not say which element it came from.
            target = (Max35Text) get_store().find_element_user(BKPTYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BkPtyId" element
     */
    @Override
    public boolean isSetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BKPTYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BkPtyId" element
     */
    @Override
    public void setBkPtyId(java.lang.String bkPtyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single BkPtyId, so a second setBkPtyId replaces the earlier
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BKPTYID_QNAME);
            }
            target.setStringValue(bkPtyId);
        }
    }

    /**
     * Sets (as xml) the "BkPtyId" element
     */
    @Override
    public void xsetBkPtyId(Max35Text bkPtyId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(BKPTYID_QNAME);
            }
            target.set(bkPtyId);
        }
    }

    /**
     * Unsets the "BkPtyId" element
     */
    @Override
    public void unsetBkPtyId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BKPTYID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxIdNb" element
     */
    @Override
    public java.lang.String getTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxIdNb child's text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    @Override
    public Max35Text xgetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed TaxIdNb read, also typed as Max35Text.
            target = (Max35Text) get_store().find_element_user(TAXIDNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIdNb" element
     */
    @Override
    public boolean isSetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIDNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxIdNb" element
     */
    @Override
    public void setTaxIdNb(java.lang.String taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TaxIdNb on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.setStringValue(taxIdNb);
        }
    }

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    @Override
    public void xsetTaxIdNb(Max35Text taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.set(taxIdNb);
        }
    }

    /**
     * Unsets the "TaxIdNb" element
     */
    @Override
    public void unsetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXIDNB_QNAME, 0);
        }
    }

    /**
     * Gets the "PrtryId" element
     */
    @Override
    public GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // Returns the complex PrtryId child itself, so callers reach its nested fields through
            // the returned object; null when absent.
            target = (GenericIdentification3) get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrtryId" element
     */
    @Override
    public boolean isSetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PrtryId child exists.
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrtryId" element
     */
    @Override
    public void setPrtryId(GenericIdentification3 prtryId) {
        // Delegates to the base-class helper in singleton mode, which writes the value into the
        // PrtryId at index 0, creating that element when none exists.
        generatedSetterHelperImpl(prtryId, PRTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override
    public GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // Always appends, even when a PrtryId already exists: calling addNewPrtryId twice
            // leaves two PrtryId children, and getPrtryId keeps returning the first.
            target = (GenericIdentification3) get_store().add_element_user(PRTRYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrtryId" element
     */
    @Override
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrtryId only; a second one added through addNewPrtryId would then
            // become the one getPrtryId returns.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
}
