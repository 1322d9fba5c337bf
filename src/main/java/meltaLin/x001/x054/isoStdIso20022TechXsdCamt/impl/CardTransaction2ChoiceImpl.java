/*
 * Wraps a card transaction choice element whose content is either an aggregated child or an
 * individual child, each a nested complex type. Each branch is stored under its own element name.
 * The isSet methods report which branch is present, and the get methods return the nested object
 * or null. Setters and addNew methods write a branch, and unset removes it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardTransaction2Choice;

public class CardTransaction2ChoiceImpl extends XmlComplexContentImpl implements CardTransaction2Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the two branches. The store keys each branch's child element on them.
     */
    private static final QName AGGTD_QNAME;
    private static final QName INDV_QNAME;
    
    public CardTransaction2ChoiceImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CardAggregated1 getAggtd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardAggregated1 target = null;
            // Returns the nested object held by the store, so callers can fill or change it in
            // place. Returns null when this branch is absent.
            target = (CardAggregated1)this.get_store().find_element_user(CardTransaction2ChoiceImpl.AGGTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAggtd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence check for the aggregated branch. A caller can use it together with
            // isSetIndv to tell which branch the element holds.
            return this.get_store().count_elements(CardTransaction2ChoiceImpl.AGGTD_QNAME) != 0;
        }
    }
    
    @Override
    public void setAggtd(final CardAggregated1 aggtd) {
        // Delegates to the base helper. With index 0 and mode 1, it finds the first Aggtd element,
        // adds one when none exists, and sets it from the given object.
        this.generatedSetterHelperImpl(aggtd, CardTransaction2ChoiceImpl.AGGTD_QNAME, 0, (short)1);
    }
    
    @Override
    public CardAggregated1 addNewAggtd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardAggregated1 target = null;
            // Always appends a new, empty Aggtd element and returns it for the caller to populate.
            // Use getAggtd to reach an element that already exists.
            target = (CardAggregated1)this.get_store().add_element_user(CardTransaction2ChoiceImpl.AGGTD_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetAggtd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Aggtd element and leaves the Indv branch as it is.
            this.get_store().remove_element(CardTransaction2ChoiceImpl.AGGTD_QNAME, 0);
        }
    }
    
    @Override
    public CardIndividualTransaction2 getIndv() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardIndividualTransaction2 target = null;
            target = (CardIndividualTransaction2)this.get_store().find_element_user(CardTransaction2ChoiceImpl.INDV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIndv() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CardTransaction2ChoiceImpl.INDV_QNAME) != 0;
        }
    }
    
    @Override
    public void setIndv(final CardIndividualTransaction2 indv) {
        // Same single-element helper as setAggtd, keyed on the Indv name.
        this.generatedSetterHelperImpl(indv, CardTransaction2ChoiceImpl.INDV_QNAME, 0, (short)1);
    }
    
    @Override
    public CardIndividualTransaction2 addNewIndv() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CardIndividualTransaction2 target = null;
            // Appends a new empty Indv element every time it is called.
            target = (CardIndividualTransaction2)this.get_store().add_element_user(CardTransaction2ChoiceImpl.INDV_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetIndv() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CardTransaction2ChoiceImpl.INDV_QNAME, 0);
        }
    }
    
    static {
        // Branch names in the namespace shared by this package's elements.
        AGGTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Aggtd");
        INDV_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Indv");
    }
}
