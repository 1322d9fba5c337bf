/*
 * Maps a complex type with two repeating children onto the bound XmlBeans store: Ustrd, text
 * elements of type Max140Text, and Strd, nested structured elements. Each method takes the
 * document monitor, checks attachment, and turns list operations into store calls by QName and
 * position. Array getters snapshot the current children into a new Java array, indexed getters and
 * setters address one existing child and throw IndexOutOfBoundsException when that position is
 * empty, and insert, add and remove change the list length. Positions are counted per QName, so
 * index 0 of Ustrd and index 0 of Strd are independent.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDStructuredRemittanceInformation6;

public class S2SDDRemittanceInformation5Impl extends XmlComplexContentImpl implements S2SDDRemittanceInformation5 {
    private static final long serialVersionUID = 1;
    private static final QName USTRD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Ustrd");
    private static final QName STRD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Strd");

    public S2SDDRemittanceInformation5Impl(SchemaType type) {
        super(type);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public String[] getUstrdArray() {
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Ustrd child in document order, then copies out each one's text; the
            // array is a snapshot that later edits don't change, and with no Ustrd children it is
            // empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            array = new String[targetList.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return array;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public String getUstrdArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            // Null past the last child becomes IndexOutOfBoundsException: with two Ustrd elements,
            // i = 1 returns the second and i = 2 throws.
            SimpleValue target = (SimpleValue) get_store().find_element_user(USTRD$0, i);
            if (target != null) {
                stringValue = target.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public Max140Text[] xgetUstrdArray() {
        Max140Text[] max140TextArr;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USTRD$0, targetList);
            max140TextArr = new Max140Text[targetList.size()];
            // toArray fills the pre-sized array with the live element nodes, so unlike
            // getUstrdArray the entries are tied to the document and setting one changes it.
            targetList.toArray(max140TextArr);
        }
        return max140TextArr;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public Max140Text xgetUstrdArray(int i) {
        Max140Text max140Text;
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = (Max140Text) get_store().find_element_user(USTRD$0, i);
            if (target != null) {
                max140Text = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return max140Text;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public int sizeOfUstrdArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Ustrd children; Strd children are counted separately.
            count_elements = get_store().count_elements(USTRD$0);
        }
        return count_elements;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void setUstrdArray(String[] strArr) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the array, ending with one element
            // per entry in the same order, so an empty array leaves none.
            arraySetterHelper(strArr, USTRD$0);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void setUstrdArray(int i, String str) {
        synchronized (monitor()) {
            check_orphaned();
            // Only overwrites an existing position and never grows the list; adding goes through
            // addUstrd or insertUstrd.
            SimpleValue target = (SimpleValue) get_store().find_element_user(USTRD$0, i);
            if (target != null) {
                target.setStringValue(str);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void xsetUstrdArray(Max140Text[] max140TextArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(max140TextArr, USTRD$0);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void xsetUstrdArray(int i, Max140Text max140Text) {
        synchronized (monitor()) {
            check_orphaned();
            // Same in-place rule as the String form, but the node takes the typed value's content.
            Max140Text target = (Max140Text) get_store().find_element_user(USTRD$0, i);
            if (target != null) {
                target.set(max140Text);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void insertUstrd(int i, String str) {
        // insert_element_user creates a new child at position i and shifts later ones up, so
        // inserting at 0 into [a, b] gives [str, a, b].
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(USTRD$0, i)).setStringValue(str);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void addUstrd(String str) {
        // Appends after the last Ustrd child, e.g. [a, b] becomes [a, b, str].
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().add_element_user(USTRD$0)).setStringValue(str);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public Max140Text insertNewUstrd(int i) {
        Max140Text max140Text;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new empty node at position i for the caller to fill.
            max140Text = (Max140Text) get_store().insert_element_user(USTRD$0, i);
        }
        return max140Text;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public Max140Text addNewUstrd() {
        Max140Text max140Text;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty node for the caller to fill.
            max140Text = (Max140Text) get_store().add_element_user(USTRD$0);
        }
        return max140Text;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later children shift down by one.
            get_store().remove_element(USTRD$0, i);
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public S2SDDStructuredRemittanceInformation6[] getStrdArray() {
        S2SDDStructuredRemittanceInformation6[] s2SDDStructuredRemittanceInformation6Arr;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of the live nested Strd objects in document order; empty when there
            // are none.
            get_store().find_all_element_users(STRD$2, targetList);
            s2SDDStructuredRemittanceInformation6Arr = new S2SDDStructuredRemittanceInformation6[targetList.size()];
            targetList.toArray(s2SDDStructuredRemittanceInformation6Arr);
        }
        return s2SDDStructuredRemittanceInformation6Arr;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public S2SDDStructuredRemittanceInformation6 getStrdArray(int i) {
        S2SDDStructuredRemittanceInformation6 s2SDDStructuredRemittanceInformation6;
        synchronized (monitor()) {
            check_orphaned();
            // Same bounds rule as getUstrdArray(int): a missing position throws
            // IndexOutOfBoundsException.
            S2SDDStructuredRemittanceInformation6 target = (S2SDDStructuredRemittanceInformation6) get_store().find_element_user(STRD$2, i);
            if (target != null) {
                s2SDDStructuredRemittanceInformation6 = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return s2SDDStructuredRemittanceInformation6;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public int sizeOfStrdArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Strd children.
            count_elements = get_store().count_elements(STRD$2);
        }
        return count_elements;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void setStrdArray(S2SDDStructuredRemittanceInformation6[] s2SDDStructuredRemittanceInformation6Arr) {
        // Replaces the whole Strd list so it ends with one element per array entry, each holding
        // that entry's content.
        check_orphaned();
        arraySetterHelper(s2SDDStructuredRemittanceInformation6Arr, STRD$2);
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void setStrdArray(int i, S2SDDStructuredRemittanceInformation6 s2SDDStructuredRemittanceInformation6) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the content of the existing child at i; a missing position throws instead
            // of adding.
            S2SDDStructuredRemittanceInformation6 target = (S2SDDStructuredRemittanceInformation6) get_store().find_element_user(STRD$2, i);
            if (target != null) {
                target.set(s2SDDStructuredRemittanceInformation6);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public S2SDDStructuredRemittanceInformation6 insertNewStrd(int i) {
        S2SDDStructuredRemittanceInformation6 s2SDDStructuredRemittanceInformation6;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new empty Strd child at i, shifting later ones up, and returns it for
            // filling.
            s2SDDStructuredRemittanceInformation6 = (S2SDDStructuredRemittanceInformation6) get_store().insert_element_user(STRD$2, i);
        }
        return s2SDDStructuredRemittanceInformation6;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public S2SDDStructuredRemittanceInformation6 addNewStrd() {
        S2SDDStructuredRemittanceInformation6 s2SDDStructuredRemittanceInformation6;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty Strd child after the last one.
            s2SDDStructuredRemittanceInformation6 = (S2SDDStructuredRemittanceInformation6) get_store().add_element_user(STRD$2);
        }
        return s2SDDStructuredRemittanceInformation6;
    }

    @Override // alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5
    public void removeStrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Strd child at i; later ones shift down.
            get_store().remove_element(STRD$2, i);
        }
    }
}
