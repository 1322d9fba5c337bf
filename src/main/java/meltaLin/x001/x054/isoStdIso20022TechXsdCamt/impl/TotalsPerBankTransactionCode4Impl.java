/*
 * Exposes a TotalsPerBankTransactionCode4 element of camt.054 through an XmlBeans store, using the
 * same lock, orphan check and store call in every synchronized accessor. The simple children
 * NbOfNtries, Sum and FcstInd each get two views: the plain getters and setters convert to String,
 * BigDecimal or boolean, while the x-prefixed ones return or take the schema-typed XML node.
 * TtlNetNtry and BkTxCd are complex single children at index 0, and Avlbty is repeated, with
 * indexed and whole-array accessors. The setters for the simple children create the child on first
 * use, so those children need no separate add step.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator;

/**
 * An XML TotalsPerBankTransactionCode4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TotalsPerBankTransactionCode4Impl extends XmlComplexContentImpl implements TotalsPerBankTransactionCode4 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class.
     */
    public TotalsPerBankTransactionCode4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the six children; every accessor looks children up by these exact
     * namespace and local-name pairs.
     */
    private static final QName NBOFNTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NbOfNtries");
    private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Sum");
    private static final QName TTLNETNTRY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlNetNtry");
    private static final QName FCSTIND$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FcstInd");
    private static final QName BKTXCD$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "BkTxCd");
    private static final QName AVLBTY$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Avlbty");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public java.lang.String getNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // A missing NbOfNtries gives null. When it is present, getStringValue returns its
            // text, so the count stays a String and is not parsed as a number here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public Max15NumericText xgetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            // Unlike getNbOfNtries, this returns the typed Max15NumericText node itself, or null
            // when the child is absent; changes made through that node land directly in the
            // document.
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBOFNTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries(java.lang.String nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
            // Find-then-add means the first call creates the child and later calls reuse it, so
            // repeated calls to setNbOfNtries never produce a second NbOfNtries.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
            if (target == null) {
                target = (Max15NumericText)get_store().add_element_user(NBOFNTRIES$0);
            }
            // set replaces the content of the single NbOfNtries node with that of the given
            // Max15NumericText.
            target.set(nbOfNtries);
        }
    }
    
    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NBOFNTRIES$0, 0);
        }
    }
    
    /**
     * Gets the "Sum" element
     */
    @Override
    public BigDecimal getSum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue turns the element text into a BigDecimal, so a text such as
            // 1250.50 keeps its two decimal places instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public DecimalNumber xgetSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the DecimalNumber node itself, or null when Sum is absent.
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum(BigDecimal sum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUM$2, 0);
            if (target == null) {
                // Same find-or-add as setNbOfNtries: the first setSum creates the child and later
                // calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(SUM$2);
            }
            // setBigDecimalValue writes the number as the element's text.
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(DecimalNumber sum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM$2, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(SUM$2);
            }
            target.set(sum);
        }
    }
    
    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUM$2, 0);
        }
    }
    
    /**
     * Gets the "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 getTtlNetNtry() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndDirection35 target = null;
            // TtlNetNtry is a complex AmountAndDirection35, returned as the child node itself or
            // as null when it is missing.
            target = (AmountAndDirection35)get_store().find_element_user(TTLNETNTRY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlNetNtry" element
     */
    @Override
    public boolean isSetTtlNetNtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLNETNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtry" element
     */
    @Override
    public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry) {
        // The singleton helper fills index 0 and creates it when it is absent, which is the slot
        // getTtlNetNtry() reads.
        generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    @Override
    public AmountAndDirection35 addNewTtlNetNtry() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndDirection35 target = null;
            // Appends even when a TtlNetNtry already exists; getTtlNetNtry() keeps returning the
            // first one.
            target = (AmountAndDirection35)get_store().add_element_user(TTLNETNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlNetNtry" element
     */
    @Override
    public void unsetTtlNetNtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLNETNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "FcstInd" element
     */
    @Override
    public boolean getFcstInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            // An absent FcstInd reads as false, the same as an explicit false, so only
            // isSetFcstInd() tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FcstInd" element
     */
    @Override
    public TrueFalseIndicator xgetFcstInd() {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Gives null when FcstInd is absent, unlike getFcstInd, which falls back to false.
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FcstInd" element
     */
    @Override
    public boolean isSetFcstInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FCSTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "FcstInd" element
     */
    @Override
    public void setFcstInd(boolean fcstInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FCSTIND$6);
            }
            // setBooleanValue writes true or false into the child found or created just above.
            target.setBooleanValue(fcstInd);
        }
    }
    
    /**
     * Sets (as xml) the "FcstInd" element
     */
    @Override
    public void xsetFcstInd(TrueFalseIndicator fcstInd) {
        synchronized (monitor()) {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FCSTIND$6, 0);
            if (target == null) {
                target = (TrueFalseIndicator)get_store().add_element_user(FCSTIND$6);
            }
            target.set(fcstInd);
        }
    }
    
    /**
     * Unsets the "FcstInd" element
     */
    @Override
    public void unsetFcstInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FCSTIND$6, 0);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 getBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // BkTxCd has get, set and addNew accessors but no isSet or unset; this getter gives
            // null when the child is missing.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(BankTransactionCodeStructure4 bkTxCd) {
        // Writes into the BkTxCd at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public BankTransactionCodeStructure4 addNewBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Appends a new empty BkTxCd without checking for an existing one; getBkTxCd() still
            // reads the first.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     */
    @Override
    public CashAvailability1[] getAvlbtyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Avlbty child in document order into a list, then into an array of the
            // same size; with no children, the result is a zero-length array.
            get_store().find_all_element_users(AVLBTY$10, targetList);
            CashAvailability1[] result = new CashAvailability1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public CashAvailability1 getAvlbtyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashAvailability1 target = null;
            // Index i counts Avlbty children only, from zero; a position past the last one finds
            // null, which becomes IndexOutOfBoundsException.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Avlbty accessors run from 0 to this count minus one.
            return get_store().count_elements(AVLBTY$10);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(CashAvailability1[] avlbtyArray) {
        check_orphaned();
        // arraySetterHelper makes the Avlbty children match the given array in order.
        arraySetterHelper(avlbtyArray, AVLBTY$10);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, CashAvailability1 avlbty) {
        synchronized (monitor()) {
            check_orphaned();
            CashAvailability1 target = null;
            // Only an existing Avlbty can be overwritten; a new one needs insertNewAvlbty or
            // addNewAvlbty.
            target = (CashAvailability1)get_store().find_element_user(AVLBTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Avlbty at position i, leaving its place in the sequence
            // unchanged.
            target.set(avlbty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public CashAvailability1 insertNewAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CashAvailability1 target = null;
            // The new empty Avlbty takes position i and the later ones shift back: with three
            // children, inserting at 0 moves the old 0, 1 and 2 to 1, 2 and 3.
            target = (CashAvailability1)get_store().insert_element_user(AVLBTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public CashAvailability1 addNewAvlbty() {
        synchronized (monitor()) {
            check_orphaned();
            CashAvailability1 target = null;
            // Appends after the last Avlbty and returns it empty, for the caller to fill.
            target = (CashAvailability1)get_store().add_element_user(AVLBTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Avlbty children move down by one after the removal.
            get_store().remove_element(AVLBTY$10, i);
        }
    }
}
