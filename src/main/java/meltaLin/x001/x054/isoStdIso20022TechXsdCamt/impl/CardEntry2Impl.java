/*
 * Implements an XMLBeans-backed card entry from the camt.054.001.06MPM schema with four optional
 * child elements: Card, POI, AggtdNtry and PrePdAcct. Each child has the same five accessors. get
 * returns the first matching element or null, and isSet counts matches. set writes through the
 * XMLBeans setter helper, addNew appends a fresh empty element, and unset removes the first match.
 * All reads and writes go to the XML store inherited from XmlComplexContentImpl, so this class
 * keeps no element data of its own.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1;

/**
 * An XML CardEntry2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CardEntry2Impl extends XmlComplexContentImpl implements CardEntry2 {
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed unchanged to the XMLBeans base class, which ties this instance to that
     * schema type.
     */
    public CardEntry2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a Card element in any other namespace is
     * not found by these accessors.
     */
    private static final QName CARD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Card");
    private static final QName POI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "POI");
    private static final QName AGGTDNTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AggtdNtry");
    private static final QName PREPDACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrePdAcct");

    /**
     * Gets the "Card" element
     */
    @Override
    public PaymentCard4 getCard() {
        // Locking the document monitor keeps the orphan check and the store read together against
        // other threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            PaymentCard4 target = null;
            // Index 0 picks the first Card child, and find_element_user yields null when there is
            // none.
            target = (PaymentCard4) get_store().find_element_user(CARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Card" element
     */
    @Override
    public boolean isSetCard() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the result is true for one Card or for several.
            return get_store().count_elements(CARD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Card" element
     */
    @Override
    public void setCard(final PaymentCard4 card) {
        // KIND_SETTERHELPER_SINGLETON aims at index 0, so an existing first Card is overwritten
        // and a missing one is created.
        generatedSetterHelperImpl(card, CARD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Card" element
     */
    @Override
    public PaymentCard4 addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCard4 target = null;
            // add_element_user appends rather than replaces, so calling this when a Card exists
            // gives two Cards, and getCard still returns the older one.
            target = (PaymentCard4) get_store().add_element_user(CARD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Card" element
     */
    @Override
    public void unsetCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Card is removed; callers can check isSetCard beforehand when absence
            // is possible.
            get_store().remove_element(CARD_QNAME, 0);
        }
    }

    /**
     * Gets the "POI" element
     */
    @Override
    public PointOfInteraction1 getPOI() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteraction1 target = null;
            // The POI lookup follows the Card pattern and returns null when no POI child exists.
            target = (PointOfInteraction1) get_store().find_element_user(POI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "POI" element
     */
    @Override
    public boolean isSetPOI() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after one addNewPOI the count is 1 and this returns true.
            return get_store().count_elements(POI_QNAME) != 0;
        }
    }

    /**
     * Sets the "POI" element
     */
    @Override
    public void setPOI(final PointOfInteraction1 poi) {
        generatedSetterHelperImpl(poi, POI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "POI" element
     */
    @Override
    public PointOfInteraction1 addNewPOI() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteraction1 target = null;
            // The new POI is empty, so its own fields must be filled through the returned object.
            target = (PointOfInteraction1) get_store().add_element_user(POI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "POI" element
     */
    @Override
    public void unsetPOI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POI_QNAME, 0);
        }
    }

    /**
     * Gets the "AggtdNtry" element
     */
    @Override
    public CardAggregated1 getAggtdNtry() {
        synchronized (monitor()) {
            check_orphaned();
            CardAggregated1 target = null;
            // For example, after two addNewAggtdNtry calls, index 0 still resolves to the first
            // one added.
            target = (CardAggregated1) get_store().find_element_user(AGGTDNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AggtdNtry" element
     */
    @Override
    public boolean isSetAggtdNtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only is reported here, so one AggtdNtry and several give the same result.
            return get_store().count_elements(AGGTDNTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AggtdNtry" element
     */
    @Override
    public void setAggtdNtry(final CardAggregated1 aggtdNtry) {
        // A null aggtdNtry is passed straight to the helper, and no local check is made.
        generatedSetterHelperImpl(aggtdNtry, AGGTDNTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    @Override
    public CardAggregated1 addNewAggtdNtry() {
        synchronized (monitor()) {
            check_orphaned();
            CardAggregated1 target = null;
            target = (CardAggregated1) get_store().add_element_user(AGGTDNTRY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AggtdNtry" element
     */
    @Override
    public void unsetAggtdNtry() {
        synchronized (monitor()) {
            check_orphaned();
            // With one AggtdNtry present, removing index 0 drops the count from 1 to 0, so
            // isSetAggtdNtry then returns false.
            get_store().remove_element(AGGTDNTRY_QNAME, 0);
        }
    }

    /**
     * Gets the "PrePdAcct" element
     */
    @Override
    public CashAccount24 getPrePdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            // The cast relies on the store having built PrePdAcct children as CashAccount24
            // instances.
            target = (CashAccount24) get_store().find_element_user(PREPDACCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrePdAcct" element
     */
    @Override
    public boolean isSetPrePdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPDACCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrePdAcct" element
     */
    @Override
    public void setPrePdAcct(final CashAccount24 prePdAcct) {
        // Like the other setters, this goes through the helper without its own synchronized block.
        generatedSetterHelperImpl(prePdAcct, PREPDACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    @Override
    public CashAccount24 addNewPrePdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount24 target = null;
            // The returned account is live in the document, so changes made to it appear in the
            // XML.
            target = (CashAccount24) get_store().add_element_user(PREPDACCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrePdAcct" element
     */
    @Override
    public void unsetPrePdAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PrePdAcct is removed; any later ones stay in place.
            get_store().remove_element(PREPDACCT_QNAME, 0);
        }
    }
}
