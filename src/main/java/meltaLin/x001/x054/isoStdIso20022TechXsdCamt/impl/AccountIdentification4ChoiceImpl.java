/*
 * Gives typed read and write access to an XML element whose content is either an IBAN text child
 * or an Othr structured child, through the Apache XmlBeans store behind this object. Each accessor
 * takes the object's monitor or goes through an XmlBeans helper, checks the object is still
 * attached to its document, then finds, adds or removes the child by its qualified name. The plain
 * get and set pair works on the IBAN text as a String, while the x-prefixed pair works on the
 * schema-typed IBAN2007Identifier wrapper. Setting one child does not remove the other, so nothing
 * here keeps both from being present at once.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericAccountIdentification1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IBAN2007Identifier;

public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the two child elements; every store lookup matches on these exactly, so
     * changing either one makes the accessors miss the elements in existing documents.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Othr");

    public AccountIdentification4ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first IBAN element, or null when that element is missing; an element
     * with no text gives an empty string instead.
     */
    public String getIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getIBAN this returns the live typed element, or null, so a value written through the
     * result changes the document directly.
     */
    public IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }

    public boolean isSetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }

    /**
     * Reuses the first IBAN element when present, so a second call overwrites the text instead of
     * adding a sibling; an element is created only when none exists.
     */
    public void setIBAN(String iban) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }

    /**
     * Copies the value of the given typed object into the first IBAN element, creating that
     * element when absent.
     */
    public void xsetIBAN(IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier) get_store().add_element_user(IBAN_QNAME);
            }
            target.set(iban);
        }
    }

    public void unsetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }

    public GenericAccountIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Copies the given object's content into the first Othr element, adding one if none exists,
     * rather than attaching the argument itself to the document.
     */
    public void setOthr(GenericAccountIdentification1 othr) {
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Othr element on every call without checking for an existing one; the
     * returned object is live, so filling it in writes into the document.
     */
    public GenericAccountIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1) get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
