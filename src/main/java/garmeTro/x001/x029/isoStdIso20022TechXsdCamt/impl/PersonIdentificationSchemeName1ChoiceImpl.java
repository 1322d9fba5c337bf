/*
 * Maps the naming of a person identification scheme as either a code, Cd, or a free-text Prtry
 * value. Each is an optional string child kept in an XmlBeans store. Both use one pattern. get
 * returns the text or null, and xget returns the typed object. isSet tests for presence, set and
 * xset find or create the first element, and unset removes it. The code does not keep the two
 * exclusive: setting one leaves the other element untouched.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");

    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first Cd element. A null result separates an absent Cd from one that is present.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Typed ExternalPersonIdentification1Code view of the same element, for callers that need the
     * schema type rather than a plain String.
     */
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if any Cd element exists.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Finds the first Cd or adds one, then writes the string, so repeated calls update a single
     * element.
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Same find-or-create step, then takes its value from another code object through set.
     */
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }

    /**
     * Removes the first Cd only. Any Prtry element is not affected.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Prtry works like Cd: the text of the first element, or null when it is absent.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Max35Text-typed object of the first Prtry element, or null.
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first Prtry element, then sets the string.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Takes its value from another Max35Text through set, after the same find-or-create step.
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Removes the first Prtry only and leaves Cd in place.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
