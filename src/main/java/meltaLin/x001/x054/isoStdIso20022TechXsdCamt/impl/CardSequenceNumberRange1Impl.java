/*
 * Gives access to a card sequence number range element with two text children, a first and a last
 * entry, each typed as text of at most 35 characters. Both children are optional, so each has a
 * full set of get, xget, isSet, set, xset and unset methods. Every method locks the document
 * monitor, checks that this object is still attached, and then works on the first child stored
 * under the matching qualified name. The two children are kept apart only by their names, so the
 * methods for one never touch the other. Plain accessors exchange Strings, and the x-prefixed ones
 * exchange the typed Max35Text objects.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;

public class CardSequenceNumberRange1Impl extends XmlComplexContentImpl implements CardSequenceNumberRange1 {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names for the two children. The lookup, count and removal calls below all key on
     * them.
     */
    private static final QName FRST_TX_QNAME;
    private static final QName LAST_TX_QNAME;
    
    public CardSequenceNumberRange1Impl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getFrstTx() {
        synchronized (this.monitor()) {
            // Throws if this object is no longer attached to a document. The lock acquired just
            // before keeps another thread from changing the tree between this check and the
            // lookup.
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up only the first FrstTx child. Null means the element is missing, and the
            // caller gets null for that case.
            target = (SimpleValue)this.get_store().find_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text exactly as stored. The 35-character limit of the schema
            // type is not checked on this path.
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetFrstTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            // Returns the store's own typed element, or null when it is absent. Edits made through
            // the returned object change the document directly.
            target = (Max35Text)this.get_store().find_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFrstTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test for the optional child: true when at least one FrstTx element exists.
            return this.get_store().count_elements(CardSequenceNumberRange1Impl.FRST_TX_QNAME) != 0;
        }
    }
    
    @Override
    public void setFrstTx(final String frstTx) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME, 0);
            // Find first, add only if missing, so the element keeps its position and no second
            // FrstTx appears.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME);
            }
            // Replaces the element's whole text with the given String.
            target.setStringValue(frstTx);
        }
    }
    
    @Override
    public void xsetFrstTx(final Max35Text frstTx) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(CardSequenceNumberRange1Impl.FRST_TX_QNAME);
            }
            // Sets the found or newly added element from the given typed value.
            target.set(frstTx);
        }
    }
    
    @Override
    public void unsetFrstTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first FrstTx element. With one present, isSetFrstTx then reports false.
            this.get_store().remove_element(CardSequenceNumberRange1Impl.FRST_TX_QNAME, 0);
        }
    }
    
    @Override
    public String getLastTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Mirrors getFrstTx but keys on the LastTx name, so a range with only a first entry
            // returns null here.
            target = (SimpleValue)this.get_store().find_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetLastTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLastTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when a LastTx child exists. It is independent of whether FrstTx is present.
            return this.get_store().count_elements(CardSequenceNumberRange1Impl.LAST_TX_QNAME) != 0;
        }
    }
    
    @Override
    public void setLastTx(final String lastTx) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME, 0);
            // As with FrstTx, an element is appended only when no LastTx exists yet.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME);
            }
            target.setStringValue(lastTx);
        }
    }
    
    @Override
    public void xsetLastTx(final Max35Text lastTx) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(CardSequenceNumberRange1Impl.LAST_TX_QNAME);
            }
            target.set(lastTx);
        }
    }
    
    @Override
    public void unsetLastTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first LastTx child and leaves FrstTx untouched.
            this.get_store().remove_element(CardSequenceNumberRange1Impl.LAST_TX_QNAME, 0);
        }
    }
    
    static {
        // Both child names share the namespace used throughout this package's elements.
        FRST_TX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FrstTx");
        LAST_TX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "LastTx");
    }
}
