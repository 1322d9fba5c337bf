/*
 * Holds a person-identification record in the camt.029.001.03 schema as an XMLBeans node with two
 * optional children, a date and place of birth and an "Othr" identification. Both are kept in the
 * library's store and accessed under the document monitor at index 0. Getters return the stored
 * child or null. isSet methods count matches, and setters use the base-class single-element helper
 * to overwrite or create the first child. addNew methods always append another, and unset methods
 * remove only the first.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth;
import x03.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5;

/**
 * An XML S2SCTPersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTPersonIdentification5Impl extends XmlComplexContentImpl implements S2SCTPersonIdentification5 {
    private static final long serialVersionUID = 1L;

    public S2SCTPersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a mismatch with the schema makes finds
     * return null.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Index 0 selects the first DtAndPlcOfBirth child. The object returned is that stored
            // child, so edits through it change this record.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Kind 1 is the helper's single-element mode, so the first DtAndPlcOfBirth is filled from
        // the argument, or created first if absent.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends even when a DtAndPlcOfBirth exists. After two calls the count is 2 and
            // getDtAndPlcOfBirth returns the first.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match, so isSetDtAndPlcOfBirth stays true if an earlier
            // addNew left a second one.
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public GenericPersonIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one Othr child, whether that is 1 or more.
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericPersonIdentification1 othr) {
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Othr child at index 0. With exactly one present, getOthr then returns
            // null.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
