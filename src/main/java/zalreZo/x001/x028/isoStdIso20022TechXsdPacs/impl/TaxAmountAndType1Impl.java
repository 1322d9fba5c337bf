/*
 * Pairs a tax amount with its type as two single child elements in the XMLBeans store: Tp, which
 * is optional, and Amt. Each method takes the store's monitor, checks that the node is still
 * attached, and then finds, appends or removes the child by QName. The setters reuse the first
 * existing element and create one only when it is absent, while the addNew methods always append.
 * Tp can be tested with isSetTp and removed with unsetTp, but Amt offers only get, set and addNew.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountAndType1;

/**
 * An XML TaxAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxAmountAndType1Impl extends XmlComplexContentImpl implements TaxAmountAndType1 {
    private static final long serialVersionUID = 1L;

    public TaxAmountAndType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both the namespace and the local name agree with these values.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");

    /**
     * Gets the "Tp" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) get_store()
                    .find_element_user(TP_QNAME, 0);
            // Null means Tp is absent. Otherwise the live child is returned, and edits to it
            // change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent and any other count means present.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice tp) {
        // Finds the Tp at index 0, or creates it when absent, and copies the argument's content
        // into it.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) get_store()
                    .add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tp, after which getTp returns null if no other Tp remains.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .find_element_user(AMT_QNAME, 0);
            // There is no isSet or unset method for Amt here, so a null result is the only way to
            // see through this class that Amt is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt) {
        // Updates the Amt at index 0 in place, or creates it first when it is missing.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount) get_store()
                    .add_element_user(AMT_QNAME);
            return target;
        }
    }
}
