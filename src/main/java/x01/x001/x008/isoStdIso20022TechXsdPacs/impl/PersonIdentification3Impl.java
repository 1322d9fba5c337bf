/*
 * Reads and writes the child elements of one XMLBeans-backed PersonIdentification3 element through
 * the shared store that get_store() returns, using QName constants in the pacs.008.001.01
 * namespace. There are eleven optional children. Nine are text values (DrvrsLicNb through
 * MplyrIdNb, plus Issr), each with String get/set, Max35Text xget/xset, isSet and unset.
 * DtAndPlcOfBirth and OthrId are complex children, with get, set, addNew, isSet and unset. Every
 * accessor except those two setters locks monitor() and calls check_orphaned() before touching the
 * store, and every find and remove uses index 0, so each child is handled as if it occurs at most
 * once.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3;

/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification3Impl extends XmlComplexContentImpl implements PersonIdentification3 {
    /**
     * Pins the serialization version so that edits to this class do not change it automatically.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; no child elements are created or looked up
     * here.
     */
    public PersonIdentification3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI with a local name, and QName equality compares both
     * parts, so a DrvrsLicNb element in any other namespace is not seen by these accessors.
     */
    private static final QName DRVRSLICNB$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DrvrsLicNb");
    private static final QName CSTMRNB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CstmrNb");
    private static final QName SCLSCTYNB$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "SclSctyNb");
    private static final QName ALNREGNNB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "AlnRegnNb");
    private static final QName PSPTNB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PsptNb");
    private static final QName TAXIDNB$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "TaxIdNb");
    private static final QName IDNTYCARDNB$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IdntyCardNb");
    private static final QName MPLYRIDNB$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "MplyrIdNb");
    /**
     * This key and OthrId's name complex-typed children, which their accessors return as whole
     * objects instead of as text.
     */
    private static final QName DTANDPLCOFBIRTH$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DtAndPlcOfBirth");
    private static final QName OTHRID$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "OthrId");
    /**
     * Issr is the last text child and follows the same String and Max35Text accessor pattern as
     * the first eight keys.
     */
    private static final QName ISSR$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Issr");

    /**
     * Gets the "DrvrsLicNb" element
     */
    public java.lang.String getDrvrsLicNb() {
        // All reads and writes go through the store behind this object, so they lock its monitor()
        // to avoid seeing a half-finished change from another thread using the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a live store, for
            // example after its element was removed, so the store is never touched in that state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first DrvrsLicNb child or null; if the
            // content holds two, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            // The returned String is an immutable snapshot of the text, and later setDrvrsLicNb
            // calls do not change it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the store's Max35Text node itself rather than its text, or null when absent,
            // so changes made through the returned object go straight into this element's content.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            return target;
        }
    }

    /**
     * True if has "DrvrsLicNb" element
     */
    public boolean isSetDrvrsLicNb() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DrvrsLicNb child, not just the first; with two present
            // it returns 2 and the test is still true.
            return get_store().count_elements(DRVRSLICNB$0) != 0;
        }
    }

    /**
     * Sets the "DrvrsLicNb" element
     */
    public void setDrvrsLicNb(java.lang.String drvrsLicNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child. Calling setDrvrsLicNb("A") and then
            // setDrvrsLicNb("B") finds the child made by the first call and leaves one element
            // whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRVRSLICNB$0);
            }
            target.setStringValue(drvrsLicNb);
        }
    }

    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    public void xsetDrvrsLicNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-add as the String setter, but the node is taken as a Max35Text so that
            // set() can take its value from another typed XML object.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(DRVRSLICNB$0, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(DRVRSLICNB$0);
            }
            target.set(drvrsLicNb);
        }
    }

    /**
     * Unsets the "DrvrsLicNb" element
     */
    public void unsetDrvrsLicNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a second DrvrsLicNb existed it becomes index
            // 0, so isSetDrvrsLicNb is still true afterwards.
            get_store().remove_element(DRVRSLICNB$0, 0);
        }
    }

    /**
     * Gets the "CstmrNb" element
     */
    public java.lang.String getCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for DrvrsLicNb; getCstmrNb and xgetCstmrNb therefore always
            // look at the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CstmrNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // A null result means no CstmrNb child exists; a non-null node can still hold empty
            // text.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            return target;
        }
    }

    /**
     * True if has "CstmrNb" element
     */
    public boolean isSetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CstmrNb child exists, whatever its text is.
            return get_store().count_elements(CSTMRNB$2) != 0;
        }
    }

    /**
     * Sets the "CstmrNb" element
     */
    public void setCstmrNb(java.lang.String cstmrNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only when this lookup gives null does the next step add a CstmrNb child, so an
            // existing element keeps its place and is just overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTMRNB$2);
            }
            target.setStringValue(cstmrNb);
        }
    }

    /**
     * Sets (as xml) the "CstmrNb" element
     */
    public void xsetCstmrNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cstmrNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The node written is the one found or added in the store; the argument only supplies
            // the value through set().
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CSTMRNB$2, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CSTMRNB$2);
            }
            target.set(cstmrNb);
        }
    }

    /**
     * Unsets the "CstmrNb" element
     */
    public void unsetCstmrNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by index, so with one CstmrNb present this leaves none and getCstmrNb
            // returns null afterwards.
            get_store().remove_element(CSTMRNB$2, 0);
        }
    }

    /**
     * Gets the "SclSctyNb" element
     */
    public java.lang.String getSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other text getters, a miss returns before getStringValue is reached, so no
            // call is ever made on a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Gives the typed view needed when the caller wants the Max35Text object rather than
            // its text.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            return target;
        }
    }

    /**
     * True if has "SclSctyNb" element
     */
    public boolean isSetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Only asks whether the count is non-zero. Zero children give false and one or more
            // give true.
            return get_store().count_elements(SCLSCTYNB$4) != 0;
        }
    }

    /**
     * Sets the "SclSctyNb" element
     */
    public void setSclSctyNb(java.lang.String sclSctyNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no SclSctyNb present, add_element_user creates the child before its text is
            // written, so this setter works on an empty element too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.setStringValue(sclSctyNb);
        }
    }

    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    public void xsetSclSctyNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(SCLSCTYNB$4, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(SCLSCTYNB$4);
            }
            target.set(sclSctyNb);
        }
    }

    /**
     * Unsets the "SclSctyNb" element
     */
    public void unsetSclSctyNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is always the one removed, matching the index the getters and setters use.
            get_store().remove_element(SCLSCTYNB$4, 0);
        }
    }

    /**
     * Gets the "AlnRegnNb" element
     */
    public java.lang.String getAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AlnRegnNb child; the lock taken above covers both the lookup and the
            // text read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "AlnRegnNb" element
     */
    public boolean isSetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetAlnRegnNb and getAlnRegnNb agree: the count is zero exactly when the index-0
            // lookup returns null.
            return get_store().count_elements(ALNREGNNB$6) != 0;
        }
    }

    /**
     * Sets the "AlnRegnNb" element
     */
    public void setAlnRegnNb(java.lang.String alnRegnNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call replaces the text instead of adding a second
            // AlnRegnNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNREGNNB$6);
            }
            target.setStringValue(alnRegnNb);
        }
    }

    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    public void xsetAlnRegnNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Casting to Max35Text is what lets set() accept another Max35Text here instead of a
            // plain String.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ALNREGNNB$6, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ALNREGNNB$6);
            }
            target.set(alnRegnNb);
        }
    }

    /**
     * Unsets the "AlnRegnNb" element
     */
    public void unsetAlnRegnNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALNREGNNB$6, 0);
        }
    }

    /**
     * Gets the "PsptNb" element
     */
    public java.lang.String getPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PsptNb follows the same first-match lookup, with null meaning the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PsptNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            return target;
        }
    }

    /**
     * True if has "PsptNb" element
     */
    public boolean isSetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any PsptNb child is present, including one with empty text.
            return get_store().count_elements(PSPTNB$8) != 0;
        }
    }

    /**
     * Sets the "PsptNb" element
     */
    public void setPsptNb(java.lang.String psptNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step means a first call creates the element and later calls reuse
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSPTNB$8);
            }
            target.setStringValue(psptNb);
        }
    }

    /**
     * Sets (as xml) the "PsptNb" element
     */
    public void xsetPsptNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text psptNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PSPTNB$8, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PSPTNB$8);
            }
            target.set(psptNb);
        }
    }

    /**
     * Unsets the "PsptNb" element
     */
    public void unsetPsptNb() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPsptNb returns null unless a second PsptNb child had been
            // present.
            get_store().remove_element(PSPTNB$8, 0);
        }
    }

    /**
     * Gets the "TaxIdNb" element
     */
    public java.lang.String getTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0 of TaxIdNb; any later children with that name are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The node returned is the live child, so writing to it has the same effect as
            // xsetTaxIdNb.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIDNB$10) != 0;
        }
    }

    /**
     * Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(java.lang.String taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no TaxIdNb exists, the next branch adds one, so the set below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB$10);
            }
            target.setStringValue(taxIdNb);
        }
    }

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB$10, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB$10);
            }
            target.set(taxIdNb);
        }
    }

    /**
     * Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXIDNB$10, 0);
        }
    }

    /**
     * Gets the "IdntyCardNb" element
     */
    public java.lang.String getIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for IdntyCardNb; absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            return target;
        }
    }

    /**
     * True if has "IdntyCardNb" element
     */
    public boolean isSetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all IdntyCardNb children, so the result is true for one and for several.
            return get_store().count_elements(IDNTYCARDNB$12) != 0;
        }
    }

    /**
     * Sets the "IdntyCardNb" element
     */
    public void setIdntyCardNb(java.lang.String idntyCardNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found child keeps at most one IdntyCardNb created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.setStringValue(idntyCardNb);
        }
    }

    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    public void xsetIdntyCardNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(IDNTYCARDNB$12, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(IDNTYCARDNB$12);
            }
            target.set(idntyCardNb);
        }
    }

    /**
     * Unsets the "IdntyCardNb" element
     */
    public void unsetIdntyCardNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDNTYCARDNB$12, 0);
        }
    }

    /**
     * Gets the "MplyrIdNb" element
     */
    public java.lang.String getMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MplyrIdNb child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            return target;
        }
    }

    /**
     * True if has "MplyrIdNb" element
     */
    public boolean isSetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPLYRIDNB$14) != 0;
        }
    }

    /**
     * Sets the "MplyrIdNb" element
     */
    public void setMplyrIdNb(java.lang.String mplyrIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYRIDNB$14, 0);
            // Adds a MplyrIdNb child only if none exists; otherwise the existing child's text is
            // replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.setStringValue(mplyrIdNb);
        }
    }

    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    public void xsetMplyrIdNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MPLYRIDNB$14, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MPLYRIDNB$14);
            }
            target.set(mplyrIdNb);
        }
    }

    /**
     * Unsets the "MplyrIdNb" element
     */
    public void unsetMplyrIdNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first MplyrIdNb child and leaves the other children alone.
            get_store().remove_element(MPLYRIDNB$14, 0);
        }
    }

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Returns the DateAndPlaceOfBirth child node itself, or null when absent; edits made
            // through it change this element's content.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DtAndPlcOfBirth child exists, even one made by
            // addNewDtAndPlcOfBirth and left empty.
            return get_store().count_elements(DTANDPLCOFBIRTH$16) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // This method takes no lock and does no orphan check itself. It hands the value, key and
        // index 0 to the base-class helper in singleton mode, which works on the first
        // DtAndPlcOfBirth child and creates it if absent.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // add_element_user always adds a fresh, empty child without looking for one. If one
            // already exists the element then holds two, and getDtAndPlcOfBirth still returns the
            // first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$16);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth child, along with its nested content.
            get_store().remove_element(DTANDPLCOFBIRTH$16, 0);
        }
    }

    /**
     * Gets the "OthrId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
            // Returns the live GenericIdentification4 child at index 0, or null when there is no
            // OthrId.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4)get_store().find_element_user(OTHRID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OthrId" element
     */
    public boolean isSetOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one OthrId is present.
            return get_store().count_elements(OTHRID$18) != 0;
        }
    }

    /**
     * Sets the "OthrId" element
     */
    public void setOthrId(x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId) {
        // Like setDtAndPlcOfBirth, this relies on the base-class singleton helper for locking and
        // for the find-or-add of index 0.
        generatedSetterHelperImpl(othrId, OTHRID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OthrId" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4 target = null;
            // Adds a new empty OthrId without checking for an existing one, so a second call
            // leaves two OthrId children.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification4)get_store().add_element_user(OTHRID$18);
            return target;
        }
    }

    /**
     * Unsets the "OthrId" element
     */
    public void unsetOthrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OthrId is removed; a second one, if present, becomes the one
            // getOthrId returns.
            get_store().remove_element(OTHRID$18, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr uses the same first-match text lookup, returning null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed access to the first Issr node, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$20, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Issr children.
            return get_store().count_elements(ISSR$20) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Issr: the first call creates it and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$20);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Writes into the store's own Issr node, taking the value from the given Max35Text
            // through set().
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$20, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$20);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child; with exactly one present, isSetIssr returns false
            // afterwards.
            get_store().remove_element(ISSR$20, 0);
        }
    }
}
