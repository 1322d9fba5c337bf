/*
 * Exposes an XML complex element whose two children, Cd (an enumerated code) and Prtry (free text
 * up to the Max35Text type), stand as alternatives. Each accessor locks the document monitor,
 * checks that this object is still attached, and finds its child in the backing store by qualified
 * name. Getters return null for an absent child, setters reuse the first child or create it, and
 * unset removes it. Setting one child never removes the other, so keeping only one of them present
 * is left to the caller.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTReferredDocumentType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;

    public S2SCTReferredDocumentType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two alternatives; lookups match on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName CD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child; with none present the method returns null rather than a
            // default code.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the shared enumeration constant matching the element's text,
            // cast to the code type's Enum class so callers can compare it by identity.
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code target = null;
            // Returns the typed code element itself, or null when Cd is absent; unlike getCd it
            // gives the XmlObject, not the enumeration constant.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Cd children, false for zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setCd calls on a single element; nothing here touches
            // Prtry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code target = null;
            // Typed counterpart of setCd, taking the code as an XmlObject instead of an Enum
            // constant.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentType5Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child only; if the choice is to switch to Prtry, this is the
            // call that clears the old alternative.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Prtry child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setCd: reuse the first Prtry, append one only if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$2);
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
            // Removes the first Prtry child; Cd, if present, is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
