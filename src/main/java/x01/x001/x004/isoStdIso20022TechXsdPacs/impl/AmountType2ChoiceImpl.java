/*
 * Gives typed access to an amount element holding an InstdAmt child of type CurrencyAndAmount or
 * an EqvtAmt child of type EquivalentAmount in the XMLBeans store. Every accessor locks monitor(),
 * checks orphaning and addresses the first child of its QName. The set methods pass find-or-create
 * to the inherited helper, while the addNew methods always add a new child.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.AmountType2Choice;

/**
 * An XML AmountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class AmountType2ChoiceImpl extends XmlComplexContentImpl implements AmountType2Choice {
    private static final long serialVersionUID = 1L;
    
    public AmountType2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both constants share the pacs.004.001.01 namespace, and the store matches children on the
     * full QName.
     */
    private static final QName INSTDAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "InstdAmt");
    private static final QName EQVTAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // InstdAmt and EqvtAmt are tracked independently; setting one does not clear the
            // other, so a caller that wants only one amount form must unset the other itself.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount instdAmt) {
        // The inherited helper finds the first InstdAmt child and fills it, creating the child
        // only when none exists.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Adds a new empty InstdAmt even when one exists, while getInstdAmt keeps reading
            // index 0.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount getEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount target = null;
            // Returns the EquivalentAmount child itself, or null when absent; changes made through
            // it affect this document.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount)get_store().find_element_user(EQVTAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EqvtAmt" element
     */
    public boolean isSetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    public void setEqvtAmt(x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount eqvtAmt) {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount addNewEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.EquivalentAmount)get_store().add_element_user(EQVTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EqvtAmt" element
     */
    public void unsetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EqvtAmt child and leaves any InstdAmt child untouched.
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}
