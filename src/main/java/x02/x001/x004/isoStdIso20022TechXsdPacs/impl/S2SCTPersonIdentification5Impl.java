/*
 * Represents one complex-type instance whose two children, DtAndPlcOfBirth and Othr, may each be
 * absent; both are held in the XmlBeans store that backs the object. Each child's accessors follow
 * one pattern: get returns the first child or null, isSet counts, set overwrites or creates the
 * first child, addNew appends an empty one and returns it, and unset removes the first one. Except
 * for the two setters, every method locks the document monitor and checks that the object is still
 * attached before using the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth;
import x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification5;

/**
 * An XML S2SCTPersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPersonIdentification5Impl extends XmlComplexContentImpl implements S2SCTPersonIdentification5 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of this content to the base class, which keeps it as the object's
     * type.
     */
    public S2SCTPersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name, so these QName constants decide which children the
     * methods see.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Othr");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        // The monitor serialises access to the document, and a detached object makes
        // check_orphaned raise an exception before the store is read.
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
            // Presence means at least one child, and the count itself is not exposed.
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // Repeated calls leave a single child at index 0 that holds the latest value.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // A second call makes a second DtAndPlcOfBirth child, and get and unset still see only
            // the first.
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
        // Behaves like setDtAndPlcOfBirth: the child at index 0 is created on demand and then
        // overwritten.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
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
            // With two Othr children, the second becomes index 0 after this call, so isSetOthr
            // stays true.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
