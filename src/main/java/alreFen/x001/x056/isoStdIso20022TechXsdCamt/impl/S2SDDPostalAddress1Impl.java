/*
 * Exposes an address node whose country is a single optional child, Ctry, and whose address lines
 * form a repeating child, AdrLine, both kept in the XMLBeans store behind the node. Each method
 * locks the node's monitor and calls check_orphaned, then reaches children by QName and position:
 * Ctry always at index 0, AdrLine at the caller's index or as the whole run. Indexed reads and
 * overwrites of AdrLine throw IndexOutOfBoundsException when no line exists at that position,
 * while insert and add create lines. Plain methods move text through SimpleValue, and x-prefixed
 * ones pass the typed XML objects.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1;

/**
 * Implementation of the type {@link alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1}.
 */
public class S2SDDPostalAddress1Impl extends XmlComplexContentImpl implements S2SDDPostalAddress1 {
    private static final long serialVersionUID = 1L;

    public S2SDDPostalAddress1Impl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CTRY$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Ctry");
    private static final QName ADRLINE$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "AdrLine");

    /**
     * Gets the "Ctry" element.
     */
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when Ctry is absent, otherwise its text.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element.
     */
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode child or null, so the caller can check the value
            // against its schema type.
            target = (CountryCode) get_store().find_element_user(CTRY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element.
     */
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$0) != 0;
        }
    }

    /**
     * Sets the "Ctry" element.
     */
    public void setCtry(final String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps Ctry to one occurrence: the first call creates it, later calls
            // replace its text.
            target = (SimpleValue) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY$0);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element.
     */
    public void xsetCtry(final CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY$0);
            }
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element.
     */
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Ctry child at index 0; the AdrLine children are unaffected.
            get_store().remove_element(CTRY$0, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements.
     */
    public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every AdrLine in document order and copies each one's text into a new String
            // array. The result is a snapshot: edits to the array do not reach the store, and an
            // address with no lines gives an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element.
     */
    public String getAdrLineArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A null here means i is at or past the end, for example i = 2 with two lines, and
            // that is reported as IndexOutOfBoundsException rather than returned.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements.
     */
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // toArray fills the typed array with the child objects themselves, so unlike
            // getAdrLineArray, changes made through these elements do reach the store.
            final Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element.
     */
    public Max70Text xgetAdrLineArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same bounds rule as getAdrLineArray(int): an index with no line throws instead of
            // returning null.
            target = (Max70Text) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element.
     */
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AdrLine children only; Ctry is not included.
            return get_store().count_elements(ADRLINE$2);
        }
    }

    /**
     * Sets array of all "AdrLine" element.
     */
    public void setAdrLineArray(final String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AdrLine children with the array's
            // entries, so three stored lines set from a one-entry array leave one line.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets ith "AdrLine" element.
     */
    public void setAdrLineArray(final int i, final String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing line only; an index past the end throws, so growing the list
            // needs addAdrLine or insertAdrLine.
            target = (SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element.
     */
    public void xsetAdrLineArray(final Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element.
     */
    public void xsetAdrLineArray(final int i, final Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same bounds rule as setAdrLineArray(int, String), with the typed value taken in
            // through set.
            target = (Max70Text) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element.
     */
    public void insertAdrLine(final int i, final String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new line at position i and shifts later lines down:
            // with lines A, B, C, insertAdrLine(1, "X") gives A, X, B, C.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element.
     */
    public void addAdrLine(final String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last line, so with two lines the new one sits at index 2.
            target = (SimpleValue) get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element.
     */
    public Max70Text insertNewAdrLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same placement as insertAdrLine, but returns the empty typed line for the caller to
            // fill.
            target = (Max70Text) get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element.
     */
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same as addAdrLine but returns the empty typed line instead of setting text.
            target = (Max70Text) get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element.
     */
    public void removeAdrLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift up by one, so with A, B, C a removeAdrLine(0) followed by
            // removeAdrLine(1) removes A and C, not A and B; removing from the highest index down
            // avoids this.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}
