/*
 * Manages two repeating children of an XML complex element: Ustrd, a list of text lines, and Strd,
 * a list of structured entries. Each method locks the document monitor, checks that this object is
 * still attached, and then reads or edits the children in the backing store by qualified name and
 * zero-based position. Bulk getters copy the current children into a new array in document order,
 * so later edits do not change an array already returned. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index, whereas insert and add create new
 * children.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTRemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTRemittanceInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation1 {
    private static final long serialVersionUID = 1L;

    public S2SCTRemittanceInformation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two repeating children; positions are counted separately for each name.
     */
    private static final javax.xml.namespace.QName USTRD$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Strd");


    /**
     * Gets array of all "Ustrd" elements
     */
    public java.lang.String[] getUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every Ustrd child in document order;
            // each is then read as a String, so three children "a","b","c" give the array
            // {"a","b","c"}, and zero children give an empty array rather than null.
            java.util.List<org.apache.xmlbeans.SimpleValue> listValue = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(USTRD$0, listValue);
            java.lang.String[] array = new java.lang.String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++)
                array[i] = listValue.get(i).getStringValue();
            return array;
        }
    }

    /**
     * Gets ith "Ustrd" element
     */
    public java.lang.String getUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when i is at or beyond the count; with three children, i = 3
            // reaches the throw below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text> targetList = new java.util.ArrayList<x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text>();
            // Collects the typed Max140Text objects themselves rather than their text, so edits
            // made through them change the document.
            get_store().find_all_element_users(USTRD$0, targetList);
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] result = new x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ustrd" element
     */
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Ustrd children; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(USTRD$0);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(java.lang.String[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the given array as a whole, instead
            // of setting one position at a time.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten here; to grow the list, use addUstrd or
            // insertUstrd.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setUstrdArray, driven by Max140Text objects instead of strings.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new child at position i and shifts later ones up: from
            // {"a","b","c"}, insertUstrd(1, "x") gives {"a","x","b","c"}, after which
            // getUstrdArray(3) returns "c".
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(java.lang.String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing Ustrd children, so the new line becomes
            // the last index, sizeOfUstrdArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the new, empty child so the caller can fill it in as a Max140Text.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().add_element_user(USTRD$0);
            return target;
        }
    }

    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later children shift down by one, so indexes held
            // from before the call no longer point at the same element.
            get_store().remove_element(USTRD$0, i);
        }
    }

    /**
     * Gets array of all "Strd" elements
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6> targetList = new java.util.ArrayList<x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6>();
            // Gathers every Strd child in document order into a new array; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(STRD$2, targetList);
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6[] result = new x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 target = null;
            // As with Ustrd, a null from the store means no child at i, which becomes
            // IndexOutOfBoundsException.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6) get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Strd" element
     */
    public int sizeOfStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Strd children, which bounds the valid indexes for getStrdArray(int) and
            // setStrdArray(int, ...).
            return get_store().count_elements(STRD$2);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6[] strdArray) {
        check_orphaned();
        // Makes the set of Strd children match the given array through the same helper used for
        // Ustrd.
        arraySetterHelper(strdArray, STRD$2);
    }

    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 strd) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 target = null;
            // Overwrites an existing entry only; position i must already exist.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6) get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 target = null;
            // Inserts an empty structured entry at i, shifting later entries up by one, and
            // returns it for the caller to populate.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6) get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6 target = null;
            // Appends an empty entry at the end and returns it, so its index equals the previous
            // count.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation6) get_store().add_element_user(STRD$2);
            return target;
        }
    }

    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries move down one position.
            get_store().remove_element(STRD$2, i);
        }
    }
}
