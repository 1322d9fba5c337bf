/*
 * Carries three text identifiers for a payment, InstrId, EndToEndId and TxId, as child elements in
 * the XMLBeans store, each read and written at index 0. Each identifier has a string getter and
 * setter that go through SimpleValue, plus an x-prefixed pair that exchanges the schema-typed
 * Max35Text object. Only InstrId also has isSet and unset methods; EndToEndId and TxId offer only
 * get and set here. Every accessor locks on monitor() and calls check_orphaned() before touching
 * the store.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x003.isoStdIso20022TechXsdPacs.PaymentIdentification2;

/**
 * An XML PaymentIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class PaymentIdentification2Impl extends XmlComplexContentImpl implements PaymentIdentification2 {
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentification2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the three children; both namespace and local name must match for a lookup to find
     * an element.
     */
    private static final QName INSTR_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "InstrId");
    private static final QName END_TO_END_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "EndToEndId");
    private static final QName TX_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "TxId");
    
    
    /**
     * Gets the "InstrId" element
     */
    public String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing InstrId yields null instead of a string.
            target = (SimpleValue)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Hands back the stored Max35Text itself, or null when InstrId is absent.
            target = (Max35Text)get_store().find_element_user(INSTR_ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTR_ID) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one InstrId: setInstrId("A") then setInstrId("B") leaves a single
            // element reading "B".
            target = (SimpleValue)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTR_ID);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(INSTR_ID);
            }
            // set copies the content of instrId into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTR_ID, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no isSet method for EndToEndId, a null from this getter or from xgetEndToEndId
            // is how a caller learns it has not been written.
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed element, or null when EndToEndId is absent.
            target = (Max35Text)get_store().find_element_user(END_TO_END_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing EndToEndId if there is one; it is created only on the first set.
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(END_TO_END_ID);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(END_TO_END_ID);
            }
            // Copies the content of endToEndId rather than attaching the argument.
            target.set(endToEndId);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    public String getTxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TxId follows the same null-when-absent rule, and that null is also the only presence
            // test this class gives for it.
            target = (SimpleValue)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxId" element
     */
    public Max35Text xgetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TX_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    public void setTxId(String txId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: setTxId("X") then setTxId("Y") leaves one TxId reading "Y", and
            // there is no unset here to remove it.
            target = (SimpleValue)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TX_ID);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    public void xsetTxId(Max35Text txId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TX_ID);
            }
            // Copies the content of txId into the single stored TxId element.
            target.set(txId);
        }
    }
}
