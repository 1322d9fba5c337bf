/*
 * Wraps one complex-type instance that holds a single Ctry value and an ordered, repeating list of
 * AdrLine values, kept in the XmlBeans store behind the object. Each field has plain accessors
 * that move text as a String through SimpleValue, and x-prefixed ones that work on the typed
 * CountryCode or Max70Text objects. Ctry methods act on the first Ctry child and create it on set
 * when it is absent. AdrLine get and set by position throw IndexOutOfBoundsException when no child
 * is there, while insert and add create children. Every method locks the document monitor and
 * checks the object is still attached before using the store.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6;

/**
 * An XML S2SCTPostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPostalAddress6Impl extends XmlComplexContentImpl implements S2SCTPostalAddress6 {
    private static final long serialVersionUID = 1L;

    public S2SCTPostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These accessors never create a second Ctry child, while AdrLine children form an ordered
     * list addressed by position from zero.
     */
    private static final QName CTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Ctry");
    private static final QName ADRLINE$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "AdrLine");

    /**
     * Gets the "Ctry" element
     */
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the Ctry element is absent, which differs from an empty string returned
            // for an element that is present with no text.
            target = (SimpleValue) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed element itself, or null when Ctry is absent.
            target = (CountryCode) get_store().find_element_user(CTRY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$0) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    public void setCtry(String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY$0, 0);
            // Creating the element when it is absent lets setCtry fill a new instance, and when it
            // is present it is reused, so the value is replaced rather than a second Ctry being
            // added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY$0);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY$0, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY$0);
            }
            // Writes the given CountryCode's value into the child found or created above.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Ctry child, so with a single Ctry both getCtry and xgetCtry then
            // return null.
            get_store().remove_element(CTRY$0, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    public String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every AdrLine child in document order, so two lines
            // "Main St 1" and "Apt 2" give a two-element array in that order, and no lines give an
            // empty array rather than null.
            get_store().find_all_element_users(ADRLINE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    public String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Positions count only AdrLine children, from zero, so with three lines i = 3 finds
            // nothing and throws instead of returning null.
            target = (SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and that same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(ADRLINE$2);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AdrLine children match the array entry for entry, so an empty array leaves
            // no AdrLine children.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                // Setting by position never grows the list, so add or insert must create the
                // position first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Max70Text's value into the existing child at position i.
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the child currently at i and shifts later lines up, so with lines [A,
            // B], insertAdrLine(1, "X") gives [A, X, B].
            target = (SimpleValue) get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds after the last AdrLine child, so with [A, B], addAdrLine("C") gives [A, B, C].
            target = (SimpleValue) get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Follows the same position rule as insertAdrLine, but the new element is left empty
            // and returned for the caller to fill.
            target = (Max70Text) get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines move down one place, so with [A, X, B], removeAdrLine(0) leaves [X, B].
            get_store().remove_element(ADRLINE$2, i);
        }
    }
}
