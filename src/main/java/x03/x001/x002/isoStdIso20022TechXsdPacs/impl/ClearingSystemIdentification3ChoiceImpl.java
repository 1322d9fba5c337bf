/*
 * Maps the Cd and Prtry children of one XML element onto string and typed accessors kept in the
 * XmlBeans store. Each call takes the document's monitor, checks that the object is still
 * attached, and acts on the first child with the requested QName. Getters return null for a
 * missing child, setters reuse the first child or append one, and unset removes the first. Nothing
 * links the two children: setting Cd leaves an existing Prtry untouched, so both may end up
 * present together.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML ClearingSystemIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification3ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification3Choice {

    private static final long serialVersionUID = 1L;

    /**
     * Lookups compare namespace URI and local name, so a same-named child from another namespace
     * is ignored.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");

    public ClearingSystemIdentification3ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getCd() {

        // The lock and orphan check come first in every method, so no store access happens on a
        // detached object or concurrently with another accessor on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Missing Cd maps to null; a Cd with empty text maps to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalCashClearingSystem1Code xgetCd() {

        synchronized (monitor()) {
            check_orphaned();
            ExternalCashClearingSystem1Code target = null;
            // Hands back the store's ExternalCashClearingSystem1Code child, or null if there is no
            // Cd yet.
            target = (ExternalCashClearingSystem1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }


    public boolean isSetCd() {

        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Cd exists, including the case of two Cd children after
            // one has been unset.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }


    public void setCd(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Append happens only on a failed lookup, so setCd keeps a single Cd however often it
            // runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(value);
        }
    }


    public void xsetCd(ExternalCashClearingSystem1Code value) {

        synchronized (monitor()) {
            check_orphaned();
            ExternalCashClearingSystem1Code target = null;
            target = (ExternalCashClearingSystem1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalCashClearingSystem1Code) get_store().add_element_user(CD_QNAME);
            }
            // Copies the given value's content into the stored child rather than attaching the
            // argument object.
            target.set(value);
        }
    }


    public void unsetCd() {

        synchronized (monitor()) {
            check_orphaned();
            // Only index 0, the first Cd child, is removed.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Same lookup as getCd but keyed on PRTRY_QNAME; null when Prtry is missing.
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
            // Counts all Prtry children, so duplicates also report true.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    public void setPrtry(String value) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPrtry(Max35Text value) {

        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            // Creates Prtry on demand, then copies the Max35Text content into it.
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(value);
        }
    }

    public void unsetPrtry() {

        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
