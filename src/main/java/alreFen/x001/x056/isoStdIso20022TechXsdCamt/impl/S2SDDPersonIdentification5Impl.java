/*
 * Wraps one XML node with two independent child elements, DtAndPlcOfBirth and Othr, each read,
 * written, tested and removed through the XMLBeans store behind the node. Methods that use the
 * store directly lock the node's monitor and call check_orphaned before any lookup, and each
 * addresses its child by QName at index 0. The two children have separate QNames, so setting or
 * removing one leaves the other untouched.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDGenericPersonIdentification1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5;

/**
 * Implementation of the type {@link alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5}.
 */
public class S2SDDPersonIdentification5Impl extends XmlComplexContentImpl implements S2SDDPersonIdentification5 {
    private static final long serialVersionUID = 1L;

    public S2SDDPersonIdentification5Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these QNames must equal the element
     * names in the document for the getters to find anything.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element.
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Returns the live first DtAndPlcOfBirth child, or null when absent, which matches
            // what isSetDtAndPlcOfBirth reports.
            target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DtAndPlcOfBirth" element.
     */
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more children.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element.
     */
    public void setDtAndPlcOfBirth(final DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Writes into the child at index 0, creating it if absent, so repeated calls keep a single
        // DtAndPlcOfBirth; the helper does its own locking.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element.
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends without checking presence; if a DtAndPlcOfBirth already exists the store
            // then holds two and the getter keeps seeing the first.
            target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element.
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets the "Othr" element.
     */
    public S2SDDGenericPersonIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDGenericPersonIdentification1 target = null;
            // Returns the live first Othr child or null; edits through it change this node.
            target = (S2SDDGenericPersonIdentification1) get_store().find_element_user(OTHR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element.
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element.
     */
    public void setOthr(final S2SDDGenericPersonIdentification1 othr) {
        // Same single-slot write as setDtAndPlcOfBirth, aimed at Othr.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element.
     */
    public S2SDDGenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDGenericPersonIdentification1 target = null;
            // Appends like addNewDtAndPlcOfBirth, so calling it when Othr exists yields two.
            target = (S2SDDGenericPersonIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element.
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
