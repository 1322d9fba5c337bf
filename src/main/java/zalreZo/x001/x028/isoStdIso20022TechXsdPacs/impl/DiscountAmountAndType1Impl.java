/*
 * Gives typed access to two children of a discount element over this node's XMLBeans store: Tp, a
 * DiscountAmountType1Choice, and Amt, an ActiveOrHistoricCurrencyAndAmount. Each accessor locks
 * the store monitor, rejects a detached node, and then finds, appends, counts or removes the first
 * child with the matching qualified name. Tp can be read, set, appended, tested and removed, while
 * Amt has no isSet test or unset here. Both addNew methods append without checking, so a caller
 * that adds twice ends up with two children.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountType1Choice;

public class DiscountAmountAndType1Impl extends XmlComplexContentImpl implements DiscountAmountAndType1 {
    private static final long serialVersionUID = 1L;
 
    public DiscountAmountAndType1Impl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * Both names share the pacs.028 namespace URI, and the store matches on URI plus local name.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Amt");
 
    /**
     * Gets the "Tp" element
     */
    public DiscountAmountType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountType1Choice target = null;
            // Only the first Tp child is examined, and null means there is none.
            target = (DiscountAmountType1Choice)get_store().find_element_user(TP$0, 0);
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
            // True for one or more Tp children.
            return get_store().count_elements(TP$0) != 0;
        }
    }
 
    /**
     * Sets the "Tp" element
     */
    public void setTp(DiscountAmountType1Choice tp) {
        // The singleton mode reuses the child at index 0 or creates it, so repeated calls
        // overwrite one Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    /**
     * Appends and returns a new empty "Tp" element
     */
    public DiscountAmountType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountType1Choice target = null;
            // Appends even when a Tp already exists, and getTp keeps returning the first one.
            target = (DiscountAmountType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
 
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child; Amt is left in place.
            get_store().remove_element(TP$0, 0);
        }
    }
 
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Only the first Amt child is read; absence yields null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Overwrites or creates the single Amt at index 0.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so a second call creates another Amt after the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
