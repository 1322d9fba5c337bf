/*
 * Gives typed access to two optional complex children, InstdAmt of type CurrencyAndAmount and
 * EqvtAmt of type EquivalentAmount, held in the XMLBeans store behind this object. Each child is
 * addressed at index 0 through its QName and offers get, isSet, set, addNew and unset, with store
 * access done under the monitor after an orphan check. Each method touches only its own child, so
 * setting one leaves the other in place, and callers that want just one of them must unset the
 * other themselves.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount;
import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount;

public class AmountType2ChoiceImpl extends XmlComplexContentImpl implements AmountType2Choice {
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName INSTDAMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "InstdAmt");
    private static final javax.xml.namespace.QName EQVTAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "EqvtAmt");


    public AmountType2ChoiceImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the live CurrencyAndAmount child or null; reading never creates it.
     */
    public CurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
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
     * Singleton-mode helper: replaces the content of the InstdAmt element at index 0, creating it
     * first if absent; EqvtAmt is left as it is.
     */
    public void setInstdAmt(CurrencyAndAmount instdAmt) {
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends a new empty InstdAmt even if one exists, so check isSetInstdAmt first to keep a
     * single element.
     */
    public CurrencyAndAmount addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAndAmount target = null;
            target = (CurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
            return target;
        }
    }


    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }


    public EquivalentAmount getEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount target = null;
            target = (EquivalentAmount)get_store().find_element_user(EQVTAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts EqvtAmt elements only; true here says nothing about whether InstdAmt is also present.
     */
    public boolean isSetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }


    public void setEqvtAmt(EquivalentAmount eqvtAmt) {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public EquivalentAmount addNewEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount target = null;
            target = (EquivalentAmount)get_store().add_element_user(EQVTAMT$2);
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
