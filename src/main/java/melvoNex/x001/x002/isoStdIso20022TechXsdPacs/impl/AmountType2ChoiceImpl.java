/*
 * Wraps a choice element whose content is an InstdAmt child or an EqvtAmt child, with get, set,
 * isSet, addNew and unset accessors over the element store for each. None of these methods removes
 * the other branch: adding or setting one leaves an existing child of the other name in place, so
 * switching branches takes an unset call on the old one.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AmountType2Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EquivalentAmount;

public class AmountType2ChoiceImpl extends XmlComplexContentImpl implements
        AmountType2Choice {
    private static final long serialVersionUID = 1L;
    private static final QName INSTDAMT$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstdAmt"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EQVTAMT$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "EqvtAmt"); //$NON-NLS-1$ //$NON-NLS-2$

    public AmountType2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first InstdAmt child as a live CurrencyAndAmount, or null when the choice holds
     * no such child.
     */
    public CurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }

    /**
     * The singleton setter helper writes the amount into the InstdAmt child at index 0 and creates
     * it when missing, without touching any EqvtAmt child.
     */
    public void setInstdAmt(CurrencyAndAmount instdAmt) {
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty InstdAmt child on every call, even when one already exists.
     */
    public CurrencyAndAmount addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount) get_store()
                    .add_element_user(INSTDAMT$0);
            return target;
        }
    }

    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }

    /**
     * Returns the first EqvtAmt child, or null when it is absent.
     */
    public EquivalentAmount getEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount target = null;
            target = (EquivalentAmount) get_store().find_element_user(EQVTAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }

    public void setEqvtAmt(EquivalentAmount eqvtAmt) {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new EqvtAmt child, leaving any InstdAmt child in place.
     */
    public EquivalentAmount addNewEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount target = null;
            target = (EquivalentAmount) get_store()
                    .add_element_user(EQVTAMT$2);
            return target;
        }
    }

    public void unsetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
