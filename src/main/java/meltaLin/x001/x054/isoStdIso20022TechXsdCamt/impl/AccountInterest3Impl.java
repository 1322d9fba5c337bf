/*
 * Maps an XML element with children Tp, Rate, FrToDt, Rsn and Tax onto Java accessors backed by
 * the Apache XmlBeans store of this object. Tp, FrToDt, Rsn and Tax are handled as single optional
 * children, always read, replaced or removed at index 0, while Rate is a repeated child reached by
 * position. Most accessors first take the object's monitor and check the object is still attached
 * before touching the store. Complex children come back as live objects whose edits write through,
 * and Rsn is offered both as plain text and as its typed Max35Text form.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestType1Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2;

public class AccountInterest3Impl extends XmlComplexContentImpl implements AccountInterest3 {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the five child elements, all in the same message namespace; the store
     * finds children only by these exact names.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rate");
    private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrToDt");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rsn");
    private static final QName TAX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tax");

    public AccountInterest3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Tp child as a live object, or null when absent; changes made to it write
     * through to the document.
     */
    public InterestType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Choice target = null;
            target = (InterestType1Choice) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Copies the argument's content into the first Tp element, creating one if missing, instead of
     * storing the argument itself.
     */
    public void setTp(InterestType1Choice tp) {
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh Tp element on every call, even when one already exists; setTp is the path
     * that reuses the existing one.
     */
    public InterestType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Choice target = null;
            target = (InterestType1Choice) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Collects every Rate child in document order into a new array; with no Rate present the
     * result is a zero-length array, not null. The array is a snapshot, but its entries are live
     * elements.
     */
    public Rate3[] getRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Rate3> targetList = new ArrayList<Rate3>();
            get_store().find_all_element_users(RATE_QNAME, targetList);
            Rate3[] result = new Rate3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the Rate at position i counting Rate children only; with three Rates, i of 3 finds
     * nothing and raises IndexOutOfBoundsException rather than returning null.
     */
    public Rate3 getRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().find_element_user(RATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Rate children, which gives the valid index range 0 to size minus one for the
     * indexed methods.
     */
    public int sizeOfRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE_QNAME);
        }
    }

    /**
     * Makes the Rate children match the given array in count and order, adding or removing
     * elements as needed.
     */
    public void setRateArray(Rate3[] rateArray) {
        check_orphaned();
        arraySetterHelper(rateArray, RATE_QNAME);
    }

    /**
     * Overwrites the content of an existing Rate at i and never creates one, so i equal to the
     * current size throws just like the getter.
     */
    public void setRateArray(int i, Rate3 rate) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().find_element_user(RATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rate);
        }
    }

    /**
     * Inserts a new empty Rate before the current element at i; with Rates at 0 and 1, inserting
     * at 1 moves the old second Rate to index 2.
     */
    public Rate3 insertNewRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().insert_element_user(RATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty Rate after the last one, so after the call it sits at index
     * sizeOfRateArray() minus one.
     */
    public Rate3 addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().add_element_user(RATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the Rate at i and later Rates shift down one index, so removing several in a loop
     * works from the highest index down.
     */
    public void removeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE_QNAME, i);
        }
    }

    /**
     * Returns the first FrToDt child as a live object, or null when none is present.
     */
    public DateTimePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails) get_store().find_element_user(FRTODT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }

    /**
     * Copies into the first FrToDt element, creating it if absent; the argument itself is not
     * attached to the document.
     */
    public void setFrToDt(DateTimePeriodDetails frToDt) {
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another FrToDt element without checking for one already present.
     */
    public DateTimePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails) get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Text form of Rsn: null when the element is missing, otherwise its string content.
     */
    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of Rsn as its Max35Text wrapper, or null when absent; this is the form to use
     * when the value must be checked against that schema type.
     */
    public Max35Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RSN_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Rsn element, so repeated calls overwrite the text; an element is added only
     * when none exists yet.
     */
    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RSN_QNAME);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Copies the typed value into the first Rsn element, creating it if missing.
     */
    public void xsetRsn(Max35Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(RSN_QNAME);
            }
            target.set(rsn);
        }
    }

    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN_QNAME, 0);
        }
    }

    /**
     * Returns the first Tax child as a live object, or null when absent.
     */
    public TaxCharges2 getTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCharges2 target = null;
            target = (TaxCharges2) get_store().find_element_user(TAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_QNAME) != 0;
        }
    }

    /**
     * Copies into the first Tax element, adding it if absent.
     */
    public void setTax(TaxCharges2 tax) {
        generatedSetterHelperImpl(tax, TAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new Tax element on each call; isSetTax turns true after the first one.
     */
    public TaxCharges2 addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCharges2 target = null;
            target = (TaxCharges2) get_store().add_element_user(TAX_QNAME);
            return target;
        }
    }

    public void unsetTax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_QNAME, 0);
        }
    }
}
