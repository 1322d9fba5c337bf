/*
 * Binds one return-reason record of the camt.054 message to its XML tree. The record has three
 * optional single child elements (original bank transaction code, originator and reason) and a
 * repeating list of free-text AddtlInf strings. Every accessor reads or changes child elements
 * held in the XmlBeans store behind get_store(), found by the QName constants below, so the object
 * keeps no field copy of any value. Most methods take the document-wide lock from monitor() and
 * call check_orphaned() first, so they fail once this object has been detached from its document
 * instead of working on a stale tree. The single-element setters hand locking, lookup and creation
 * to generatedSetterHelperImpl.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReturnReason5Choice;

/**
 * An XML PaymentReturnReason2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PaymentReturnReason2Impl extends XmlComplexContentImpl implements PaymentReturnReason2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances and passes in the compiled schema type that this
     * object represents.
     */
    public PaymentReturnReason2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the camt.054 namespace. Store lookups compare namespace and local name
     * together, so a child whose local name matches but whose namespace differs is not found.
     */
    private static final QName ORGNLBKTXCD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OrgnlBkTxCd");
    private static final QName ORGTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Orgtr");
    private static final QName RSN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rsn");
    private static final QName ADDTLINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlInf");
    
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    public BankTransactionCodeStructure4 getOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Index 0 is the first OrgnlBkTxCd child. find_element_user returns null when there is
            // none, and that null goes back to the caller unchanged.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    public boolean isSetOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of matching children, so any nonzero count means the
            // element is present.
            return get_store().count_elements(ORGNLBKTXCD$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd) {
        // The singleton helper finds the first OrgnlBkTxCd child, creates it when absent, and puts
        // the given value into it. It does its own locking, which is why this setter has no
        // synchronized block.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // add_element_user creates an empty child and returns it for the caller to fill in.
            // Each call adds another child rather than returning one that already exists.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    public void unsetOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrgnlBkTxCd child from the store, which leaves isSetOrgnlBkTxCd
            // false if it was the only one.
            get_store().remove_element(ORGNLBKTXCD$0, 0);
        }
    }
    
    /**
     * Gets the "Orgtr" element
     */
    public PartyIdentification43 getOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns null when no Orgtr child exists, so callers check isSetOrgtr or the result
            // before using it.
            target = (PartyIdentification43)get_store().find_element_user(ORGTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(PartyIdentification43 orgtr) {
        generatedSetterHelperImpl(orgtr, ORGTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public PartyIdentification43 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Like addNewOrgnlBkTxCd, this adds a new empty Orgtr child on every call.
            target = (PartyIdentification43)get_store().add_element_user(ORGTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGTR$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public ReturnReason5Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Returns null when the record carries no Rsn child.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(ReturnReason5Choice rsn) {
        // Same singleton pattern as setOrgnlBkTxCd: the first Rsn child is reused when present and
        // created when not.
        generatedSetterHelperImpl(rsn, RSN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public ReturnReason5Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReason5Choice target = null;
            // The returned ReturnReason5Choice is empty until the caller fills one of its
            // alternatives.
            target = (ReturnReason5Choice)get_store().add_element_user(RSN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    public String[] getAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every AddtlInf child in document order.
            // With no children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public String getAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only AddtlInf children. With two present, i = 2 finds nothing, and the null
            // check turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    public Max105Text[] xgetAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // Returns the same children as getAddtlInfArray, but as Max105Text objects rather than
            // their string contents. Because the array is sized to the list, toArray fills it
            // instead of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public Max105Text xgetAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    public int sizeOfAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here can be any number from zero up.
            return get_store().count_elements(ADDTLINF$6);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(String[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AddtlInf children match the array, one child per entry
            // in order, adding or removing children so the counts agree.
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            // Only overwrites an existing child. An i equal to or beyond the current count throws
            // rather than appending, so the list grows only through addAddtlInf, insertAddtlInf or
            // the addNew and insertNew methods.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setAddtlInfArray, but it takes each entry's XML value
            // instead of a plain string.
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the value of the child already at position i with that of addtlInf. The
            // child keeps its place in the list.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places a new child before the current ith one and shifts later
            // ones up. For example, with [A, B], inserting X at 1 gives [A, X, B].
            target = (SimpleValue)get_store().insert_element_user(ADDTLINF$6, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after all existing AddtlInf children and only then receives its
            // text.
            target = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public Max105Text insertNewAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            // Same position rule as insertAddtlInf, but the empty Max105Text is returned for the
            // caller to fill in.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public Max105Text addNewAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            // Appended after the last AddtlInf child and returned empty.
            target = (Max105Text)get_store().add_element_user(ADDTLINF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place. For example, removing index 0 from [A, B]
            // leaves [B].
            get_store().remove_element(ADDTLINF$6, i);
        }
    }
}
