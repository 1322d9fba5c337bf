/*
 * Gives typed read and write access to one XML complex element in the camt.029 namespace. It has
 * five optional single children (OrgnlGrpInf, OrgnlStmtId, AcctSvcrRef, CrrctdAmt and Purp) and a
 * repeating Chrgs list. Every accessor follows the same path: it locks the document monitor,
 * confirms the object is still attached, and then asks the shared store for children by QName and
 * position. Single children always use position 0. Chrgs uses a caller-supplied index, so
 * getChrgsArray, setChrgsArray, insertNewChrgs and removeChrgs all depend on the current count
 * from sizeOfChrgsArray.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Purpose2Choice;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1;

/**
 * An XML StatementResolutionEntry1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 * <p>
 * This is a complex type.
 */
public class StatementResolutionEntry1Impl extends XmlComplexContentImpl implements StatementResolutionEntry1 {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes this complex type, and the base class uses it to check
     * and build child elements of the right kinds.
     */
    public StatementResolutionEntry1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found in the store by namespace and local name together, so a child with the
     * right local name in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ORGNLGRPINF$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlGrpInf");
    private static final javax.xml.namespace.QName ORGNLSTMTID$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlStmtId");
    private static final javax.xml.namespace.QName ACCTSVCRREF$4 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "AcctSvcrRef");
    private static final javax.xml.namespace.QName CRRCTDAMT$6 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CrrctdAmt");
    private static final javax.xml.namespace.QName CHRGS$8 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Chrgs");
    private static final javax.xml.namespace.QName PURP$10 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Purp");

    /**
     * Gets the "OrgnlGrpInf" element
     */
    public OriginalGroupInformation3 getOrgnlGrpInf() {
        // Holding the document monitor keeps the find and the cast from running against a store
        // that another thread is changing, and check_orphaned stops use of an object that no
        // longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation3 target = null;
            target = (OriginalGroupInformation3) get_store().find_element_user(ORGNLGRPINF$0, 0);
            // Returns null when the element is absent, so callers can tell absent from empty
            // without calling isSetOrgnlGrpInf first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlGrpInf" element
     */
    public boolean isSetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero means
            // present.
            return get_store().count_elements(ORGNLGRPINF$0) != 0;
        }
    }

    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(OriginalGroupInformation3 orgnlGrpInf) {
        // Passes position 0 and the singleton kind to the base helper, so it works on the single
        // OrgnlGrpInf child rather than on a list position.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public OriginalGroupInformation3 addNewOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupInformation3 target = null;
            // Adds a child without first looking for an existing one, unlike setOrgnlGrpInf, and
            // returns the new empty element for the caller to fill.
            target = (OriginalGroupInformation3) get_store().add_element_user(ORGNLGRPINF$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlGrpInf" element
     */
    public void unsetOrgnlGrpInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the only one this single-valued element has.
            get_store().remove_element(ORGNLGRPINF$0, 0);
        }
    }

    /**
     * Gets the "OrgnlStmtId" element
     */
    public java.lang.String getOrgnlStmtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the child as a plain SimpleValue so its text can be read as a Java String
            // without going through the Max35Text type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLSTMTID$2, 0);
            // An absent element gives null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlStmtId" element
     */
    public Max35Text xgetOrgnlStmtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text node itself, or null when absent, so callers can inspect
            // or validate it as XML instead of as a String.
            target = (Max35Text) get_store().find_element_user(ORGNLSTMTID$2, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlStmtId" element
     */
    public boolean isSetOrgnlStmtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLSTMTID$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlStmtId" element
     */
    public void setOrgnlStmtId(java.lang.String orgnlStmtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling set on an entry without OrgnlStmtId adds the element first,
            // so the value is never dropped for lack of a target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLSTMTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLSTMTID$2);
            }
            // The text replaces whatever value the existing element held.
            target.setStringValue(orgnlStmtId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlStmtId" element
     */
    public void xsetOrgnlStmtId(Max35Text orgnlStmtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create as setOrgnlStmtId, but the new content is taken from another
            // Max35Text via set rather than from a String.
            target = (Max35Text) get_store().find_element_user(ORGNLSTMTID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ORGNLSTMTID$2);
            }
            target.set(orgnlStmtId);
        }
    }

    /**
     * Unsets the "OrgnlStmtId" element
     */
    public void unsetOrgnlStmtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLSTMTID$2, 0);
        }
    }

    /**
     * Gets the "AcctSvcrRef" element
     */
    public java.lang.String getAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AcctSvcrRef as text the same way getOrgnlStmtId does: null when the element is
            // absent, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    public Max35Text xgetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives the raw Max35Text node, null when AcctSvcrRef is absent.
            target = (Max35Text) get_store().find_element_user(ACCTSVCRREF$4, 0);
            return target;
        }
    }

    /**
     * True if has "AcctSvcrRef" element
     */
    public boolean isSetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRREF$4) != 0;
        }
    }

    /**
     * Sets the "AcctSvcrRef" element
     */
    public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If AcctSvcrRef is missing it is added before the string is written, so this both
            // creates and updates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTSVCRREF$4);
            }
            target.setStringValue(acctSvcrRef);
        }
    }

    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setAcctSvcrRef, with the same find-or-create step before
            // copying content with set.
            target = (Max35Text) get_store().find_element_user(ACCTSVCRREF$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ACCTSVCRREF$4);
            }
            target.set(acctSvcrRef);
        }
    }

    /**
     * Unsets the "AcctSvcrRef" element
     */
    public void unsetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCTSVCRREF$4, 0);
        }
    }

    /**
     * Gets the "CrrctdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getCrrctdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // CrrctdAmt is returned as its typed element, or null when the entry has none.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CRRCTDAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrrctdAmt" element
     */
    public boolean isSetCrrctdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRRCTDAMT$6) != 0;
        }
    }

    /**
     * Sets the "CrrctdAmt" element
     */
    public void setCrrctdAmt(ActiveOrHistoricCurrencyAndAmount crrctdAmt) {
        // Uses the singleton kind at position 0, so it acts on the one CrrctdAmt child and never
        // on a list slot.
        generatedSetterHelperImpl(crrctdAmt, CRRCTDAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrrctdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewCrrctdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a fresh empty CrrctdAmt without checking whether one is already present.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CRRCTDAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "CrrctdAmt" element
     */
    public void unsetCrrctdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the CrrctdAmt child at position 0.
            get_store().remove_element(CRRCTDAMT$6, 0);
        }
    }

    /**
     * Gets array of all "Chrgs" elements
     */
    public ChargesInformation6[] getChrgsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Chrgs child in document order into a list, then copies them into an
            // array whose length is fixed at call time. With no Chrgs children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRGS$8, targetList);
            ChargesInformation6[] result = new ChargesInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Chrgs" element
     */
    public ChargesInformation6 getChrgsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation6 target = null;
            // The index is zero-based; with two Chrgs children, i = 2 finds nothing and goes to
            // the throw below.
            target = (ChargesInformation6) get_store().find_element_user(CHRGS$8, i);
            if (target == null) {
                // A missing position throws instead of returning null, which is how the list
                // accessors differ from the single-valued ones.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Chrgs" element
     */
    public int sizeOfChrgsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is the valid index range for getChrgsArray(int), setChrgsArray(int,
            // ...) and removeChrgs: 0 to count minus 1.
            return get_store().count_elements(CHRGS$8);
        }
    }

    /**
     * Sets array of all "Chrgs" element
     */
    public void setChrgsArray(ChargesInformation6[] chrgsArray) {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the Chrgs children match the given
        // array.
        arraySetterHelper(chrgsArray, CHRGS$8);
    }

    /**
     * Sets ith "Chrgs" element
     */
    public void setChrgsArray(int i, ChargesInformation6 chrgs) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation6 target = null;
            // Only overwrites an existing position and never appends; with three children, i = 3
            // throws.
            target = (ChargesInformation6) get_store().find_element_user(CHRGS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of chrgs is written into the element already at position i, so the list
            // length does not change.
            target.set(chrgs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    public ChargesInformation6 insertNewChrgs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation6 target = null;
            // Places a new empty Chrgs at position i and pushes later ones back: with three
            // children, inserting at 1 puts the new one at 1, and the old 1 and 2 move to 2 and 3.
            target = (ChargesInformation6) get_store().insert_element_user(CHRGS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    public ChargesInformation6 addNewChrgs() {
        synchronized (monitor()) {
            check_orphaned();
            ChargesInformation6 target = null;
            // Appends after the last Chrgs, so its index is the previous sizeOfChrgsArray value.
            target = (ChargesInformation6) get_store().add_element_user(CHRGS$8);
            return target;
        }
    }

    /**
     * Removes the ith "Chrgs" element
     */
    public void removeChrgs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later Chrgs child down by one, so indexes read
            // before this call are stale afterwards.
            get_store().remove_element(CHRGS$8, i);
        }
    }

    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Purp is returned as its typed choice element, or null when absent.
            target = (Purpose2Choice) get_store().find_element_user(PURP$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Purp counts as present once at least one matching child exists in the store.
            return get_store().count_elements(PURP$10) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp) {
        // Like the other single-valued setters, it targets position 0 with the singleton kind.
        generatedSetterHelperImpl(purp, PURP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose2Choice target = null;
            // Appends an empty Purp regardless of whether one already exists, and returns it to be
            // filled.
            target = (Purpose2Choice) get_store().add_element_user(PURP$10);
            return target;
        }
    }

    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Purp child at position 0, after which getPurp returns null and isSetPurp
            // returns false.
            get_store().remove_element(PURP$10, 0);
        }
    }
}
