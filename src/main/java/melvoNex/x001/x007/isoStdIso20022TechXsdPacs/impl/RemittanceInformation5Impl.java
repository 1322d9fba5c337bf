/*
 * Wraps a remittance-information element with two repeating children: Ustrd text entries typed as
 * Max140Text, and Strd entries of type StructuredRemittanceInformation7. Ustrd offers two views of
 * the same children: the get/set methods read and write their string values through SimpleValue,
 * while the xget/xset methods hand over the typed Max140Text objects. All access goes through the
 * XmlBeans store by QName, and positions are counted separately for each child name. Most methods
 * lock the store's monitor and check for orphaning before touching the store.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7;

public class RemittanceInformation5Impl extends XmlComplexContentImpl implements RemittanceInformation5 {
    private static final long serialVersionUID = 1L;
    private static final QName USTRD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Ustrd");
    private static final QName STRD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Strd");

    public RemittanceInformation5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of each Ustrd child in document order into a new String array; with no Ustrd
     * children the array is empty.
     */
    public String[] getUstrdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<SimpleValue> targetList = new ArrayList();
            this.get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            // The list is local and filled while the lock is held, so its size, read once into
            // len, stays fixed during the loop.
            for(int len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no Ustrd child sits at i.
     */
    public String getUstrdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Same children as getUstrdArray, but returned as the typed Max140Text objects from the store
     * instead of their string values.
     */
    public Max140Text[] xgetUstrdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Max140Text> targetList = new ArrayList();
            this.get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Max140Text xgetUstrdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max140Text target = null;
            target = (Max140Text)this.get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Only Ustrd children are counted; Strd children have their own count in sizeOfStrdArray.
     */
    public int sizeOfUstrdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USTRD$0);
        }
    }

    /**
     * Replaces every Ustrd child with one element per string through the base-class helper, all
     * under the lock.
     */
    public void setUstrdArray(String[] ustrdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Changes the text of an existing child only; to grow the list, use addUstrd or insertUstrd.
     */
    public void setUstrdArray(int i, String ustrd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(ustrd);
            }
        }
    }

    /**
     * Typed counterpart of setUstrdArray that takes Max140Text values in place of strings.
     */
    public void xsetUstrdArray(Max140Text[] ustrdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ustrdArray, USTRD$0);
        }
    }

    /**
     * Copies the typed value into the existing child at i and throws when i has no child.
     */
    public void xsetUstrdArray(int i, Max140Text ustrd) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max140Text target = null;
            target = (Max140Text)this.get_store().find_element_user(USTRD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(ustrd);
            }
        }
    }

    /**
     * Inserts a child at i and then sets its text; with children [a, b], insertUstrd(1, x) gives
     * [a, x, b].
     */
    public void insertUstrd(int i, String ustrd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }

    /**
     * Appends a child at the end and sets its text in one step, while addNewUstrd leaves the new
     * child empty.
     */
    public void addUstrd(String ustrd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }

    public Max140Text insertNewUstrd(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max140Text target = null;
            target = (Max140Text)this.get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }

    public Max140Text addNewUstrd() {
        synchronized (monitor()) {
            this.check_orphaned();
            Max140Text target = null;
            target = (Max140Text)this.get_store().add_element_user(USTRD$0);
            return target;
        }
    }

    /**
     * Removes the Ustrd child at i; Strd children are untouched and keep their own positions.
     */
    public void removeUstrd(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USTRD$0, i);
        }
    }

    /**
     * Returns all Strd children in document order as a new array, which is empty when there are
     * none.
     */
    public StructuredRemittanceInformation7[] getStrdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<StructuredRemittanceInformation7> targetList = new ArrayList();
            this.get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation7[] result = new StructuredRemittanceInformation7[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * As with Ustrd, a missing position throws rather than yielding null.
     */
    public StructuredRemittanceInformation7 getStrdArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)this.get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfStrdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STRD$2);
        }
    }

    /**
     * Replaces all Strd children with the array's contents; only check_orphaned runs here, without
     * the monitor lock the Ustrd array setters take.
     */
    public void setStrdArray(StructuredRemittanceInformation7[] strdArray) {
        this.check_orphaned();
        this.arraySetterHelper(strdArray, STRD$2);
    }

    /**
     * Copies strd into the existing child at i; an index equal to sizeOfStrdArray throws instead
     * of appending.
     */
    public void setStrdArray(int i, StructuredRemittanceInformation7 strd) {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)this.get_store().find_element_user(STRD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(strd);
            }
        }
    }

    /**
     * Places an empty Strd child at i, while addNewStrd below appends one at the end.
     */
    public StructuredRemittanceInformation7 insertNewStrd(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)this.get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }

    public StructuredRemittanceInformation7 addNewStrd() {
        synchronized (monitor()) {
            this.check_orphaned();
            StructuredRemittanceInformation7 target = null;
            target = (StructuredRemittanceInformation7)this.get_store().add_element_user(STRD$2);
            return target;
        }
    }

    public void removeStrd(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STRD$2, i);
        }
    }
}
