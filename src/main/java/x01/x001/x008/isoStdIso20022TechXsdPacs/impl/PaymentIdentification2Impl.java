/*
 * Reads and edits three text identifiers of a payment node, InstrId, EndToEndId and TxId, each
 * stored as one child element in the pacs.008.001.01 namespace. Each identifier has a string
 * get/set pair using SimpleValue and a typed xget/xset pair using Max35Text; both pairs look at
 * the first matching child and create it on the first write. Only InstrId has isSet and unset, so
 * EndToEndId and TxId can be written and read but not tested for presence or removed through this
 * class. Every method calls check_orphaned() and holds the monitor() lock around store access.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2;

public class PaymentIdentification2Impl extends XmlComplexContentImpl implements PaymentIdentification2 {
    private static final long serialVersionUID = 1L;
    private static final QName INSTR_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstrId");
    private static final QName END_TO_END_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "EndToEndId");
    private static final QName TX_ID = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "TxId");

    public PaymentIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first InstrId text, or null when the element does not exist.
     */
    public String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Max35Text view of InstrId, or null when absent; edits made through it change this
     * document.
     */
    public Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTR_ID, 0);
            return target;
        }
    }

    /**
     * True when one or more InstrId children exist.
     */
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTR_ID) != 0;
        }
    }

    /**
     * Find-or-create: an existing InstrId is overwritten in place, so two calls leave a single
     * element holding the later value.
     */
    public void setInstrId(String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTR_ID);
            }
            target.setStringValue(instrId);
        }
    }

    /**
     * Same find-or-create step, then copies the typed value's content into the element.
     */
    public void xsetInstrId(Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTR_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(INSTR_ID);
            }
            target.set(instrId);
        }
    }

    /**
     * Removes the first InstrId; afterwards isSetInstrId returns false if it was the only one.
     */
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTR_ID, 0);
        }
    }

    /**
     * Returns null when EndToEndId is absent; nothing in this class removes it, so absence can
     * only come from how the node was created or parsed.
     */
    public String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Max35Text view of EndToEndId, or null when absent.
     */
    public Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(END_TO_END_ID, 0);
            return target;
        }
    }

    /**
     * Creates the EndToEndId element on the first call and overwrites its text on later calls.
     */
    public void setEndToEndId(String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(END_TO_END_ID);
            }
            target.setStringValue(endToEndId);
        }
    }

    /**
     * Copies a typed Max35Text into the found or newly created EndToEndId.
     */
    public void xsetEndToEndId(Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(END_TO_END_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(END_TO_END_ID);
            }
            target.set(endToEndId);
        }
    }

    /**
     * Returns the TxId text or null; a present but empty element yields an empty string.
     */
    public String getTxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of TxId, or null when the element is missing.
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
     * Find-or-create, then set the text; with no unset offered here, a TxId once written stays in
     * the node.
     */
    public void setTxId(String txId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TX_ID);
            }
            target.setStringValue(txId);
        }
    }

    /**
     * Typed counterpart of setTxId, copying the argument's content into the found or created
     * element.
     */
    public void xsetTxId(Max35Text txId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TX_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TX_ID);
            }
            target.set(txId);
        }
    }
}
