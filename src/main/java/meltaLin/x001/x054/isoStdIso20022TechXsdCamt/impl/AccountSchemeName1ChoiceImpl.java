/*
 * Gives accessors over an XML element whose children Cd and Prtry each hold a simple text value,
 * backed by the Apache XmlBeans store of this object. Each value is offered twice: as a plain
 * String through get and set, and as its schema-typed wrapper through the x-prefixed pair,
 * ExternalAccountIdentification1Code for Cd and Max35Text for Prtry. Every method locks the
 * object's monitor and checks it is still attached before touching the store, and all reads and
 * writes act on the first matching child. Setting one child leaves the other in place.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Names the store matches children on; if they differ from the document's element names, every
     * getter returns null.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");

    public AccountSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Cd element's text, or null when it is missing.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed Cd element, or null; a value set through it edits the document.
     */
    public ExternalAccountIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one Cd element exists, even if its text is empty.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Finds the first Cd element and adds one only when none exists, so calling it twice leaves
     * one Cd holding the second value.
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
     * Copies the typed value into the first Cd element, creating it when absent.
     */
    public void xsetCd(ExternalAccountIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalAccountIdentification1Code) get_store().add_element_user(CD_QNAME);
            }
            target.set(cd);
        }
    }

    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Returns the first Prtry element's text, or null when the element is absent.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed Prtry element, or null when none exists.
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
     * Overwrites the first Prtry element's text, adding the element only if missing; Cd is left
     * untouched, so both can end up set.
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
     * Copies the typed Max35Text value into the first Prtry element, creating it if needed.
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

    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
