/*
 * Holds two string children, Cd and Prtry, in the XMLBeans store behind one XML node and offers
 * each as plain text or as its XML type. Every method locks the node's monitor and calls
 * check_orphaned before reaching the store, then works on the child at index 0 of the matching
 * QName. Plain accessors move text through SimpleValue, while the x-prefixed ones hand over the
 * typed object that carries the schema's rules for that text. Setting one child leaves any
 * existing other in place, so keeping only one of the two is up to the caller.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalPersonIdentification1Code;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice;

/**
 * Implementation of the type {@link alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice}.
 */
public class S2SDDPersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDPersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDPersonIdentificationSchemeName1ChoiceImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final QName PRTRY$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");

    /**
     * Gets the "Cd" element.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null only when no Cd element exists; otherwise the element's text comes back
            // through getStringValue.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element.
     */
    public S2SDDExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalPersonIdentification1Code target = null;
            // Returns the typed child, or null when absent, so a caller can validate the code
            // against its schema type, which getCd cannot offer.
            target = (S2SDDExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // true for one or more Cd children, including an empty one.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element.
     */
    public void setCd(final String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates Cd and later calls replace its text, so
            // this method never produces a second Cd.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element.
     */
    public void xsetCd(final S2SDDExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalPersonIdentification1Code target = null;
            // Same find-then-add as setCd; set then takes the value of the given typed object into
            // the child found or created here.
            target = (S2SDDExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDExternalPersonIdentification1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; Prtry is not touched.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null only when no Prtry element exists, otherwise its text.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element.
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text child or null, for callers that need the schema type
            // rather than the raw text.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element.
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element.
     */
    public void setPrtry(final String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call creates Prtry, later calls overwrite its text; an existing Cd stays.
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element.
     */
    public void xsetPrtry(final Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-then-add as xsetCd, aimed at Prtry.
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
