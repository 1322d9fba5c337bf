/*
 * Binds a PaymentIdentification2 XML element to Java accessors for its three text children,
 * InstrId, EndToEndId and TxId, each typed as Max35Text. Every accessor locks the shared XMLBeans
 * monitor, checks that the object is still attached to its document, then reads or writes the
 * first matching child in the backing store. Plain getters and setters move String values, while
 * the x-prefixed ones move the schema-typed Max35Text objects. Only InstrId has a presence test
 * and a removal method here; the other two children can be read and written but not unset through
 * this class.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2;

/**
 * An XML PaymentIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class PaymentIdentification2Impl extends XmlComplexContentImpl implements PaymentIdentification2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the complex-content base class, which owns the store
     * holding the child elements.
     */
    public PaymentIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the pacs.008 namespace that key each child element in the store; every
     * lookup, append and removal below uses them, so a name that differs from the schema's element
     * would make that accessor find nothing.
     */
    private static final QName INSTRID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "InstrId");
    private static final QName ENDTOENDID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM",
            "EndToEndId");
    private static final QName TXID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "TxId");

    /**
     * Gets the "InstrId" element
     */
    public String getInstrId() {
        // Locking monitor() serialises access with other objects of the same document, and
        // check_orphaned fails early, before any read, if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InstrId child; a null result means the element is absent,
            // and the caller gets null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(INSTRID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Hands back the live typed child, or null when absent, so callers must check for null
            // before reading or changing it.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(INSTRID$0, 0);
            return target;
        }
    }

    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more InstrId elements.
            return get_store().count_elements(INSTRID$0) != 0;
        }
    }

    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single element: with no InstrId present the first call
            // appends one, and a second call finds it at index 0 and overwrites its text, so the
            // count stays 1.
            target = (SimpleValue) get_store().find_element_user(INSTRID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(INSTRID$0);
            }
            target.setStringValue(instrId);
        }
    }

    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(INSTRID$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(INSTRID$0);
            }
            // set puts the content of the given Max35Text into the existing child, so the element
            // keeps its position in the document.
            target.set(instrId);
        }
    }

    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstrId child; isSetInstrId then reports false if that was
            // the only one.
            get_store().remove_element(INSTRID$0, 0);
        }
    }

    /**
     * Gets the "EndToEndId" element
     */
    public String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EndToEndId follows the same first-match read; this class has no isSet or unset
            // method for it, so a null from this getter is the caller's only presence test.
            target = (SimpleValue) get_store().find_element_user(ENDTOENDID$2,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ENDTOENDID$2,
                    0);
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
            target = (SimpleValue) get_store().find_element_user(ENDTOENDID$2,
                    0);
            // Appending only when the lookup finds nothing means repeated calls update one
            // EndToEndId element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ENDTOENDID$2);
            }
            target.setStringValue(endToEndId);
        }
    }

    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ENDTOENDID$2,
                    0);
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(ENDTOENDID$2);
            }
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
            target = (SimpleValue) get_store().find_element_user(TXID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TxId" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Like the other x-getters, returns null rather than an empty Max35Text when TxId is
            // absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TXID$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(TXID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXID$4);
            }
            target.setStringValue(txId);
        }
    }

    /**
     * Sets (as xml) the "TxId" element
     */
    public void xsetTxId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text txId) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TXID$4, 0);
            // The same find-or-append step as the String setter, so the typed and plain setters
            // act on one shared TxId element.
            if (target == null) {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(TXID$4);
            }
            target.set(txId);
        }
    }
}
