package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3;

/**
 * An XML TransactionParties3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionParties3Impl extends XmlComplexContentImpl implements TransactionParties3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and every accessor below works through
     * that instance's store.
     */
    public TransactionParties3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so a mismatch in any of these nine names makes
     * that element invisible to every accessor. Prtry is the only one handled as a list; the rest
     * are read and written at index 0 only.
     */
    private static final QName INITGPTY$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "InitgPty");
    private static final QName DBTR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dbtr");
    private static final QName DBTRACCT$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DbtrAcct");
    private static final QName ULTMTDBTR$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UltmtDbtr");
    private static final QName CDTR$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cdtr");
    private static final QName CDTRACCT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CdtrAcct");
    private static final QName ULTMTCDTR$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UltmtCdtr");
    private static final QName TRADGPTY$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TradgPty");
    private static final QName PRTRY$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Prtry");
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification43 getInitgPty() {
        // Each accessor locks the document monitor first, then check_orphaned rejects an object
        // detached from its document. As a result, no call observes a half-changed tree.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(INITGPTY$0, 0);
            // An absent InitgPty gives null, and only the first occurrence is read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITGPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification43 initgPty) {
        // Mode 1 writes the single InitgPty at index 0, creating it when absent and overwriting
        // its content otherwise.
        generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification43 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends unconditionally. If InitgPty is already present this makes a second one, and
            // getInitgPty keeps returning the first.
            target = (PartyIdentification43)get_store().add_element_user(INITGPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InitgPty is removed.
            get_store().remove_element(INITGPTY$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification43 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(DBTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification43 dbtr) {
        // Dbtr, DbtrAcct and UltmtDbtr are separate elements, so setting or unsetting one leaves
        // the other two as they are.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification43 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount24 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            // Unlike the party getters, this one casts to CashAccount24, the type bound to
            // DbtrAcct.
            target = (CashAccount24)get_store().find_element_user(DBTRACCT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet counts occurrences rather than testing the getter, so an element that is
            // present with empty content still counts as set.
            return get_store().count_elements(DBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount24 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount24 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(DBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification43 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$6) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification43 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$6, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification43 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(CDTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR$8) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification43 cdtr) {
        // Cdtr, CdtrAcct and UltmtCdtr are independent of their debtor-side counterparts, and none
        // of these setters clears another party.
        generatedSetterHelperImpl(cdtr, CDTR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification43 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(CDTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount24 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().find_element_user(CDTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount24 cdtrAcct) {
        // Same single-element mode as the other setters: index 0 of CdtrAcct is created or
        // overwritten.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount24 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)get_store().add_element_user(CDTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification43 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification43 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }
    
    /**
     * Gets the "TradgPty" element
     */
    public PartyIdentification43 getTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(TRADGPTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradgPty" element
     */
    public boolean isSetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADGPTY$14) != 0;
        }
    }
    
    /**
     * Sets the "TradgPty" element
     */
    public void setTradgPty(PartyIdentification43 tradgPty) {
        // TradgPty follows the same optional single-element rules as the other parties.
        generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    public PartyIdentification43 addNewTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(TRADGPTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TradgPty" element
     */
    public void unsetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRADGPTY$14, 0);
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    public ProprietaryParty3[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a snapshot of all Prtry children at call time. It is zero-length when none
            // exist and never null, and later inserts or removals do not change its length.
            get_store().find_all_element_users(PRTRY$16, targetList);
            ProprietaryParty3[] result = new ProprietaryParty3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryParty3 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty3 target = null;
            target = (ProprietaryParty3)get_store().find_element_user(PRTRY$16, i);
            // An index outside 0 to sizeOfPrtryArray() - 1 raises IndexOutOfBoundsException
            // instead of returning null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$16);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryParty3[] prtryArray) {
        // Replaces the whole Prtry list with the array's entries, so the resulting count equals
        // the array length. Locking is left to the helper, so only the orphan check runs here.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY$16);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryParty3 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty3 target = null;
            target = (ProprietaryParty3)get_store().find_element_user(PRTRY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element. The element object stays in
            // place, and earlier references to it remain attached.
            target.set(prtry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryParty3 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty3 target = null;
            // The new empty element takes index i, and later Prtry entries shift up by one.
            target = (ProprietaryParty3)get_store().insert_element_user(PRTRY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryParty3 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty3 target = null;
            // Always appends after the last Prtry, leaving existing indices unchanged.
            target = (ProprietaryParty3)get_store().add_element_user(PRTRY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so deleting in ascending index order skips every
            // other element.
            get_store().remove_element(PRTRY$16, i);
        }
    }
}
