/*
 * Represents a card transaction element with four optional complex children: the card, the point
 * of interaction, the transaction details, and a prepaid account. Every child gets the same five
 * operations. Get returns the nested object or null, and isSet counts matching elements. Set goes
 * through the base class's single-element helper, addNew appends a new empty element, and unset
 * removes the first match. Read and write paths share the document monitor and the orphan check,
 * so they can run from several threads on one tree and fail fast on detached objects. Callers
 * build nested content by calling addNew and then filling the returned object, or by passing a
 * prepared object to set.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardTransaction2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardTransaction2Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1;

public class CardTransaction2Impl extends XmlComplexContentImpl implements CardTransaction2 {
    private static final long serialVersionUID = 1L;
    /**
     * One qualified name per child element. The four are independent, so work on one child never
     * shifts or removes another.
     */
    private static final QName CARD_QNAME;
    private static final QName POI_QNAME;
    private static final QName TX_QNAME;
    private static final QName PRE_PD_ACCT_QNAME;
    
    public CardTransaction2Impl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public PaymentCard4 getCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentCard4 target = null;
            // Fetches the first Card element from the store. The returned object is part of the
            // document, so edits through it are not lost.
            target = (PaymentCard4)this.get_store().find_element_user(CardTransaction2Impl.CARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one Card child is present. Zero matches means the optional card
            // is omitted.
            return this.get_store().count_elements(CardTransaction2Impl.CARD_QNAME) != 0;
        }
    }
    
    @Override
    public void setCard(final PaymentCard4 card) {
        // Index 0 with mode 1 makes the helper replace the content of the first Card element, or
        // add the element when it is missing, so repeated calls keep a single Card.
        this.generatedSetterHelperImpl(card, CardTransaction2Impl.CARD_QNAME, 0, (short)1);
    }
    
    @Override
    public PaymentCard4 addNewCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PaymentCard4 target = null;
            // Each call adds another Card element at the end of the matching children. Calling it
            // twice yields two Card children, and getCard still returns the first.
            target = (PaymentCard4)this.get_store().add_element_user(CardTransaction2Impl.CARD_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetCard() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Card child and leaves the other three children in place.
            this.get_store().remove_element(CardTransaction2Impl.CARD_QNAME, 0);
        }
    }
    
    @Override
    public PointOfInteraction1 getPOI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointOfInteraction1 target = null;
            target = (PointOfInteraction1)this.get_store().find_element_user(CardTransaction2Impl.POI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPOI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CardTransaction2Impl.POI_QNAME) != 0;
        }
    }
    
    @Override
    public void setPOI(final PointOfInteraction1 poi) {
        // Same find-or-add helper as setCard, applied to the POI element.
        this.generatedSetterHelperImpl(poi, CardTransaction2Impl.POI_QNAME, 0, (short)1);
    }
    
    @Override
    public PointOfInteraction1 addNewPOI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PointOfInteraction1 target = null;
            target = (PointOfInteraction1)this.get_store().add_element_user(CardTransaction2Impl.POI_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetPOI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CardTransaction2Impl.POI_QNAME, 0);
        }
    }
    
    @Override
    public CardTransaction2Choice getTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardTransaction2Choice target = null;
            // The transaction details are themselves a choice element. The returned object exposes
            // which of its branches is present.
            target = (CardTransaction2Choice)this.get_store().find_element_user(CardTransaction2Impl.TX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CardTransaction2Impl.TX_QNAME) != 0;
        }
    }
    
    @Override
    public void setTx(final CardTransaction2Choice tx) {
        // Sets the first Tx element from the given choice object, adding the element first when
        // none exists.
        this.generatedSetterHelperImpl(tx, CardTransaction2Impl.TX_QNAME, 0, (short)1);
    }
    
    @Override
    public CardTransaction2Choice addNewTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardTransaction2Choice target = null;
            // Appends an empty Tx choice for the caller to fill with exactly the branch it needs.
            target = (CardTransaction2Choice)this.get_store().add_element_user(CardTransaction2Impl.TX_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetTx() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CardTransaction2Impl.TX_QNAME, 0);
        }
    }
    
    @Override
    public CashAccount24 getPrePdAcct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            target = (CashAccount24)this.get_store().find_element_user(CardTransaction2Impl.PRE_PD_ACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPrePdAcct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when a PrePdAcct child exists. Callers can check this before reading, to tell
            // an omitted account from an empty one.
            return this.get_store().count_elements(CardTransaction2Impl.PRE_PD_ACCT_QNAME) != 0;
        }
    }
    
    @Override
    public void setPrePdAcct(final CashAccount24 prePdAcct) {
        this.generatedSetterHelperImpl(prePdAcct, CardTransaction2Impl.PRE_PD_ACCT_QNAME, 0, (short)1);
    }
    
    @Override
    public CashAccount24 addNewPrePdAcct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CashAccount24 target = null;
            // Appends a new empty prepaid account element and returns it.
            target = (CashAccount24)this.get_store().add_element_user(CardTransaction2Impl.PRE_PD_ACCT_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetPrePdAcct() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first PrePdAcct element. Other children keep their order.
            this.get_store().remove_element(CardTransaction2Impl.PRE_PD_ACCT_QNAME, 0);
        }
    }
    
    static {
        // All four names share one namespace URI. Renaming a local part here changes which XML
        // element every matching method reads and writes.
        CARD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Card");
        POI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "POI");
        TX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tx");
        PRE_PD_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrePdAcct");
    }
}
