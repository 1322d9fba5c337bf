/*
 * Wraps one complex-type instance with two children that can each be absent, DtAndPlcOfBirth and
 * Othr, kept in the XmlBeans store behind the object. Both children are handled the same way: get
 * reads index 0 or yields null, isSet counts, set overwrites or creates index 0, addNew appends,
 * and unset removes index 0. Apart from the two setters, every method locks the document monitor
 * and checks that the object is still attached before it touches the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51;

/**
 * An XML S2SCTPersonIdentification51(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPersonIdentification51Impl extends XmlComplexContentImpl implements S2SCTPersonIdentification51 {
    private static final long serialVersionUID = 1L;

    public S2SCTPersonIdentification51Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the pacs.004.001.02 namespace, and a child matches only when namespace and
     * local name are both equal.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        // Locking the document monitor keeps this read from interleaving with writes by other
        // threads, and check_orphaned throws if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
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
            // True for any count above zero, so one unset call leaves it true when two children
            // were present.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Writes into index 0 and adds the child first when it is missing, so calling it twice
        // leaves one child holding the second value.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends even when a DtAndPlcOfBirth child exists, which gives a second one that
            // getDtAndPlcOfBirth will not return.
            target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, 0);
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericPersonIdentification1 othr) {
        // Follows the same index-0 overwrite-or-create rule as setDtAndPlcOfBirth.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Returns the freshly appended Othr child, still empty, for the caller to fill in
            // place.
            target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Othr child, so any later Othr children shift down and the first of
            // them becomes what getOthr returns.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
