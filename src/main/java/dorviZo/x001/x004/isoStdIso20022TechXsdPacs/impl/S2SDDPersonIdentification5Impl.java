/*
 * Backs a person identification node in an XMLBeans store with two optional complex children, a
 * date and place of birth and a generic identifier. Both follow one pattern: get returns the first
 * such child or null, isSet counts them, set copies a value into the first through the inherited
 * helper and creates it when needed, addNew appends a fresh empty one, and unset removes the
 * first. Direct store access runs under the document's shared monitor after checking the node is
 * still attached. The two children are handled independently, so both may be present at once.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPersonIdentification5;

/**
 * An XML S2SDDPersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPersonIdentification5Impl extends XmlComplexContentImpl implements S2SDDPersonIdentification5 {
    private static final long serialVersionUID = 1L;
    
    public S2SDDPersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match these names on namespace URI and local name together.
     */
    private static final QName DTANDPLCOFBIRTH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "DtAndPlcOfBirth");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Othr");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        // Returns the first DtAndPlcOfBirth child held in the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH_QNAME, 0);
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
            // True when at least one DtAndPlcOfBirth child exists, counted rather than looked up
            // by index.
            return get_store().count_elements(DTANDPLCOFBIRTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    public void setDtAndPlcOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // The singleton helper targets index 0: it replaces the first child with a copy of the
        // argument, or adds one first.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth target = null;
            // Appends an empty DtAndPlcOfBirth every time; the caller fills in its content, and a
            // second call leaves two children.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DtAndPlcOfBirth only; the Othr child is not affected.
            get_store().remove_element(DTANDPLCOFBIRTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 getOthr() {
        // Returns the first Othr child or null; the returned object is part of this document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 othr) {
        // Copies the argument into the first Othr, creating that element when none exists.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 target = null;
            // Appends a new empty Othr regardless of existing ones, so isSetOthr may then count
            // more than one.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Othr, leaving any date and place of birth in place.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
