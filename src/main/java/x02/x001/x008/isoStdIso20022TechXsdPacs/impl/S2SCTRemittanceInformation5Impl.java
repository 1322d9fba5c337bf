package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7;

/**
 * Implementation of S2SCTRemittanceInformation5.
 *
 * This is a complex type.
 */
public class S2SCTRemittanceInformation5Impl extends XmlComplexContentImpl implements S2SCTRemittanceInformation5 {
    /**
     * Fixed so that serialized instances stay readable when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    public S2SCTRemittanceInformation5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Ustrd holds plain text values and Strd holds structured values. The two lists are
     * independent, and each may have zero or more entries.
     */
    private static final QName USTRD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Ustrd");
    private static final QName STRD$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Strd");

    /**
     * Gets array of all "Ustrd" elements
     */
    public String[] getUstrdArray() {
        // Returns a new String array filled from the store, so later edits to the document do not
        // change it. An empty list gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            // The whole copy runs under the monitor, so the count read into len cannot change
            // mid-loop.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Ustrd" element
     */
    public String getUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            // An index at or past sizeOfUstrdArray throws instead of returning null, unlike the
            // single-element getters in this package.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    public Max140Text[] xgetUstrdArray() {
        // The array is new, but its entries are the stored Max140Text objects, so editing an entry
        // edits the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    public Max140Text xgetUstrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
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
            return get_store().count_elements(USTRD$0);
        }
    }

    /**
     * Sets array of all "Ustrd" element
     */
    public void setUstrdArray(String[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Ustrd list, and the count becomes the array length. For example,
            // 3 existing entries and a 1-entry array leave one Ustrd.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets ith "Ustrd" element
     */
    public void setUstrdArray(int i, String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USTRD$0, i);
            // Only overwrites an existing entry. Use addUstrd or insertUstrd to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    public void xsetUstrdArray(Max140Text[] ustrdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    public void xsetUstrdArray(int i, Max140Text ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ustrd);
        }
    }

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    public void insertUstrd(int i, String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith entry. With A, B, C, inserting X at 1 gives A, X, B,
            // C.
            target = (SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends the value as the last "Ustrd" element
     */
    public void addUstrd(String ustrd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Ustrd, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    public Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    public Max140Text addNewUstrd() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }

    /**
     * Removes the ith "Ustrd" element
     */
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing in a loop by rising index skips entries,
            // so remove from the highest index down.
            get_store().remove_element(USTRD$0, i);
        }
    }

    /**
     * Gets array of all "Strd" elements
     */
    public S2SCTStructuredRemittanceInformation7[] getStrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRD$2, targetList);
            S2SCTStructuredRemittanceInformation7[] result = new S2SCTStructuredRemittanceInformation7[targetList.size()];
            // toArray into a presized array fills that same array with the stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 getStrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            target = (S2SCTStructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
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
            return get_store().count_elements(STRD$2);
        }
    }

    /**
     * Sets array of all "Strd" element
     */
    public void setStrdArray(S2SCTStructuredRemittanceInformation7[] strdArray) {
        check_orphaned();
        // Replaces the whole Strd list with the entries of strdArray.
        arraySetterHelper(strdArray, STRD$2);
    }

    /**
     * Sets ith "Strd" element
     */
    public void setStrdArray(int i, S2SCTStructuredRemittanceInformation7 strd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            target = (S2SCTStructuredRemittanceInformation7)get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the ith entry's content with that of strd. The entry keeps its position in
            // the list.
            target.set(strd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 insertNewStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            // Returns an empty structured entry placed at position i, to be filled through the
            // returned object.
            target = (S2SCTStructuredRemittanceInformation7)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    public S2SCTStructuredRemittanceInformation7 addNewStrd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTStructuredRemittanceInformation7 target = null;
            target = (S2SCTStructuredRemittanceInformation7)get_store().add_element_user(STRD$2);
            return target;
        }
    }

    /**
     * Removes the ith "Strd" element
     */
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRD$2, i);
        }
    }
}
