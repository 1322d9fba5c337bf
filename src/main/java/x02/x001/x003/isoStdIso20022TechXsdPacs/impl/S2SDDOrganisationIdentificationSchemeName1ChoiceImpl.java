/*
 * Maps a choice of scheme name, either a coded value in Cd or a free-text value in Prtry, onto the
 * backing XMLBeans store. Each element has plain-string and typed (x-prefixed) getters and
 * setters, plus presence and removal methods. All of them take the document's monitor and check
 * that this object is still attached before touching the store. The two elements are handled
 * independently: setting one never clears the other, so keeping only one alternative is left to
 * the caller.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice;

/**
 * An XML S2SDDOrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements S2SDDOrganisationIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDOrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are used for every store lookup; the namespace must match the
     * document's or no child is found.
     */
    private static final QName CD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");
    private static final QName PRTRY$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only, and returns null when there is no Cd child rather than failing.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDExternalOrganisationIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            // Returns the typed Cd object, still linked to the document, so changes made through
            // it show in the XML; it is null when absent.
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Cd child exists, for example a count of 1 or 3; a count
            // of 0 gives false.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this method creates at most one Cd: the first call appends it,
            // and later calls overwrite that same child.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDExternalOrganisationIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDExternalOrganisationIdentification1Code target = null;
            target = (S2SDDExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
            }
            // set takes its content from the given typed value and writes it into the child found
            // or added above.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd only; Prtry, if present, is untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as getCd, here for the free-text alternative.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed view of Prtry, null when the element does not exist.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Appended only when missing, so a call on an object that already has a Prtry
                // rewrites it instead of adding a second one.
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry, leaving Cd as it was.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
